/*
 * Shows a live camera preview behind a ProtractorView and displays the angle it reports as a whole
 * number. The preview starts in onResume and stops in onStop.
 */
package activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import callback.ResultListener;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.gauge.widget.ProtractorView;
import app.identify.core.ui.camera.widget.CameraView;
import app.core.common.ui.base.BaseActivity;

/**
 * 功能描述:量角器
 */
public class ProtractorActivity extends BaseActivity{

    private ImageView backButton;
    private ProtractorView protractorView;
    private TextView resultText;
    private CameraView cameraView;

    private void initViews(){
        backButton = findViewById(R.id.iv_back);
        protractorView = findViewById(R.id.protractor_view);
        resultText = findViewById(R.id.tv_result);
        cameraView = findViewById(R.id.camera_view);
    }

    private void setupListeners(){
        QfqFunctionUtil.setClickEvent(backButton,this::closeProtractor);
        protractorView.setResultListener(new ResultListener(){
            @Override
            public void onValueChanged(float deg){
                // The cast truncates toward zero, so 45.9 shows as 45 and -0.7 as 0.
                resultText.setText((int) deg + "");
            }
        });
    }

    private void closeProtractor(){
        finish();
    }

    @Override
    public void onResume(){
        super.onResume();
        if(cameraView != null){
            // Restarted on every resume, including a return from another screen, because onStop
            // stopped it.
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop(){
        super.onStop();
        if(cameraView != null){
            // Because it stops only in onStop, the preview keeps running while the activity is
            // paused but still visible.
            cameraView.stopPreview();
        }
    }

    @Override
    public int getLayoutId(){
        return R.layout.pub_identify_4_activity_protractor;
    }

    @Override
    public int getThemeColor(){
        return this.getResources()
            .getColor(R.color.pub_identify_ff222222);
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState){
        initViews();
        setupListeners();
    }
}
