/*
 * Hosts one measuring tool as a fragment chosen by an integer type passed through the intent.
 * start stores the type under the "toolType" key. onInitViews reads it back, using -1 when it is
 * missing, and init maps it to a fragment added into fl_container. A missing or unknown type
 * closes the activity instead of leaving an empty screen.
 */
package activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;

import listener.BackListener;

import app.annotations.NonNull2;

import app.pub.identify.R;
import app.identify.page.MagnifierFragment;
import app.identify.page.AccelerationFragment;
import app.identify.page.ProtractorFragment;
import app.identify.page.PlumbLineFragment;
import app.identify.page.RulerFragment;
import app.identify.page.LumeterFragment;
import app.identify.page.GradienterFragment;
import app.identify.page.DecibelMeterFragment;
import app.identify.page.FlashlightFragment;
import app.identify.page.MetalDetectorFragment;
import app.identify.page.TitleBarFragment;
import app.identify.page.CompassFragment;
import app.core.common.ui.base.BaseActivity;

public class ToolContainerActivity extends BaseActivity implements BackListener{

    /**
     * -1 means no type was supplied; init handles values 1 to 11.
     */
    private int toolType = -1;

    /**
     * A null context is silently ignored. The extra key here must match the one onInitViews reads.
     */
    public static void start(Context context,int toolType){
        if(context == null){
            return;
        }
        Intent intent = new Intent(context,ToolContainerActivity.class);
        intent.putExtra("toolType",toolType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId(){
        return R.layout.pub_identify_4_activity_tool_container;
    }

    @Override
    public int getThemeColor(){
        return getColor(R.color.pub_identify_ff3883ff);
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState){
        if(getIntent() != null){
            toolType = getIntent().getIntExtra("toolType",-1);
        }
        if(toolType == -1){
            finish();
            return;
        }
        init();
    }

    /**
     * 初始化
     */
    private void init(){
        TitleBarFragment fragment;
        // Each case passes true to newInstance. For example, type 5 adds a DecibelMeterFragment,
        // while type 12 falls through to default.
        switch(toolType){
            case 1:
                fragment = ProtractorFragment.newInstance(true);
                break;
            case 2:
                fragment = RulerFragment.newInstance(true);
                break;
            case 3:
                fragment = CompassFragment.newInstance(true);
                break;
            case 4:
                fragment = GradienterFragment.newInstance(true);
                break;
            case 5:
                fragment = DecibelMeterFragment.newInstance(true);
                break;
            case 6:
                fragment = LumeterFragment.newInstance(true);
                break;
            case 7:
                fragment = MetalDetectorFragment.newInstance(true);
                break;
            case 8:
                fragment = AccelerationFragment.newInstance(true);
                break;
            case 9:
                fragment = PlumbLineFragment.newInstance(true);
                break;
            case 10:
                fragment = FlashlightFragment.newInstance(true);
                break;
            case 11:
                fragment = MagnifierFragment.newInstance(true);
                break;
            default:
                fragment = null;
                break;
        }
        if(fragment != null){
            FragmentUtils.add(getSupportFragmentManager(),fragment,R.id.fl_container);
        }else{
            // Covers types outside 1 to 11, such as 0 or 12, for which there is no fragment.
            finish();
        }
    }

    @Override
    public void onBackPressed(){
        // Finishes without calling super, so back closes the whole activity rather than handling
        // fragments first.
        finish();
    }
}
