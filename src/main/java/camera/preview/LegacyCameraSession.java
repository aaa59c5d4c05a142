/*
 * Drives a single android.hardware.Camera behind the CameraSession interface and shows its preview
 * in a PreviewView that wraps one TextureView. When the surface texture becomes available, it
 * opens the last back-facing camera and picks a preview size that matches the view. It then
 * attaches the texture, starts preview and schedules periodic autofocus. Once a frame callback is
 * set, every fifth NV21 preview frame is JPEG-encoded on TaskScheduler and passed to that
 * callback. setFrameListener takes a full still picture instead. The capturing flag keeps
 * autofocus and a second capture away while a picture is pending, and the instance monitor
 * serialises stop, autofocus runs, picture-taking and callback removal.
 */
package camera.preview;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import annotations.RotationDegrees;
import media.camera.CameraSession;
import media.camera.Readiness;
import media.camera.TaskScheduler;

/**
 * The camera is opened lazily by startCamera and released by stop, but parameters is never reset,
 * so a reopened camera receives the Parameters object read from the earlier one.
 */
@Deprecated
public class LegacyCameraSession implements CameraSession {

    private Context context;
    /**
     * Set by setFocusMode; only 0, 90 and 270 have their own cases in the rotation mappings below.
     */
    private int orientation = 0;
    /**
     * Stays 0 when no camera reports itself as back-facing.
     */
    private int cameraId = 0;
    private Camera camera;

    // Rotation reported with encoded frames and pictures.
    private int rotation;

    private Camera.Parameters parameters;
    private SurfaceTexture surfaceTexture;
    private Camera.Size previewSize;
    private TextureView.SurfaceTextureListener textureListener;
    /**
     * Orders sizes by pixel area, computed in long so large sizes cannot overflow int.
     */
    private Comparator<Camera.Size> sizeComparator;
    private PreviewFrameCallback frameCallback;
    private View previewView;
    private PreviewView preview;
    /**
     * Allocated once from the preview view's size and dropped by stop, so the next prepareBuffer
     * allocates it again.
     */
    private byte[] buffer;
    private Readiness availabilityChecker;
    /**
     * True from a successful capture request until its picture callback runs; it blocks new
     * captures and skips autofocus runs.
     */
    private AtomicBoolean capturing = new AtomicBoolean(false);
    /**
     * Only read here: while true, onPreviewFrame drops every frame; other code reaches it through
     * getProcessingFlag.
     */
    private AtomicBoolean processing = new AtomicBoolean(false);

    /**
     * A single Rect mutated in place by PreviewView.layoutPreview; getFramingRect hands out this
     * same object.
     */
    private Rect framingRect = new Rect();
    private int flashMode;
    /**
     * Counts only frames that pass the processing check.
     */
    private int frameCounter = 0;

    private final int initialFocusMode;
    private final int initialState;
    // 1 once a frame callback is set; preview frames are then delivered to it.
    private int callbackState = 0;

    public LegacyCameraSession(Context context) {
        this.initialFocusMode = 0;
        this.initialState = 1;
        sizeComparator = new Comparator<Camera.Size>() {
            @Override
            public int compare(Camera.Size lhs, Camera.Size rhs) {
                // For example, 640x480 (307200) against 1280x720 (921600) gives -1, so the smaller
                // size sorts first.
                return Long.signum(lhs.width * (long) lhs.height - rhs.width * (long) rhs.height);
            }
        };
        // onSurfaceTextureAvailable opens the camera, a size change re-picks the preview size and
        // restarts preview, and each texture update re-queues the callback buffer.
        // onSurfaceTextureDestroyed returns false, so the TextureView does not release the
        // SurfaceTexture.
        textureListener = new TextureView.SurfaceTextureListener() {
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                surfaceTexture = surface;
                startCamera();
            }
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                updatePreviewSize(preview.getWidth(), preview.getHeight());
                refreshPreview(false);
                prepareBuffer();
            }
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                return false;
            }
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                prepareBuffer();
            }
        };
        this.context = context;
        preview = new PreviewView(context);
        // Only the TextureView is created here; the camera opens later, from
        // onSurfaceTextureAvailable.
        setUp();
    }
    private void prepareBuffer() {
        if (buffer == null) {
            // NV21 uses 12 bits per pixel, so a 1080x1920 view gives 1080*1920*12/8 = 3,110,400
            // bytes; the size comes from the view, not from previewSize.
            int bufferSize = previewView.getWidth() * previewView.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8;
            buffer = new byte[bufferSize];
        }
        // Frames are registered for delivery only after setFrameCallback has set callbackState to
        // 1.
        if (camera != null && callbackState == 1) {
            camera.addCallbackBuffer(buffer);
            camera.setPreviewCallback(previewCallback);
        }
    }
    private void startCamera() {
        try {
            if (camera == null) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                // The loop keeps the last back-facing index: with cameras back, front, back at 0,
                // 1, 2, cameraId ends at 2.
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    Camera.getCameraInfo(i, cameraInfo);
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        cameraId = i;
                    }
                }
                try {
                    camera = Camera.open(cameraId);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        refreshPreview(true);
                    }
                    return;
                }
            }
            // Read once and forced to NV21, which encodeFrame and the 1.5-byte frame-length check
            // both assume.
            if (parameters == null) {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
            }
            // updatePreviewSize stops preview and applies the new size before the texture is
            // attached and refreshPreview restarts preview.
            updatePreviewSize(preview.getWidth(), preview.getHeight());

            camera.setPreviewTexture(surfaceTexture);
            prepareBuffer();
            refreshPreview(false);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void stopFocus() {
        // Called before a capture so that no autofocus cycle runs while takePicture is in
        // progress.
        camera.cancelAutoFocus();
        TaskScheduler.cancelPeriodic();
    }

    private void createPreview() {
        TextureView textureView = new TextureView(context);
        preview.setTextureView(textureView);
        previewView = preview;
        textureView.setSurfaceTextureListener(textureListener);
    }
    /**
     * First collects sizes at least as large as the texture view, in either orientation, with
     * exactly the same aspect ratio, and returns the smallest of them. Failing that, it returns
     * the first size larger in both dimensions, in list order, and otherwise the first entry. For
     * a 1080x1920 view, 1920x1080 matches the rotated test: 1080>=1080, 1920>=1920 and 1920*1080
     * == 1080*1920.
     */
    private Camera.Size chooseSize(List<Camera.Size> sizes) {
        int screenWidth = preview.textureView.getWidth();
        int screenHeight = preview.textureView.getHeight();
        // An empty size list throws here.
        Camera.Size result = sizes.get(0);
        List<Camera.Size> validSizes = new ArrayList<>();
        for (Camera.Size size : sizes) {
            if (size.width >= screenWidth && size.height >= screenHeight &&
                    size.width * screenHeight == size.height * screenWidth) {
                validSizes.add(size);
            } else if (size.height >= screenWidth && size.width >= screenHeight &&
                    size.width * screenWidth == size.height * screenHeight) {
                validSizes.add(size);
            }
        }
        if (!validSizes.isEmpty()) {
            return Collections.min(validSizes, sizeComparator);
        }
        for (Camera.Size size : sizes) {
            if (size.width > screenWidth && size.height > screenHeight) {
                return size;
            }
        }
        return result;
    }
    private void applyFlashMode(int mode) {
        if (parameters == null) {
            return;
        }
        // Mode 1 maps to torch and 0 to off; 2 and any other value map to auto.
        switch (mode) {
            case 1:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                break;
            case 2:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                break;
            case 0:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                break;
            default:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
        }
        // Without an open camera, the mode stays in parameters and takes effect at the next
        // setParameters.
        if (camera != null) {
            camera.setParameters(parameters);
        }
    }
    private void refreshPreview(final boolean showDialog) {
        // Without the CAMERA permission nothing starts; the checker is consulted only when
        // showDialog is true, and its answer is ignored.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (showDialog && availabilityChecker != null) {
                availabilityChecker.isReady();
            }
            return;
        }
        // If the camera is not open yet, startCamera opens it and calls back here with camera set,
        // which then starts preview; a failed open returns before calling back, so there is no
        // loop.
        if (camera == null) {
            startCamera();
        } else {
            camera.startPreview();
            startFocus();
        }
    }
    private void encodeFrame(byte[] data) {
        if (camera != null && data != null && previewSize != null) {
            // data must be an NV21 frame of exactly previewSize dimensions.
            YuvImage image = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
            ByteArrayOutputStream stream = null;
            try {
                stream = new ByteArrayOutputStream(data.length);
                image.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, stream);
                data = stream.toByteArray();
                // A result of 0 from the callback ends frame delivery: the preview callback is
                // cleared and preview stopped, under the monitor so this cannot interleave with
                // stop.
                if (frameCallback.onFrame(data, getRotation(), false) == 0) {
                    synchronized (this) {
                        clearPreviewCallback();
                    }
                }
            } catch (OutOfMemoryError ee) {

            } finally {
                try {
                    stream.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }
    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(final byte[] data, final Camera camera) {
            if (processing.get()) {
                return;
            }
            // Only every fifth frame is encoded.
            if ((frameCounter++) % 5 != 0) {
                return;
            }

            // An NV21 frame holds width * height * 1.5 bytes.
            final int size = parameters.getPreviewSize().width * parameters.getPreviewSize().height;
            // For 640x480, size is 307200 and a valid frame holds 460800 bytes; frames of any
            // other length are ignored. The buffer is queued again before encoding is handed off.
            if (data.length == size * 1.5) {
                camera.addCallbackBuffer(buffer);
                TaskScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        encodeFrame(data);
                    }
                });
            }
        }
    };

    /**
     * Display rotation for the current orientation: 0→90, 90→0, 270→180, anything else→90.
     */
    private int computeRotation() {
        switch (orientation) {
            case 0:
                return 90;
            case 90:
                return 0;
            case 270:
                return 180;
            default:
                return 90;
        }
    }
    public class PreviewView extends FrameLayout {
        private TextureView textureView;
        /**
         * Replaced by setAspectRatio with the chosen preview size's width/height.
         */
        private float aspectRatio = 3.0f / 4.0f;

        public PreviewView(Context context) {
            super(context);
        }
        /**
         * In portrait the height shrinks to width*aspectRatio, otherwise the width shrinks to
         * height*aspectRatio, and the result is centred. With the default 0.75, a 1080x1920 view
         * gives height 810, y=(1920-810)/2=555, rect (0,555,1080,1365).
         */
        private void layoutPreview(int width, int height) {
            int previewWidth = width;
            int previewHeight = height;
            if (width < height) {
                previewHeight = (int) (width * aspectRatio);
            } else {
                previewWidth = (int) (height * aspectRatio);
            }
            int x = (getWidth() - previewWidth) / 2;
            int y = (getHeight() - previewHeight) / 2;
            framingRect.left = x;
            framingRect.top = y;
            framingRect.right = x + previewWidth;
            framingRect.bottom = y + previewHeight;
        }
        @Override
        public void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            // The texture view is placed at framingRect regardless of the bounds passed in.
            textureView.layout(framingRect.left, framingRect.top, framingRect.right, framingRect.bottom);
        }
        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            layoutPreview(w, h);
        }
        public void setAspectRatio(float ratio) {
            this.aspectRatio = ratio;
            requestLayout();
            // Recomputing at once keeps framingRect current before the requested layout pass runs.
            layoutPreview(getWidth(), getHeight());
        }
        public void setTextureView(TextureView textureView) {
            this.textureView = textureView;
            // Any previous child is dropped, so the view holds only this TextureView.
            removeAllViews();
            addView(textureView);
        }
    }
    private void setUp() {
        createPreview();
    }
    private void updatePreviewSize(int width, int height) {
        if (parameters == null || camera == null) {
            return;
        }

        // A width of 0 means the view has not been laid out yet, so size selection waits for a
        // later call.
        if (width > 0) {
            previewSize = chooseSize(camera.getParameters().getSupportedPreviewSizes());
            parameters.setPreviewSize(previewSize.width, previewSize.height);
            preview.setAspectRatio(1.0f * previewSize.width / previewSize.height);
            camera.setDisplayOrientation(computeRotation());
            // Preview is stopped before the new preview size is applied through setParameters,
            // because Android expects preview to be stopped before its size changes.
            stopPreview();
            try {
                camera.setParameters(parameters);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }
    private void startFocus() {
        // Each run takes the monitor and starts autofocus only while the camera is open and no
        // capture is pending; the result and any exceptions are ignored.
        TaskScheduler.schedulePeriodic(new Runnable() {
            public void run() {
                synchronized (LegacyCameraSession.this) {
                    if (camera != null && !capturing.get()) {
                        try {
                            camera.autoFocus(new Camera.AutoFocusCallback() {
                                @Override
                                public void onAutoFocus(boolean success, Camera camera) {
                                }
                            });
                        } catch (Throwable e) {
                        }
                    }
                }
            }
        });
    }
    private void clearPreviewCallback() {
        if (camera == null) {
            return;
        }
        // With no frame callback set, preview is left running.
        if (callbackState == 1) {
            camera.setPreviewCallback(null);
            stopPreview();
        }
    }
    private void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
    }
    public int getRotation() {
        return rotation;
    }
    @Override
    public int getFlashMode() {
        return flashMode;
    }
    @Override
    public void pause() {
        // The camera is kept open; only preview stops, and flash is forced off through
        // setFlashMode so the stored mode becomes 0.
        if (camera != null) {
            stopPreview();
        }
        setFlashMode(0);
    }
    @Override
    public void resume() {
        capturing.set(false);
        // With no camera, setUp builds a fresh TextureView and the camera opens when its surface
        // appears; otherwise the existing surface is reused if it is already available.
        if (camera == null) {
            setUp();
        } else {
            preview.textureView.setSurfaceTextureListener(textureListener);
            if (preview.textureView.isAvailable()) {
                refreshPreview(false);
            }
        }
    }
    @Override
    public void setFlashMode(@FlashMode int flashMode) {
        // flashMode starts at 0, so setFlashMode(0) before any other mode changes nothing.
        if (this.flashMode == flashMode) {
            return;
        }
        this.flashMode = flashMode;
        applyFlashMode(flashMode);
    }
    @Override
    public void requestFocus() {
    }
    @Override
    public void cancelFocus() {
    }
    @Override
    public View getPreviewView() {
        return previewView;
    }
    @Override
    public void start() {
        refreshPreview(false);
    }
    @Override
    public synchronized void stop() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            stopPreview();
            Camera oldCamera = camera;
            camera = null;
            oldCamera.release();
            camera = null;
            buffer = null;
        }
    }
    @Override
    public void setAvailabilityChecker(Readiness checker) {
        this.availabilityChecker = checker;
    }
    @Override
    public AtomicBoolean getProcessingFlag() {
        return processing;
    }
    @Override
    public void setFrameCallback(PreviewFrameCallback callback) {
        // Once set, callbackState stays 1 in this class.
        callbackState = 1;
        frameCallback = callback;
    }
    @Override
    public Rect getFramingRect() {
        return framingRect;
    }
    @Override
    public void setFocusMode(@RotationDegrees int focusMode) {
        // The value is stored as orientation and also sets the reported rotation: 0→90, 90→0,
        // 270→180, anything else→0.
        orientation = focusMode;
        switch (orientation) {
            case 0:
                rotation = 90;
                break;
            case 90:
                rotation = 0;
                break;
            case 270:
                rotation = 180;
                break;
            default:
                rotation = 0;
        }
        preview.requestLayout();
    }
    @Override
    public void autoFocus2() {
        // Passing true lets a missing CAMERA permission reach the availability checker.
        refreshPreview(true);
    }
    @Override
    public void setFrameListener(final PreviewFrameListener listener) {
        // A request made while a picture is pending is ignored.
        if (capturing.get()) {
            return;
        }

        // Sets the JPEG rotation from orientation; values other than 0, 90 and 270 keep the
        // previous setting.
        switch (orientation) {
            case 270:
                parameters.setRotation(180);
                break;
            case 90:
                parameters.setRotation(0);
                break;
            case 0:
                parameters.setRotation(90);
                break;
        }

        try {
            // The picture size follows the same chooseSize rules, measured against the texture
            // view.
            Camera.Size size = chooseSize(camera.getParameters().getSupportedPictureSizes());
            parameters.setPictureSize(size.width, size.height);
            camera.setParameters(parameters);
            // capturing is set only after the parameters are accepted; the catch below resets it
            // and restarts preview.
            capturing.set(true);
            stopFocus();
            TaskScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    synchronized (LegacyCameraSession.this) {
                    // If stop ran before this task, the capture is abandoned and capturing is
                    // cleared so later requests go through.
                    if (camera == null) {
                        capturing.set(false);
                        return;
                    }
                    camera.takePicture(null, null, new Camera.PictureCallback() {
                        @Override
                        public void onPictureTaken(byte[] data, Camera camera) {
                            // Preview stops during takePicture, so it is restarted before
                            // capturing clears; the listener receives the JPEG bytes with the
                            // rotation set by setFocusMode.
                            refreshPreview(false);
                            capturing.set(false);
                            if (listener != null) {
                                listener.onFrameReady(data, rotation, false);
                            }
                        }
                    });
                    }
                }
            });
        } catch (RuntimeException e) {
            e.printStackTrace();
            refreshPreview(false);
            capturing.set(false);
        }
    }
}
