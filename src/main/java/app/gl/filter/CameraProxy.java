/*
 * Wraps the legacy Camera API. open() first releases any previous camera, then opens the one in
 * cameraId, sets the display orientation, binds the preview to the texture and installs a preview
 * callback. Every preview frame reaches deliver(), but only the first one after captureNextFrame()
 * is converted from NV21 to JPEG and passed on. switchCamera toggles between the back and front
 * camera and reopens on the same texture. release() detaches the callback and frees the camera,
 * and open and switchCamera both call it first.
 */
package app.gl.filter;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;

import java.io.ByteArrayOutputStream;

/**
 * The thermal screen's camera: previews into a SurfaceTexture and, once armed by captureNextFrame(), hands
 * the next preview frame as JPEG bytes plus its rotation in degrees to the FrameListener.
 */
@SuppressWarnings("deprecation")
public class CameraProxy {

    public interface FrameListener {
        void onFrame(byte[] data, int rotation);
    }

    private Camera camera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private FrameListener frameListener;
    /**
     * Volatile, so a capture armed on one thread is seen by the preview callback without locking.
     */
    private volatile boolean captureNext;

    public void setFrameListener(FrameListener frameListener) {
        this.frameListener = frameListener;
    }

    public boolean isFrontCamera() {
        return cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /** Arms a one-shot capture: the next preview frame goes to the FrameListener. */
    public void captureNextFrame() {
        captureNext = true;
    }

    public void open(SurfaceTexture texture) {
        release();
        try {
            camera = Camera.open(cameraId);
            // The front camera is counted the other way round: a sensor orientation of 270 gives
            // (360 - 270) % 360 = 90, and an orientation of 0 gives 0 instead of 360 because of
            // the modulo.
            camera.setDisplayOrientation(isFrontCamera() ? (360 - rotation()) % 360 : rotation());
            camera.setPreviewTexture(texture);
            camera.setPreviewCallback((data, cam) -> deliver(data, cam));
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            release();
        }
    }

    public void switchCamera(SurfaceTexture texture) {
        cameraId = isFrontCamera() ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        open(texture);
    }

    public void release() {
        if (camera != null) {
            // The callback is cleared before preview stops, so no frame reaches deliver while the
            // camera is being freed.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void deliver(byte[] data, Camera cam) {
        if (!captureNext || frameListener == null || data == null) {
            return;
        }
        // The flag is cleared before the slow JPEG encoding, so frames that arrive meanwhile are
        // skipped and one arm yields exactly one frame.
        captureNext = false;
        Camera.Size size = cam.getParameters().getPreviewSize();
        YuvImage image = new YuvImage(data, ImageFormat.NV21, size.width, size.height, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compressToJpeg(new Rect(0, 0, size.width, size.height), 90, out);
        // The JPEG itself is not rotated; the receiver gets the sensor orientation so it can turn
        // the picture itself.
        frameListener.onFrame(out.toByteArray(), rotation());
    }

    private int rotation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info.orientation;
    }
}
