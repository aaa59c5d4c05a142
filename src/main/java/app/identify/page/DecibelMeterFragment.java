/*
 * Measures ambient loudness from the microphone and shows it as a dB figure with a noise-level
 * description. Recording starts once the microphone permission is held, either on resume or after
 * the permission dialog reports success. A successful start begins a main-thread Handler loop that
 * every 100 ms reads the recorder's amplitude, converts it to decibels, stores it in AdService and
 * updates both text views. Pausing or destroying removes pending ticks and releases the recorder,
 * and resuming restarts recording while permission is still granted.
 */
package app.identify.page;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import audio.AdService;
import audio.IdentifyManager;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.identify.R;

public class DecibelMeterFragment extends TitleBarFragment {

    private TextView decibelView;
    private TextView statusView;
    private TextView authorizeView;

    private IdentifyManager recorder;

    private static final int REFRESH_INTERVAL_MS = 100;
    private static final int MSG_REFRESH = 0x1001;

    /**
     * Overwritten by the first refresh tick before it is ever read, so this start value never
     * reaches the screen.
     */
    private float currentDecibel = 10000f;
    private Handler refreshHandler;

    public DecibelMeterFragment() {
        // The handler is built in the constructor, before any view exists, so it is ready whenever
        // startRefresh posts to it.
        initRefreshHandler();
    }


    public static DecibelMeterFragment newInstance(boolean showBackButton) {
        DecibelMeterFragment fragment = new DecibelMeterFragment();
        Bundle args = new Bundle();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }


    private void initViews() {
        decibelView = findViewById(R.id.tv_decibel_value);
        statusView = findViewById(R.id.tv_status);
        authorizeView = findViewById(R.id.tv_authorize);
        // The authorize button reopens the permission request, so the user can retry after a
        // denial has left it visible.
        QfqFunctionUtil.setClickEvent(authorizeView, () -> onAuthorizeClick());
    }

    private void onAuthorizeClick() {
        requestPermission();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_decibel_meter;
    }


    /**
     * 请求麦克风权限
     */
    private void requestPermission() {
        // 请求权限
        showResultDialog(success -> onPermissionResult(success));
    }

    /**
     * On success the button is hidden and recording starts; on failure a toast reports the missing
     * microphone permission and the button stays visible for a retry.
     */
    private void onPermissionResult(boolean success) {
        if (success) {
            authorizeView.setVisibility(View.INVISIBLE);
            startRecording();
        } else {
            ToastUtils.showShort("当前应用未授予麦克风权限，未能使用该功能");
            authorizeView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();
        initRecorder();
    }

    private void initRefreshHandler() {
        refreshHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                // If another refresh message is already queued, this one exits without re-posting,
                // so overlapping starts (for example a resume plus a permission grant) merge into
                // a single 100 ms chain instead of doubling the update rate.
                if (hasMessages(MSG_REFRESH)) return;

                currentDecibel = recorder.getAmplitude();

                // Zero and out-of-range amplitudes are skipped, which keeps log10 away from 0 and
                // leaves the last reading on screen; for example an amplitude of 1000 gives 20 ×
                // log10(1000) = 60 dB.
                if (currentDecibel > 0 && currentDecibel < 1000000) {
                    float db = (float) Math.log10(currentDecibel) * 20f;

                    AdService.setDecibel(db);
                    decibelView.setText((int)AdService.decibel + "dB");
                    statusView.setText(getDecibelText());
                }

                // The tick is re-posted whether or not a reading was shown, so the loop keeps
                // running until pause or destroy removes it.
                refreshHandler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_INTERVAL_MS);
            }
        };
    }

    private void initRecorder() {
        recorder = new IdentifyManager();
        // Without permission the request dialog opens at once; with it, recording begins from
        // onResume.
        if (!PermissionUtils.isGranted("MICROPHONE")) {
            requestPermission();
        }
    }

    @Override
    public void onDestroy() {
        // Pending ticks are dropped before the recorder is released, so no later tick reads from
        // it.
        refreshHandler.removeMessages(MSG_REFRESH);
        recorder.delete();
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
        // The recorder is released on every pause and started again in onResume.
        recorder.delete();
        refreshHandler.removeMessages(MSG_REFRESH);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PermissionUtils.isGranted("MICROPHONE")) {
            startRecording();
        }
    }

    @Override
    public String getInstructionText() {
        return getString(R.string.pub_identify_decibel_meter_instruction_content);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_decibel_meter);
    }

    private void startRecording() {
        // Records into a single temp.amr in the app cache, created if missing, so repeated starts
        // reuse the same path.
        File file = new File(getContext().getCacheDir() + "/temp.amr");
        FileUtils.createOrExistsFile(file);
        startRecordingTo(file);
    }

    public void startRecordingTo(File outputFile) {
        try {
            recorder.startRecording(outputFile);
            // The refresh loop starts only when the recorder reports it is recording; a start that
            // does not take, or one that throws, ends in a toast instead.
            if (recorder.isRecording()) {
                startRefresh();
            } else {
                ToastUtils.showShort("启动录音失败");
            }
        } catch (Exception e) {
            ToastUtils.showShort("录音机已被占用或录音权限被禁止");
            e.printStackTrace();
        }
    }

    private void startRefresh() {
        refreshHandler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_INTERVAL_MS);
    }

    private String getDecibelText() {
        float db = AdService.decibel;
        // The bands are 0–40, 40–60, 60–80 and 80–100 dB, each including its lower bound, so 60 dB
        // reads as the third band; 100 dB and above, and any negative value, fall to the last
        // message.
        if (db >= 0 && db < 40) {
            return "环境安静";
        } else if (db >= 40 && db < 60) {
            return "环境正常";
        } else if (db >= 60 && db < 80) {
            return "环境聒噪\n耳朵难受";
        } else if (db >= 80 && db < 100) {
            return "环境聒噪\n听力受损";
        } else {
            return "环境聒噪\n超过可承受范围";
        }
    }
}
