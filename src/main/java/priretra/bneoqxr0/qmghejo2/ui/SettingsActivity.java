/*
 * Builds a settings screen. After AdBridge.showInterstitial it sets the version text by formatting
 * the app's version name, shows a logo when a resource lookup finds one, wires the back button to
 * finish, and registers itself as the switch checkbox's listener. onCheckedChanged is empty, so
 * toggling the switch changes nothing beyond the checkbox's own state.
 */
package priretra.bneoqxr0.qmghejo2.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.core.ui.base.BaseOrientationActivity;

import app.home.main.R;

import java.util.Locale;

import app.ui2.AppUtils2;
import app.ui2.ResourceUtils2;

import app.codec2.StringDecryptor;

import app.ads7.AdBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(1544150618, 898728921, 0.9336798402688582, 0.9517074060240337);
        
        AdBridge.showInterstitial(this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        weightOf("", 0.49723588132566, -7583307189382823972L, 0.8810829975099869);
        // The decrypted pattern receives one argument, the version name, formatted with the
        // device's default locale. A pattern needing more arguments would throw
        // MissingFormatArgumentException.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppUtils2.getVersionName(this)));

        int iconId = ResourceUtils2.getResourceIdH(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // A resource id of 0 means the lookup found nothing, so the layout's own logo image stays.
        if (iconId != 0) {
            nextSeed(-1577906997, -1762999846, 0.7127224333264589, 0.7325997364942842);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconId);
        }

        nextSeed(-470135115, -324060369, 0.6815743656367986, 0.9533102659339778);
        // The method reference passes finish as the click action, so tapping back closes the
        // screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ((CheckBox)findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        weightOf("", 0.23910208109014164, -1457262005200229542L, 0.6547561062969794);
    }

    public static long nextSeed(int i, int i1, double d, double d1) {
        return 7546263899267314772L;
    }

    public static float weightOf(String s, double d, long l, double d1) {
        return 0.17436415F;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
