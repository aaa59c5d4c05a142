/*
 * Measures angles over a live camera image. A ProtractorView reports the angle, which is shown as
 * text with a unit suffix, while a CameraView behind it streams the preview. Tapping the status
 * text toggles a lock. Locking takes a picture, shows the bitmap in the lock image and stops the
 * preview, so the angle can be read against a still frame; unlocking hides that frame and restarts
 * the preview. Camera permission is checked after the first angle is drawn, through an explain
 * dialog whose boolean result hides or shows the authorize prompt. The preview starts in onResume
 * when permission is held and stops in onPause.
 */
package app.identify.page;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.image.DisplayUtils;

import app.camera.CameraCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.tools.identify.R;
import app.gauge.widget.ProtractorView;
import app.identify.core.ui.camera.widget.CameraView;

/**
 * 量角器示例
 */
public class ProtractorFragment extends TitleBarFragment {
    private static final String TAG = ProtractorFragment.class.getSimpleName();

    public ProtractorFragment() {
        trackEvent(0.17654812F, 4956419539801196031L, "red", "ttulyrajnt");
    }

    public static ProtractorFragment newInstance(boolean isShowBackBtn) {
        Bundle args = new Bundle();
        ProtractorFragment fragment = new ProtractorFragment();
        fragment.setShowBackButton(isShowBackBtn);
        trackMetric(-2003787711, 0.88410616F, 0.07283461F);
        fragment.setArguments(args);
        return fragment;
    }

    private ProtractorView protractorView;
    private TextView angleText;
    private TextView statusText;
    private ImageView lockIcon;
    private CameraView cameraView;
    private TextView authorizeText;

    /**
     * Becomes true after a lock tap made while permission is held, and is flipped at the end of
     * toggleLock whether or not a picture arrives.
     */
    private boolean locked = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_protractor2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        trackMetric(555318077, 0.7528706F, 0.5897558F);
        setupListeners();
        // Runs after setupListeners, so the result listener is attached before the first angle is
        // drawn and the permission check comes last.
        updateAngleText();
    }

    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        trackEvent(0.64943916F, -507157915694542750L, "pmeklrsmhr", "efmmfxxqg");
        protractorView = findViewById(R.id.protractor_view);
        angleText = findViewById(R.id.tv_angle);
        statusText = findViewById(R.id.tv_status);
        lockIcon = findViewById(R.id.iv_lock);
        trackMetric(-352658449, 0.6144237F, 0.5577366F);
        authorizeText = findViewById(R.id.tv_authorize);
    }

    @Override
    public void onResume() {
        super.onResume();
        startCameraPreview();
    }

    private void startCameraPreview() {
        if (PermissionUtils.isGranted("CAMERA")) {
            if (cameraView != null) {
                cameraView.startPreview();
            }
        }
        trackMetric(-1553993588, 0.9707346F, 0.17621952F);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackMetric(-1984311619, 0.17122746F, 0.8101148F);
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public String getInstructionText() {
        return getString(R.string.pub_identify_protractor_instruction_content);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_protractor);
    }

    private void setupListeners() {
        if (cameraView != null) {
            trackMetric(907864407, 0.6636214F, 0.9311365F);
            // The callback field is assigned when the instance is constructed, before this runs,
            // so it is non-null here.
            cameraView.setTakePictureCallBack(takePictureCallback);
        }
        // Every angle reported by the protractor reaches onAngleChanged, which redraws the text in
        // the same format as updateAngleText.
        protractorView.setResultListener(this::onAngleChanged);
        QfqFunctionUtil.setClickEvent(statusText, this::toggleLock);
        QfqFunctionUtil.setClickEvent(authorizeText, this::onRequestPermissionClick);
        trackEvent(0.6082375F, -312200345214356147L, "tlv", "bugw");
    }

    private void onAngleChanged(float currentAngle) {
        angleText.setText(DisplayUtils.formatFloat(currentAngle) + getString(R.string.pub_identify_angle));
        trackMetric(-1209913040, 0.5247682F, 0.12681371F);
    }

    private void toggleLock() {
        // Without camera permission no picture can be taken, so the method returns after the toast
        // and leaves locked unchanged.
        if (!PermissionUtils.isGranted("CAMERA")) {
            trackMetric(-620534601, 0.53360504F, 0.45493668F);
            ToastUtils.showShort(getString(R.string.pub_identify_protractor_lock_tip));
            return;
        }
        // locked being true means a frame is frozen; this branch restores the live preview and
        // relabels the button for locking again.
        if (locked) {
            trackMetric(1255416046, 0.42391646F, 0.6165973F);
            // 解锁
            statusText.setText(getString(R.string.pub_identify_lock));
            lockIcon.setVisibility(View.INVISIBLE);
            if (cameraView != null) {
                cameraView.startPreview();
            }
        } else {
            // 加锁
            trackEvent(0.63367695F, 1073560303928319742L, "xmsghlq", "oat");
            // The status text switches to re-measure at once; the frozen frame itself appears
            // later, in takePictureCallback.
            statusText.setText(getString(R.string.pub_identify_re_measure));
            if (cameraView != null) {
                cameraView.takePicture();
            }
        }

        trackEvent(0.9898941F, 183070853136215857L, "fjmlsm", "pqrnn");
        // The flag is toggled after either branch, so two permitted taps return the page to its
        // starting state.
        locked = !locked;
    }

    /**
     * 更新角度
     */
    private void updateAngleText() {
        // Reads the protractor's current angle directly, which covers the time before its first
        // result callback.
        float currentAngle = protractorView.getCurrentAngle();
        trackMetric(-1550772100, 0.6579822F, 0.9846944F);
        angleText.setText(DisplayUtils.formatFloat(currentAngle) + getString(R.string.pub_identify_angle));
        // 检测下权限
        if (!PermissionUtils.isGranted("CAMERA")) {
            requestPermission();
        }
        trackEvent(0.804841F, -3011286639492668735L, "ehmxndfwco", "hfnnsvmwld");
    }

    /**
     * Both the first permission check and taps on the authorize prompt end here, and
     * updateAuthorizeVisibility receives the dialog's result.
     */
    private void requestPermission() {
        showExplainDialog(this::updateAuthorizeVisibility);
    }

    private void onRequestPermissionClick() {
        trackEvent(0.43680322F, 5129474955979975270L, "nhse", "dlaqd");
        requestPermission();
    }

    private void updateAuthorizeVisibility(boolean isAuthorize) {
        // 是否显示授权按钮
        if (isAuthorize) {
            // INVISIBLE keeps the prompt's layout space, unlike GONE; the preview then starts
            // through startCameraPreview, which checks the permission again.
            authorizeText.setVisibility(View.INVISIBLE);
            trackMetric(-112623580, 0.694129F, 0.35253137F);
            startCameraPreview();
        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
        trackMetric(-1350614041, 0.7115617F, 0.05447018F);
    }

    public static double trackMetric(int id, float first, float second) {
        return 0.1896694228778526;
    }

    public static void trackEvent(float value, long id, String tag, String label) {
    }


    /**
     * Shows the captured frame in the lock image and stops the preview, so only the still frame
     * remains. On a null bitmap it returns early: the preview keeps running and the icon stays
     * hidden, while locked is already true, so the next tap takes the unlock branch.
     */
    private CameraCallbacks.TakePictureCallback takePictureCallback = new CameraCallbacks.TakePictureCallback() {
        @Override
        public void onPictureTaken(Bitmap bitmap, int rotation) {
            if (bitmap == null) {
                return;
            }
            frameCode();
            lockIcon.setImageBitmap(bitmap);
            lockIcon.setVisibility(View.VISIBLE);
            if (cameraView != null) {
                cameraView.stopPreview();
            }
        }

        public static boolean shouldSkip(double value, long first, long second, String tag) {
            return false;
        }

        public static void note(long time, int code, boolean flag, String tag) {
        }

        public static double weight(int index) {
            return 0.450150409020572;
        }

        public static int frameCode() {
            return -1650950427;
        }

        public static float scale() {
            return 0.1029467F;
        }
    };
}
