/*
 * Contract a camera engine fulfils for its host view. The host drives preview, shutter, flash,
 * lens and zoom through it, and gets pictures back through the TakePictureCallback passed to
 * setPictureCallback.
 */
package app.camera;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The camera engine behind CameraView (implemented by CameraPreview): preview on/off, shutter,
 * flash, lens choice and zoom.
 */
public interface CameraCallbacks {

    /** 0 back, 1 front, 2 external. */
    @IntDef({0, 1, 2})
    @Retention(RetentionPolicy.SOURCE)
    @interface CameraType {
    }

    /** 0 off, 1 on, 2 torch. */
    @IntDef({0, 1, 2})
    @Retention(RetentionPolicy.SOURCE)
    @interface FlashMode {
    }

    interface TakePictureCallback {
        void onPictureTaken(Bitmap bitmap, int rotation);
    }

    interface PermissionCallback {
        void onPermissionDenied();
    }

    View getView();

    void startPreviewView();

    void release();

    int getFlashMode();

    /**
     * FlashMode, like CameraType, is a source-only IntDef: lint flags other ints, but nothing
     * checks the value at run time.
     */
    void setFlashMode(@FlashMode int mode);

    void setPictureCallback(TakePictureCallback pictureCallback);

    void setDisplayConfig(RenderConfig displayConfig);

    void switchCamera();

    void takePicture();

    void setCameraType(@CameraType int cameraType);

    void onPause();

    void handleZoom(boolean zoomIn);
}
