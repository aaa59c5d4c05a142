/*
 * Hosts a camera preview inside a FrameLayout and passes the owner's commands on to it. Each
 * constructor ends in the three-argument one, which builds a CameraPreview, keeps it as the
 * CameraCallbacks field and adds its view as a child. Every public method forwards to that object
 * only when it is non-null.
 */
package app.identify.core.ui.camera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.camera.CameraCallbacks;
import app.camera.CameraPreview;

public class CameraView extends FrameLayout {

    private static final String TAG = CameraView.class.getSimpleName();
    private CameraCallbacks camera;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors chain here, so the preview is created and attached
     * whether the view is built in code or inflated from a layout.
     */
    public CameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCamera(context);
    }

    private void initCamera(Context context) {
        camera = new CameraPreview(context);
        addCameraPreview();
    }

    private void addCameraPreview() {
        // The preview supplies its own View, and it is added with FrameLayout's default layout
        // parameters.
        View cp = camera.getView();
        addView(cp);
    }

    public int getFlashMode() {
        // Reports 0 when there is no camera object, instead of asking the preview.
        return camera != null ? camera.getFlashMode() : 0;
    }

    public void setCameraType(@CameraCallbacks.CameraType int type) {
        if (camera != null) {
            camera.setCameraType(type);
        }
    }

    public void setFlashMode(@CameraCallbacks.FlashMode int type) {
        if (camera != null) {
            camera.setFlashMode(type);
        }
    }

    public void setTakePictureCallBack(CameraCallbacks.TakePictureCallback callBack) {
        if (camera != null) camera.setPictureCallback(callBack);
    }

    public void takePicture() {
        if (camera != null) {
            camera.takePicture();
        }
    }

    /**
     * Stopping is done through release() on the preview, not a pause-style call.
     */
    public void stopPreview() {
        if (camera != null) {
            camera.release();
        }
    }

    public void setMirrored(boolean isM) {
        if (camera != null) {
            camera.handleZoom(isM);
        }
    }

    public void startPreview() {
        if (camera != null) camera.startPreviewView();
    }

    public void switchCamera() {
        if (camera != null) camera.switchCamera();
    }
}
