/*
 * Deprecated contract for a camera preview session. It covers flash and focus modes, preview
 * frames delivered through a callback or a listener, start, stop, pause and resume, focus
 * requests, and access to the framing rectangle, the preview view and a processing flag.
 */
package media.camera;

import android.graphics.Rect;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import camera.preview.FocusModes;

/**
 * 开启摄像头的约束
 */
@Deprecated
public interface CameraSession {

    interface PreviewFrameCallback {
        /**
         * Unlike PreviewFrameListener, this callback returns an int to the session.
         */
        int onFrame(byte[] data, int width, boolean transpose);

    }

    interface PreviewFrameListener {

        void onFrameReady(byte[] data, int width, boolean transpose);
    }

    @interface FlashMode {
    }

    int FLASH_MODE_OFF = 0;
    int FLASH_MODE_ON = 1;
    int FLASH_MODE_TORCH = 2;

    @FlashMode
    int getFlashMode();

    void setFlashMode(@FlashMode int flashMode);

    void setFocusMode(@FocusModes.Mode int mode);

    void setFrameCallback(PreviewFrameCallback callback);

    void setFrameListener(PreviewFrameListener listener);

    void setAvailabilityChecker(Readiness checker);

    void start();

    void stop();

    void requestFocus();

    void autoFocus2();

    void cancelFocus();

    void pause();

    void resume();

    Rect getFramingRect();

    View getPreviewView();

    /**
     * Returns an AtomicBoolean, which can be read and flipped atomically from several threads.
     */
    AtomicBoolean getProcessingFlag();
}
