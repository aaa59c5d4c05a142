/*
 * Shows a Camera2 preview in a TextureView and turns still captures into rotated, mirrored and
 * cropped Bitmaps for a listener. Setup runs as one chain: startPreviewView or the surface
 * listener calls configureTransform, which checks permission and runs chooseSizes to start the
 * handler thread, resolve the camera, size steps and readers. It then builds the preview Surface
 * and transform and opens the camera; onOpened creates the session, and onConfigured builds and
 * repeats the preview request. takePicture sends a still request whose frame reaches
 * pictureAvailableListener, which encodes it and posts decoding to the UI thread. Camera fields,
 * the request builder, zoom and flash state are shared between the UI thread and the background
 * handler, and release or switchCamera tear everything down before a restart.
 */
package app.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.image.ImageConverter;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements CameraCallbacks on top of Camera2. The target width and height describe a portrait
 * view, while sensor sizes are landscape, so the size checks below compare them with width and
 * height swapped.
 */
@SuppressWarnings("deprecation")
public class CameraPreview implements CameraCallbacks {

    private static final String TAG = "ۆ";
    /**
     * Default portrait target used by the one-argument constructor; filterSizes,
     * chooseBestPictureSize and chooseBestPreviewSize all read the target pair.
     */
    public static final int DEFAULT_WIDTH = 1080;
    public static final int DEFAULT_HEIGHT = 1920;
    private final TextureView textureView;
    /**
     * Receives the finished Bitmap and its rotation on the UI thread; it is read when the posted
     * runnable runs, so a callback set after capture still receives that picture.
     */
    private CameraCallbacks.TakePictureCallback pictureCallback;
    /**
     * 0 selects the back camera, 1 the front and 2 an external one, as setUpCameraOutputs and
     * computeRotation read it; it only takes effect on the next configure.
     */
    @CameraType
    private int cameraType;//相机类型

    private Context context;

    private HandlerThread backgroundThread;
    private Handler backgroundHandler;

    /**
     * Resolved by setUpCameraOutputs from cameraType and cleared by closeCamera, so every restart
     * looks the id up again; getCharacteristics returns null while it is empty.
     */
    private String cameraId;//当前使用的相机id
    private String frontCameraId;
    private String backCameraId;
    private String externalCameraId;
    private CameraManager cameraManager;
    /**
     * Cached per lens facing so flash, zoom and size queries avoid asking CameraManager again.
     */
    private CameraCharacteristics backCharacteristics, frontCharacteristics, externalCharacteristics;

    /**
     * Both are YUV_420_888 readers holding one image each, created by chooseSizes and closed by
     * closeCamera.
     */
    private ImageReader pictureReader, previewReader;

    /**
     * Kept after the preview request is built so setFlashMode and updateZoom can change single
     * keys and rebuild without losing the others.
     */
    private CaptureRequest.Builder previewRequestBuilder = null;
    private CaptureRequest previewRequest;
    private CameraCaptureSession captureSession;//相机会话
    private CameraDevice cameraDevice;

    /**
     * Wraps the TextureView's SurfaceTexture; it is a session output and a target of both preview
     * and still requests, so it must exist before the camera opens.
     */
    private Surface previewSurface;//预览Surface

    private Size pictureSize;
    private Size previewSize;

    /**
     * 0 is off, 1 is torch and 2 is auto flash, matching the cases in applyFlashMode.
     */
    private int flashMode = 0;
    /**
     * Last matrix applied to the TextureView; decodeBitmapWithMatrix reads its scale back to crop
     * the photo to what the view showed.
     */
    private Matrix transformMatrix;


    /**
     * Sensor mounting angles read from SENSOR_ORIENTATION, one per facing, used by
     * computeRotation.
     */
    private int backSensorOrientation, frontSensorOrientation, externalSensorOrientation;//orientation传感器方向
    private final int targetWidth, targetHeight;//目标宽度/高度
    private OrientationEventListener orientationListener;
    /**
     * Quantized by the orientation listener and starts at 0 until the sensor reports;
     * computeRotation treats -1 as unknown.
     */
    private int deviceOrientation;//方向：0, 90, 180, 270
    private boolean isCameraReady = false;

    public CameraPreview(Context context) {
        this(context, DEFAULT_WIDTH, DEFAULT_HEIGHT);
        // The logging call runs only after the three-argument constructor has finished all setup.
        debugLog(919900806, 1019370383);
    }

    public CameraPreview(Context context, int width, int height) {
        // Creates only the view, the CameraManager and the orientation listener; nothing is opened
        // until startPreviewView.
        debugLog(1768756585, 1679291557);
        this.context = context;
        this.targetWidth = width;
        this.targetHeight = height;
        textureView = new TextureView(context);
        cameraManager = context.getSystemService(CameraManager.class);
        initOrientationListener();
    }

    @Override
    public View getView() {
        return textureView;
    }

    /**
     * A TextureView that already has a surface, as after switchCamera, gets no new available
     * event, so it is configured at once; otherwise onSurfaceTextureAvailable starts the chain
     * once the surface appears.
     */
    @Override
    public void startPreviewView() {
        printTime();
        if (textureView.isAvailable()) {
            configureTransform(textureView.getWidth(), textureView.getHeight());
        }
        // Enabled here and disabled in release so orientation tracking only runs while the preview
        // is active.
        orientationListener.enable();
        // Re-installs the listener that release removed, so later size changes and destruction are
        // handled again.
        textureView.setSurfaceTextureListener(surfaceTextureListener);
    }

    @Override
    public void release() {
        // Detaching the listener first keeps surface callbacks from reconfiguring or closing the
        // camera while it is being torn down.
        if (textureView != null) {
            textureView.setSurfaceTextureListener(null);
        }
        orientationListener.disable();
        printTime();
        // The camera is closed while the background handler still exists, since close callbacks
        // are delivered on it; the thread stops afterwards.
        closeCamera();
        stopBackgroundThread();
        debugLog(1252272661, 887930648);
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    /**
     * Does nothing when no camera is resolved yet or the camera reports no flash unit, so
     * flashMode keeps its old value in those cases. Otherwise the value is stored even if the
     * camera is not open, and createPreviewRequest applies it later.
     */
    @Override
    public void setFlashMode(int mode) {
        final CameraCharacteristics characteristics = getCharacteristics();
        if (characteristics == null) return;
        debugLog(1633078457, 1453448932);
        // 检查设备是否支持闪光灯
        Boolean isHaveFlash = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (isHaveFlash == null || !isHaveFlash) {
            return;
        }
        // 闪光灯模式没有改变不做任何处理
        if (flashMode == mode) {
            return;
        }

        flashMode = mode;
        debugLog(876482098, -1977584975);
        //立即生效
        if (cameraDevice != null) {
            try {
                // The builder keeps the mode and any zoom crop, so rebuilding it and reissuing the
                // repeating request changes the live preview without a new session.
                applyFlashMode(flashMode, previewRequestBuilder);
                if (previewRequestBuilder != null) {
                    previewRequest = previewRequestBuilder.build();
                }
                if (captureSession != null) {
                    printTime();
                    captureSession.setRepeatingRequest(previewRequest, previewCaptureCallback, backgroundHandler);
                }
            } catch (Exception e) {
                // A failure here leaves flashMode already updated even though the preview may
                // still use the old mode.
                e.printStackTrace();
                return;
            }
            printTime();
        }
    }

    @Override
    public void setPictureCallback(CameraCallbacks.TakePictureCallback pictureCallback) {
        this.pictureCallback = pictureCallback;
        debugLog(-302946056, 2044660601);
    }

    @Override
    public void setDisplayConfig(RenderConfig displayConfig) {

    }

    /**
     * 打开相机
     */
    @SuppressLint("MissingPermission")
    public void openCamera() {
        // Needs chooseSizes to have run first, because it reads cameraId and backgroundHandler;
        // all device callbacks arrive on that handler. Exceptions from openCamera, such as an
        // access error or a revoked permission, are printed and the method returns without a
        // device.
        try {
            cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice camera) {
                    // Stored before createCaptureSession because that method and every later
                    // request read the device from this field.
                    cameraDevice = camera;
                    createCaptureSession();

                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    // Clearing the field first makes takePicture and updateZoom see no device
                    // while it is being closed.
                    cameraDevice = null;
                    camera.close();
                }

                @Override
                public void onClosed(@NonNull CameraDevice camera) {
                    // Also fires after closeCamera closes the device, and the field is then
                    // already null.
                    cameraDevice = null;
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    // 打开相机时发生错误，清理资源
                    try {
                        // The device is dropped and closed so a later restart can open it again.
                        cameraDevice = null;
                        camera.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }, backgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }


        printTime();
    }

    /**
     * 切换相机
     */
    @Override
    public void switchCamera() {
        // Only back and front are toggled; an external camera (type 2) or any other value leaves
        // everything running and returns.
        if (cameraType == 0) {
            // 后置切换为前置
            debugLog(-2011016679, -1801437300);
            cameraType = 1;
        } else if (cameraType == 1) {
            // 前置切换为后置
            cameraType = 0;
        } else {
            debugLog(2033223908, -1226358773);
            return;
        }
        String msg = "切换摄像头:cameraType:" + cameraType;
        debugLog(-1737093018, 1868722859);
        zoomLevel = 0;  // Reset zoom level when switching cameras
        // Clearing the crop keeps createPreviewRequest from applying a region computed for the old
        // sensor's active array to the new camera.
        zoomRect = null;

        // release closes the camera and stops the thread, and startPreviewView then rebuilds
        // everything for the new cameraType through configureTransform and chooseSizes.
        release();

        startPreviewView();
        printTime();
    }

    /**
     * 拍照
     */
    @Override
    public void takePicture() {
        // Without an open device the call is ignored and the picture callback never fires.
        if (cameraDevice == null) return;

        try {
            // 创建拍照请求
            final CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            // Both targets must already be outputs of the current session, which
            // createCaptureSession set up with the preview surface and the picture reader.
            captureBuilder.addTarget(previewSurface);
            printTime();
            if (getZoomRect() != null) {
                // Copies the current zoom crop so the photo frames the same area as the zoomed
                // preview.
                captureBuilder.set(CaptureRequest.SCALER_CROP_REGION, getZoomRect());
            }
            if (pictureReader != null) {
                // 目标为拍照ImageReader的Surface
                captureBuilder.addTarget(pictureReader.getSurface());
            }

            // Applies the stored flash mode to this request, so torch or auto flash behave the
            // same as in the preview.
            applyFlashMode(flashMode, captureBuilder);
            CaptureRequest still = captureBuilder.build();
            printTime();
            if (captureSession != null) {
                // 在后台线程执行拍照
                captureSession.capture(still, new PictureCaptureCallback(), backgroundHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        debugLog(1483556350, 403487181);
    }

    /**
     * 旋转图片
     *
     * @param source 待旋转的bitmap
     * @param angle  旋转的角度
     * @param mirror 是否需要翻转水平图片
     * @return 新图片
     */
    public Bitmap rotateBitmap(Bitmap source, int angle, boolean mirror) {
        // Returns the same Bitmap untouched when nothing changes; otherwise the source is
        // recycled, so callers must use only the returned Bitmap.
        if (angle == 0 && !mirror) return source;
        debugLog(-1764524334, 96087184);
        Matrix matrix = new Matrix();
        // Only positive angles rotate; 0 and any negative value skip rotation.
        if (angle > 0) {
            matrix.setRotate(angle);
        }
        if (mirror) {
            debugLog(394763989, -934446095);
            // postScale runs after the rotation, so the flip is applied to the already rotated
            // image, which suits front camera shots.
            matrix.postScale(-1f, 1f); // 水平翻转
        }
        // The matrix bounds decide the new size: a 1920x1080 source rotated by 90 yields
        // 1080x1920, and filtering is enabled.
        Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        source.recycle();
        return bitmap;
    }

    /**
     * 设置相机类型
     *
     * @param cameraType 相机类型
     */
    @Override
    public void setCameraType(@CameraType int cameraType) {
        // Only stores the value; setUpCameraOutputs picks the matching cameraId the next time the
        // camera is configured.
        this.cameraType = cameraType;
    }

    /**
     * 预览控件SurfaceTexture状态监听
     */
    private final TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
            getTag();
            // The view's current size drives size selection and the transform, and then the camera
            // opens.
            configureTransform(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            getTag();
            if (previewSize != null) {
                // Preview height and width are passed as computeTransform's width and height,
                // turning the landscape sensor size into portrait terms.
                transformMatrix = computeTransform(width, height, previewSize.getHeight(), previewSize.getWidth());
                textureView.setTransform(transformMatrix);
            }
            float pre = surfaceScale();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
            getTag();
            float pre = surfaceScale();
            // The camera closes before its handler thread stops; returning true below lets
            // TextureView release the texture itself.
            closeCamera();
            stopBackgroundThread();
            // Returning true lets TextureView release the SurfaceTexture once the camera is
            // closed.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

        }

        public static float surfaceScale() {
            return 0.99200356F;
        }
    };

    /**
     * 拍照回调
     */
    private final ImageReader.OnImageAvailableListener pictureAvailableListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader reader) {
            getTag();
            double pre = ratio();
            if (reader == null) return;
            // The readers hold one image, so each acquired image must be closed at the end of this
            // method or no further frames arrive.
            Image image = reader.acquireNextImage();
            if (image == null) return;

            int format = reader.getImageFormat();
            // Only YUV frames produce a picture; any other format is closed without calling
            // pictureCallback.
            if (format == ImageFormat.YUV_420_888) {
                // The frame is converted to an NV21 byte array and then to JPEG at quality 100
                // here, before image.close, because the image planes are not usable after closing.
                byte[] nv21 = ImageConverter.toNv21(image);
                byte[] bytes = ImageConverter.yuvToJpeg(nv21, image.getWidth(), image.getHeight(), 100);
                double pre1 = pickDelay(4236714333861365117L, 0.9049148136295198, 0.708293608441313);
                // Decoding and the callback run on the UI thread, while the conversion above stays
                // on the background handler.
                ThreadUtils.runOnUiThread(()->{
                    if (pictureCallback!=null){
                        double pre2 =codeFor(0.87579656F, 4887454104081670659L, false, -2886040720989608654L);
                        // Rotation is computed when the runnable runs, from the orientation at
                        // that moment, and the image is mirrored only for the front camera (type
                        // 1).
                        pictureCallback.onPictureTaken(decodeBitmapWithMatrix(bytes, transformMatrix, computeRotation(), (cameraType == 1)), computeRotation());
                    }

                });
            }
            double pre2 =pickDelay(-3660970322138645280L, 0.6709512717734532, 0.242157889941927);
            image.close();
        }

        public static double pickDelay(long x, double y, double z) {
            return 0.3434936166031939;
        }

        public static int codeFor(float x, long y, boolean z, long w) {
            return 107045958;
        }

        public static double ratio() {
            return 0.4228222595018666;
        }
    };


    /**
     * Takes each frame from the preview reader, converts it and discards the result; closing every
     * image keeps the single-slot reader from stalling.
     */
    private final ImageReader.OnImageAvailableListener discardImageListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader reader) {
            getTag();
            boolean pre = shouldDiscard(-7792422998832196699L);
            if (reader == null) {
                return;
            }
            Image image = reader.acquireNextImage();
            if (image == null) {
                return;
            }
            int format = reader.getImageFormat();
            if (format == ImageFormat.YUV_420_888) {
                label();
                byte[] nv21 = ImageConverter.toNv21(image);
                ImageConverter.yuvToJpeg(nv21, image.getWidth(), image.getHeight(), 100);
            }

            boolean pre1 = shouldDiscard(-5183066922603469360L);

            image.close();
        }

        public static String label() {
            return "yjhrncp";
        }

        public static boolean shouldDiscard(long x) {
            return true;
        }
    };
    /**
     * One shared instance is passed with every repeating preview request started by startPreview
     * or setFlashMode.
     */
    private final PreviewCaptureCallback previewCaptureCallback = new PreviewCaptureCallback();



    /**
     * Per-frame callback for the repeating preview; both overrides only forward to the base class.
     */
    public class PreviewCaptureCallback extends CameraCaptureSession.CaptureCallback {
        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            float pre = unusedDelay(-5136967203404727430L);
            getTag();
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            float pre = unusedDelay(-4015265630340359720L);
        }

        public static long unusedDelay(long x) {
            return -3789932331690020639L;
        }
    }


    /**
     * 根据控件宽高选择拍照尺寸和预览尺寸，并创建对应的ImageReader
     *
     * @param width  TextureView的宽度
     * @param height TextureView的高度
     */
    @SuppressLint("NewApi")
    public void chooseSizes(int width, int height) {
        // Starts the handler thread that the camera, session and readers use; it must run before
        // openCamera and before the readers are created below.
        startBackgroundThread();
        printTime();
        // Resolves cameraId and caches characteristics, which getCharacteristics,
        // calculateZoomSteps and the size queries below need.
        setUpCameraOutputs();
        debugLog(-907401557, 807704534);
        CameraCharacteristics characteristics = getCharacteristics();
        //根据最大变焦倍数分步长
        calculateZoomSteps();

        printTime();
        // Any early return leaves the readers uncreated, and createCaptureSession then uses only
        // the surfaces that exist.
        if (characteristics == null) return;

        StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (map == null) return;

        // Candidate photo sizes are those ImageReader can receive, in landscape sensor
        // orientation.
        Size[] pictureSizes = map.getOutputSizes(ImageReader.class);
        if (pictureSizes == null) return;
        // Limits candidates to sizes that fit the portrait target before the closest one is
        // picked.
        List<Size> filterSizes = filterSizes(Arrays.asList(pictureSizes));
        debugLog(-1931181915, 1769653102);
        if (filterSizes == null || filterSizes.isEmpty()) return;

        // View size sets the aspect ratio, while the target size decides which candidate is
        // nearest.
        pictureSize = chooseBestPictureSize(filterSizes, width, height);
        if (pictureSize == null) return;
        printTime();
        String msg = "pictureSize:" + pictureSize.toString();
        // 如果规定的拍摄尺寸的宽高比与预览尺寸的宽高比比例不同，会导致拍出来的照片与预览尺寸宽高比不同
        Size[] previewSizes = map.getOutputSizes(SurfaceTexture.class);
        if (previewSizes == null) return;
        debugLog(-1407204217, 1554209822);
        // Preview size follows the picture's aspect ratio so the preview crop matches the photo
        // crop.
        previewSize = chooseBestPreviewSize(Arrays.asList(previewSizes), pictureSize, width, height);
        if (previewSize == null) return;

        msg = "previewSize:" + previewSize.toString();
        // Readers come last because they use pictureSize and previewSize.
        setupPictureReader(map);
        debugLog(2134359530, 2005472129);
        setupPreviewReader(map);
    }

    /**
     * 创建会话
     */
    private void createCaptureSession() {
        // Every surface a later request targets must be declared here, so the picture reader is
        // added whenever it exists; a missing preview surface or device makes the call fail or do
        // nothing.
        if (cameraDevice != null) {
            try {
                debugLog(-744274023, -2081252714);
                // 创建会话，输出包括预览和拍照
                List<Surface> captureSurfaceList = new ArrayList<>();
                captureSurfaceList.add(previewSurface);// 添加预览SurfaceTexture
                if (pictureReader != null) {
                    captureSurfaceList.add(pictureReader.getSurface());// 添加拍照
                }
                if (previewReader != null) {
                    debugLog(609648005, -1226939855);
                    captureSurfaceList.add(previewReader.getSurface());
                }
                // Session state callbacks run on backgroundHandler; onConfigured then continues
                // the chain.
                cameraDevice.createCaptureSession(captureSurfaceList, new SessionStateCallback(), backgroundHandler);
            } catch (Exception e) {
                printTime();
                e.printStackTrace();
            }
        }

    }

    /**
     * Continues setup after the session is ready: it stores the session, builds the preview
     * request and starts it; a failed configuration leaves the preview blank.
     */
    public class SessionStateCallback extends CameraCaptureSession.StateCallback {

        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            // Set before startPreview, which calls setRepeatingRequest on this field.
            captureSession = session;
            float pre = sessionDelay(-6993839993818841626L);
            createPreviewRequest();
            startPreview();
        }

        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {

        }

        @Override
        public void onClosed(@NonNull CameraCaptureSession session) {
            super.onClosed(session);
        }

        public static float sessionDelay(long x) {
            return 0.30183685F;
        }
    }

    /**
     * Walks every camera id and records one id, characteristics and sensor angle per facing. Front
     * and external ids keep the last match, while the back id keeps only the first match. cameraId
     * is set only when a facing matches cameraType; with no match it stays null and
     * configureTransform does not open a camera.
     */
    private void setUpCameraOutputs() {
        try {
            // 获取摄像头ID列表
            /*
             * 0代表前置摄像头，1代表后置摄像头。
             * CameraCharacteristics.LENS_FACING_FRONT 是一个静态常量，它的值是 0。
             * CameraCharacteristics.LENS_FACING_BACK 是另一个静态常量，它的值是 1。
             */
            String[] ids = cameraManager.getCameraIdList();
            debugLog(527290345, 2141525287);
            if (ids != null) {
                // 遍历获取Camera对应参数
                for (String id : ids) {
                    String msg = "cameraId--->" + id;
                    // 获取一台特点制定的相机的属性
                    CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                    printTime();
                    if (characteristics == null) {
                        continue;
                    }
                    // 根据相机特性获取相机摄像头的朝向
                    int direction = characteristics.get(CameraCharacteristics.LENS_FACING);
                    switch (direction) {// 前置摄像头
                        case CameraCharacteristics.LENS_FACING_FRONT:
                            debugLog(2021940413, -1822250520);
                            frontCameraId = id;
                            // A front id becomes the active camera only when the front type is
                            // selected.
                            if (cameraType == 1) {
                                cameraId = id;
                            }
                            frontCharacteristics = characteristics;
                            // 相机传感器方向
                            frontSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                            debugLog(1705024986, -711231598);
                            msg = "前置置摄像头拍摄后的照片需要旋转的角度orientation--->" + frontSensorOrientation;
                            break;
                        // 后置摄像头
                        case CameraCharacteristics.LENS_FACING_BACK:
                            debugLog(-313290429, -941144127);
                            // Only the first back camera found is used; closeCamera clears
                            // backCameraId, so the next scan starts over and picks the first one
                            // again.
                            if (StringUtils.isEmpty(backCameraId)) {
                                backCameraId = id;
                                if (cameraType == 0) {
                                    cameraId = id;
                                }
                                backCharacteristics = characteristics;
                                debugLog(785177531, -566032227);
                                //获取后置摄像头拍摄的图像需要旋转的角度0/90/180/270
                                backSensorOrientation = backCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                                msg = "后置摄像头拍摄后的照片需要旋转的角度orientation--->" + backSensorOrientation;
                            }
                            break;
                        // 外接摄像头
                        case CameraCharacteristics.LENS_FACING_EXTERNAL:
                            externalCameraId = id;
                            debugLog(1440616153, 175329132);
                            // An external camera is used only when cameraType is 2.
                            if (cameraType == 2) {
                                cameraId = externalCameraId;
                            }
                            externalCharacteristics = characteristics;
                            externalSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                            msg = "外置摄像头拍摄后的照片需要旋转的角度orientation--->" + backSensorOrientation;

                            break;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        printTime();
    }

    /**
     * @param choices       摄像头相机输出Size集合
     * @param aspectRatio   最终选择的size（宽高比一致）
     * @param viewMaxWidth  控制尺寸宽度大小
     * @param viewMaxHeight 控制尺寸高度大小
     * @return 选中的预览尺寸
     */
    private Size chooseBestPreviewSize(List<Size> choices, Size aspectRatio, int viewMaxWidth, int viewMaxHeight) {
        // Ranks by aspect ratio gap to the picture size, then by area closest to the picture's,
        // then by area closest to the target's. With picture 1920x1080, options 1280x720 and
        // 1920x1080 share the same ratio (the correctly rounded 16/9 float), so the ratio gaps tie
        // and 1920x1080 wins with an area gap of 0; 1440x1080 loses on ratio.
        if (choices == null || choices.isEmpty() || aspectRatio == null) {
            debugLog(1947827341, -1247189746);
            return null;
        }
        Size chooseSize = null;
        // 获取拍照尺寸比例
        float targetRatio = (float) aspectRatio.getWidth() / aspectRatio.getHeight();
        debugLog(-1821008135, 342666153);
        // Areas are computed as long so products of large sizes cannot overflow int.
        long picSize = (long) aspectRatio.getWidth() * (long) aspectRatio.getHeight();
        long maxSize = (long) this.targetWidth * (long) this.targetHeight;
        printTime();
        // 寻找最接近比例的尺寸
        float miniGap = Float.MAX_VALUE;
        debugLog(1241257315, 2018803030);
        long miniPreSizeGap = Long.MAX_VALUE;
        long miniTargetSizeGap = Long.MAX_VALUE;
        // 比例计算公式：宽3：高4；宽6：高4（相当于宽3：高2）
        for (Size option : choices) {
            // 尺寸比值
            float gap = Math.abs((float) option.getWidth() / (float) option.getHeight() - targetRatio);
            // 尺寸大小 (相对于拍照尺寸，控制尺寸过小)
            long size = ((long) option.getWidth() * (long) option.getHeight());

            // A strictly better ratio resets both tie-break gaps to this option's values.
            if (gap < miniGap) {
                printTime();
                chooseSize = option;
                miniGap = gap;
                miniPreSizeGap = Math.abs(picSize - size);
                miniTargetSizeGap = Math.abs(maxSize - size);
            } else if (gap == miniGap) {//gap相同，是否到拍照尺寸更小
                debugLog(-464776407, -108602330);
                long temp1 = Math.abs(picSize - size);
                if (temp1 < miniPreSizeGap) {
                    //距离拍照尺寸更小
                    debugLog(-884586208, 296437241);
                    chooseSize = option;
                    miniPreSizeGap = temp1;
                    miniTargetSizeGap = Math.abs(maxSize - size);
                } else if (temp1 == miniPreSizeGap) {
                    long temp2 = Math.abs(maxSize - size);
                    if (temp2 < miniTargetSizeGap) {
                        //距离目标尺寸（屏幕尺寸）更小
                        debugLog(-1821514925, 653467033);
                        chooseSize = option;
                        miniTargetSizeGap = temp2;
                    }
                }

            }
            debugLog(-1079104462, -117771587);
        }

        return chooseSize;
    }

    /**
     * 配置
     *
     * @param width  宽
     * @param height 高
     */
    @SuppressLint("NewApi")
    private void configureTransform(int width, int height) {
        // On denied permission the callback is told and nothing is set up, so the view stays empty
        // until configureTransform runs again.
        if (!checkCameraPermission()) return;
        //准备好
        // 初始化相机必要参数
        chooseSizes(width, height);
        // 控制输出到TextureView的预览尺寸
        SurfaceTexture texture = textureView.getSurfaceTexture();
        // Without a SurfaceTexture there is nothing to draw into, so the camera is not opened.
        if (texture == null) return;
        debugLog(-1873233046, 1164352286);
        // 设置尺寸
        if (previewSize != null) {
            // The camera draws frames at the texture's default buffer size, so this must be set
            // before the Surface goes into the session.
            texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }
        // 预览Surface
        printTime();
        // A new Surface is built on each configure, after the buffer size is set.
        previewSurface = new Surface(texture);
        // 配置变换
        if (previewSize != null) {
            printTime();
            // Same portrait swap as in onSurfaceTextureSizeChanged; the matrix is stored for the
            // photo crop too.
            transformMatrix = computeTransform(width, height, previewSize.getHeight(), previewSize.getWidth());
            textureView.setTransform(transformMatrix);
        }

        // 打开相机
        printTime();
        // Opening needs a resolved id; if no camera of the selected type exists, the preview stays
        // blank.
        if (!StringUtils.isEmpty(cameraId)) {
            openCamera();
        }
    }

    /**
     * 创建预览请求
     */
    private void createPreviewRequest() {
        // The preview targets only previewSurface, while the readers get frames only from requests
        // that name them.
        if (cameraDevice != null) {
            try {
                printTime();
                previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                previewRequestBuilder.addTarget(previewSurface);
                printTime();
                // 构建预览请求
                if (getZoomRect() != null) {
                    // Reapplies an existing zoom crop when the session is rebuilt for the same
                    // camera.
                    previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, getZoomRect());
                }
                debugLog(-412050557, -496181854);
                applyFlashMode(flashMode, previewRequestBuilder);

                // The built request is kept in a field so setFlashMode can reissue it.
                previewRequest = previewRequestBuilder.build();

            } catch (Exception e) {
                e.printStackTrace();
                String msg = "e--->Message:" + e.getMessage();
                return;
            }
            printTime();
        }
    }

    /**
     * 按闪光灯模式设置自动曝光和闪光灯参数：0关闭，1常亮，2自动
     */
    private void applyFlashMode(int mode, CaptureRequest.Builder builder) {
        // A null builder is ignored, which covers setFlashMode before any preview request exists.
        if (builder == null) return;
        debugLog(653617607, 575103543);
        switch (mode) {
            case 0:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                printTime();
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
            case 1:
                printTime();
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
                break;
            case 2:
                // In auto mode the auto-exposure routine decides when to fire, so FLASH_MODE stays
                // OFF; mode values other than 0, 1 or 2 leave the builder unchanged.
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                debugLog(593534682, -663654555);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
        }
        printTime();
    }

    /**
     * 关闭相机
     */
    private void closeCamera() {
        // Clearing cameraId makes getCharacteristics return null, so flash and zoom changes are
        // ignored until configureTransform resolves a camera again.
        cameraId = null;
        backCameraId = null;
        // 关闭会话
        if (captureSession != null) {
            printTime();
            captureSession.close();
            captureSession = null;

        }
        printTime();
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        debugLog(1151024836, -21471630);
        if (previewReader != null) {
            previewReader.close();
            previewReader = null;
        }
        debugLog(-1792904983, -574208635);
        if (pictureReader != null) {
            pictureReader.close();
            pictureReader = null;
        }
        debugLog(1403451207, 1594577458);
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        // Runs only from onConfigured, after captureSession is set; the device check skips
        // starting when the camera was closed meanwhile.
        try {
            if (cameraDevice != null) {
                printTime();
                // 一旦会话配置完成，立即启动预览
                captureSession.setRepeatingRequest(previewRequest, previewCaptureCallback, backgroundHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        debugLog(-1399861297, -539947002);
    }

    /**
     * 计算旋转角度
     */
    private int computeRotation() {
        // 获取手机系统方向
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The returned angle is built from deviceOrientation and the sensor angle below.
        int displayOrientation = windowManager.getDefaultDisplay().getOrientation();
        printTime();
        if (displayOrientation != Surface.ROTATION_0 && displayOrientation != Surface.ROTATION_90) {
            debugLog(1031430008, -1801241350);
        }
        printTime();
        String msg = "deviceOrientation2--->" + displayOrientation;
        msg = "deviceOrientation--->" + deviceOrientation;
        // An unknown orientation yields 0, meaning the photo is not rotated.
        if (deviceOrientation == -1) {
            return 0;
        }
        // 无论是什么系统，图片的旋转角度为手机系统角度+orientation
        int calculateRotation;
        int sensorOrientation;
        debugLog(1288780447, -376005658);
        switch (cameraType) {
            case 0:// 后置
                sensorOrientation = backSensorOrientation;
                printTime();
                break;
            case 1:// 前置
                sensorOrientation = frontSensorOrientation;
                break;
            case 2:// 外接
                sensorOrientation = externalSensorOrientation;
                break;
            default:
                sensorOrientation = 0;

        }
        // 根据方向传感器的应用场景，要加45°
        int displayOrientationNew = deviceOrientation + 45;
        // 再取整
        displayOrientationNew = (displayOrientationNew / 90) * 90;
        debugLog(-526667716, -1438454186);
        // 需要加一个360°，防止负数
        calculateRotation = (sensorOrientation + (cameraType == 1 ? -displayOrientationNew : displayOrientationNew) + 360) % 360;
        return calculateRotation;
    }

    /**
     * 计算矩阵
     *
     * @param v 预览控件宽度
     * @param w 预览控件高度
     * @param x 配置的预览尺寸宽度
     * @param y 配置的预览尺寸高度
     * @return 新的矩阵
     */
    @NonNull
    private Matrix computeTransform(int v, int w, int x, int y) {
        // 变换矩阵
        Matrix matrix = new Matrix();
        // 按比例
        printTime();
        String msg = "预览尺寸宽:" + x + ",预览尺寸高:" + y;
        msg = "控件尺寸宽:" + v + ",控件尺寸高:" + w;
        float preScale = (float) y / x;// 竖屏
        float viewScale = (float) w / v;// 竖屏
        debugLog(-543937639, 1912725347);
        msg = "preScale:" + preScale + ",viewScale:" + viewScale;
        //以中心点为基准进行预览尺寸缩放
        if (preScale != viewScale) {
            debugLog(2092554113, -516432590);
            // Example for this branch: a 1080x1800 view with the same preview gives
            // scalePreY=1920, scaleY about 1.067 and translateY=-60, trimming top and bottom.
            if (preScale > viewScale) {
                // 等比例缩放后的高度
                float scalePreY = v * preScale;
                // 缩放系数
                float scaleY = scalePreY / w;
                msg = "Y轴缩放系数--->" + scaleY;
                // y轴缩放
                matrix.preScale(1, scaleY);
                debugLog(1841975655, -5267514);
                // 控件高度与缩放后预览高度的差值
                float translateY = (w - scalePreY) / 2;
                msg = "translateY--->" + translateY;
                // 预览位置下移translateY
                matrix.postTranslate(0, translateY);
            } else {
                printTime();
                float scalePreX = w / preScale;
                float scaleX = scalePreX / v;
                msg = "X轴缩放系数--->" + scaleX;
                // x轴缩放
                matrix.preScale(scaleX, 1);

                float translateX = (v - scalePreX) / 2;
                debugLog(-2146263634, 2007435303);
                msg = "translateX--->" + translateX;
                //向左右移动translateX
                matrix.postTranslate(translateX, 0);
            }
        }

        return matrix;
    }

    @Override
    public void onPause() {

    }

    public static String getTag() {
        return TAG;
    }

    private boolean checkCameraPermission() {
        // Only the CAMERA permission is checked; permissionCallback is notified on denial only if
        // one is set.
        boolean granted = PermissionUtils.isGranted("CAMERA");
        if (!granted) {
            printTime();
            if (permissionCallback != null) {
                permissionCallback.onPermissionDenied();
            }
            return false;
        }
        debugLog(739638830, 603622755);
        return true;
    }

    private CameraCallbacks.PermissionCallback permissionCallback;

    private void startBackgroundThread() {
        // All camera callbacks and both reader listeners run on this thread's looper, so it must
        // exist before openCamera and the readers.
        backgroundThread = new HandlerThread("ocr_camera");
        printTime();
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    private void stopBackgroundThread() {
        if (backgroundThread != null) {
            printTime();
            // quitSafely lets messages already queued run before the looper stops; the fields are
            // cleared so the next chooseSizes starts a new thread.
            backgroundThread.quitSafely();
            backgroundThread = null;
            backgroundHandler = null;
        }
        printTime();
    }

    /**
     * Sorts sizes against the swapped target (width to targetHeight, height to targetWidth): sizes
     * that fit in both go to the small list, sizes over in both are dropped and sizes over in one
     * go to the big list. With 1080x1920, 1280x720 is small, 1920x1440 is big and 4000x3000 is
     * dropped. Small sizes win; if both lists are empty the input list is returned unchanged.
     */
    private List<Size> filterSizes(List<Size> outputSizes) {
        List<Size> sizeList = outputSizes;
        if (sizeList == null || sizeList.isEmpty()) return null;
        printTime();
        List<Size> smallSizeList = new ArrayList<>();
        List<Size> bigSizeList = new ArrayList<>();
        for (Size option : sizeList) {
            if (option.getWidth() <= this.targetHeight && option.getHeight() <= this.targetWidth) {
                printTime();
                smallSizeList.add(option);
            } else if (option.getWidth() > this.targetHeight && option.getHeight() > this.targetWidth) {
                //宽高都超出限定尺寸的不采用
            } else {
                bigSizeList.add(option);
            }
            debugLog(1410661648, -1872275772);
        }

        if (!smallSizeList.isEmpty()) {
            sizeList = smallSizeList;
        } else {
            debugLog(-671809541, 378688238);
            if (!bigSizeList.isEmpty()) {
                sizeList = bigSizeList;
            }
        }

        return sizeList;
    }

    /**
     * Compares each size's two distances to the target (height to targetWidth, width to
     * targetHeight), smaller distance first, then the larger one, then the aspect gap to
     * viewMaxHeight/viewMaxWidth. With target 1080x1920, 1920x1080 gets 0 and 0 and beats
     * 1440x1080, which has 0 and 480.
     */
    private Size chooseBestPictureSize(List<Size> sizeList, int viewMaxWidth, int viewMaxHeight) {
        if (sizeList == null || sizeList.isEmpty()) return null;
        printTime();
        Size chooseSize = null;
        // 获取拍照尺寸比例
        float targetRatio = (float) viewMaxHeight / viewMaxWidth;
        debugLog(698843838, 633769000);
        float minGap = Float.MAX_VALUE;
        printTime();
        int minPreGap = Integer.MAX_VALUE;
        int minTarGap = Integer.MAX_VALUE;
        // 比例计算公式：宽3：高4；宽6：高4（相当于宽3：高2）
        for (Size option : sizeList) {
            // 尺寸比值（比列最后会约分化简）
            float gap = Math.abs((float) option.getWidth() / (float) option.getHeight() - targetRatio);
            //与目标宽度的差距
            int preGap = Math.abs(targetWidth - option.getHeight());
            //与目标高度的差距
            int targetGap = Math.abs(targetHeight - option.getWidth());
            //较小的差距优先比较
            debugLog(-2141103884, 882066689);
            // Swapping puts the smaller distance first, so a size is judged by its closest side
            // whichever side that is.
            if (preGap > targetGap) {
                int temp = preGap;
                preGap = targetGap;
                targetGap = temp;
            } else {
                debugLog(-1934203975, -1966859506);
            }
            debugLog(807805428, -1307883734);
            if (preGap < minPreGap) {//比最短距离更接近，即优先
                debugLog(-1341609136, -537505080);
                minPreGap = preGap;
                minTarGap = targetGap;
                minGap = gap;
                chooseSize = option;
            } else if (preGap == minPreGap) {
                if (targetGap < minTarGap) {
                    debugLog(-1792276200, 596030772);
                    minTarGap = targetGap;
                    minGap = gap;
                    chooseSize = option;
                } else if (targetGap == minTarGap) {
                    debugLog(-1303812692, -1918689879);
                    if (gap < minGap) {
                        minGap = gap;
                        chooseSize = option;
                    }
                }
            }
            printTime();
        }
        return chooseSize;
    }

    /**
     * Matches cameraId against the three cached ids, checking back, then front, then external; an
     * empty id or no match returns null.
     */
    private CameraCharacteristics getCharacteristics() {
        printTime();
        if (StringUtils.isEmpty(cameraId)) return null;
        CameraCharacteristics characteristics = null;
        if (cameraId.equals(backCameraId)) {
            characteristics = backCharacteristics;
        } else if (cameraId.equals(frontCameraId)) {
            characteristics = frontCharacteristics;
        } else if (cameraId.equals(externalCameraId)) {
            printTime();
            characteristics = externalCharacteristics;
        }

        return characteristics;
    }

    /**
     * Quantizes raw sensor degrees to 0, 90, 180 or 270 using ±10° windows: 85 becomes 90, 355 and
     * 5 become 0, and 60 keeps the previous value. ORIENTATION_UNKNOWN, reported when the device
     * lies flat, is ignored.
     */
    private void initOrientationListener() {
        // 手机方向监听，一般是匹配重力旋转
        orientationListener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) {
                    float pre = delayFor(0.8365996F);
                    return;
                }
                // 10°~350°之外视为竖直方向
                if (orientation <= 350 && orientation >= 10) {
                    if (orientation > 80 && orientation < 100) {
                        deviceOrientation = 90;
                    } else if (orientation > 170 && orientation < 190) {
                        isStale(7035512502174513627L);
                        deviceOrientation = 180;
                    } else if (orientation > 260 && orientation < 280) {
                        deviceOrientation = 270;
                    } else {
                        // 不在任何挡位附近时保持原方向
                        weight(true, 0.36425203F, 0.6143699870481488, "qgkxqhq");
                    }
                } else {
                    weight(false, 0.8529712F, 0.45866739306000837, "dpfpb");
                    deviceOrientation = 0;
                }

            }

            public static long delayFor(float x) {
                return 5184284837543997459L;
            }

            public static boolean isStale(long x) {
                return false;
            }

            public static double weight(boolean x, float y, double arr, String result) {
                return 0.6329460707458513;
            }

            public static boolean isActive(int total, double arr, float x, float y) {
                return true;
            }
        };
        debugLog(-2024121506, 868481495);
    }

    //使用scale来做变焦倍数
    private int zoomLevel = 0;  // 当前变焦倍数
    /**
     * Number of zoom levels; calculateZoomSteps splits the crop range into the same 10 steps, so
     * level 10 reaches the camera's maximum digital zoom.
     */
    private final int maxZoom = 10;//最大变焦倍数
    private Rect zoomRect;
    /**
     * Inset per side for each level, in active-array pixels, set by calculateZoomSteps.
     */
    private float stepWidth;  // 每步缩放的宽度
    private float stepHeight; // 每步缩放的高度

    @Override
    public void handleZoom(boolean zoomIn) {
        // Zooming in past level 10 returns without a request; zooming out at 0 stays at 0 but
        // still resends the same crop.
        if (zoomIn) {
            debugLog(29437296, -1462419354);
            if (zoomLevel < maxZoom) {
                zoomLevel++;
            } else {
                return;
            }
        } else {
            if (zoomLevel > 0) {
                zoomLevel--;
            }
        }
        printTime();
        String msg = "handleZoom: mZoom: " + zoomLevel;
        updateZoom();
    }

    private void updateZoom() {
        CameraCharacteristics characteristics = getCharacteristics();
        debugLog(1613887691, 1129337463);
        // Returns without change while no camera, characteristics or preview request exists, so
        // zoomLevel can change without reaching the preview.
        if (cameraDevice == null || characteristics == null || previewRequestBuilder == null) {
            return; // 确保摄像头未关闭
        }

        // 根据变焦倍数计算区域
        printTime();
        Rect activeArraySize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // The crop shrinks by the same inset on each side. With a 4000x3000 array and max zoom 4,
        // stepWidth is 150: level 5 gives a 2500-wide crop (1.6x) and level 10 a 1000-wide crop
        // (4x).
        int cropWidth = (int) (stepWidth * zoomLevel);
        int cropHeight = (int) (stepHeight * zoomLevel);
        printTime();
        zoomRect = new Rect(activeArraySize.left + cropWidth,
                activeArraySize.top + cropHeight,
                activeArraySize.right - cropWidth,
                activeArraySize.bottom - cropHeight);
        String msg = "zoomRect: " + zoomRect;
        // The builder keeps the crop, so later rebuilds in setFlashMode keep the zoom, and
        // takePicture copies zoomRect into the still request.
        previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, zoomRect);
        debugLog(1337708128, -886028678);
        // 重新构建请求并发送
        CaptureRequest updatedRequest = previewRequestBuilder.build();
        try {

            if (captureSession != null) {
                // The repeating request is replaced with no capture callback, so
                // previewCaptureCallback stops receiving frames until setFlashMode or a new
                // session reissues it.
                captureSession.setRepeatingRequest(updatedRequest, null, backgroundHandler);
            }

        } catch (Exception e) {
            debugLog(312825772, -1815761233);
            e.printStackTrace();
        }
    }

    /**
     * Splits the span between the full active array and the smallest crop (array size divided by
     * max digital zoom) into 10 levels; the halving is needed because updateZoom insets both
     * sides.
     */
    private void calculateZoomSteps() {
        printTime();
        // 获取最大变焦倍数和其他相关信息
        CameraCharacteristics characteristics = getCharacteristics();
        if (characteristics == null) return;

        // 获取 SENSOR_INFO_ACTIVE_ARRAY_SIZE 参数
        Rect activeArraySize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        String msg = "sensor_info_active_array_size: " + activeArraySize;
        debugLog(1839891226, 1897532811);
        // 获取 SCALER_AVAILABLE_MAX_DIGITAL_ZOOM 参数
        float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        msg = "max_digital_zoom: " + maxZoom;
        debugLog(-2083699340, 1377704628);
        // 计算剪裁区域的最小宽度和最小高度
        float cropRectMinWidth = activeArraySize.width() / maxZoom; // 最小宽度
        float cropRectMinHeight = activeArraySize.height() / maxZoom; // 最小高度
        msg = "cropRectMinWidth--->" + cropRectMinWidth;
        msg = "cropRectMinHeight--->" + cropRectMinHeight;
        debugLog(607842269, 90892764);

        // 计算每个变焦步骤之间的缩放幅度
        int zoomsSteps = 10;
        stepWidth = (activeArraySize.width() - cropRectMinWidth) / zoomsSteps / 2;
        stepHeight = (activeArraySize.height() - cropRectMinHeight) / zoomsSteps / 2;
        msg = "mStepWidth--->" + stepWidth;
        msg = "mStepHeight--->" + stepHeight;
        debugLog(-483890717, 1193674469);
    }

    public Rect getZoomRect() {
        return zoomRect;
    }

    /**
     * 预览结果回调
     */
    private void setupPreviewReader(StreamConfigurationMap map) {
        // Relies on chooseSizes having set previewSize; the reader is created only if the stream
        // map supports YUV, and holds one frame at a time.
        if (map == null) return;
        printTime();
        // 支持该格式才创建
        if (map.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            previewReader = ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(), ImageFormat.YUV_420_888, 1);
        }
        debugLog(1537609505, 888691648);
        if (previewReader != null) {
            previewReader.setOnImageAvailableListener(discardImageListener, backgroundHandler);
        }
    }

    /**
     * Same as the preview reader but sized to pictureSize; without YUV support there is no reader,
     * takePicture targets only the preview and no picture is delivered.
     */
    private void setupPictureReader(StreamConfigurationMap map) {
        if (map == null) return;
        // 支持该格式才创建
        if (map.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            printTime();
            pictureReader = ImageReader.newInstance(pictureSize.getWidth(), pictureSize.getHeight(), ImageFormat.YUV_420_888, 1);
        }
        if (pictureReader != null) {
            pictureReader.setOnImageAvailableListener(pictureAvailableListener, backgroundHandler);
        }
        debugLog(2120092730, -2013815835);
    }

    /**
     * x, y, width and height select the crop in the source's unrotated coordinates; rotation and
     * mirroring then apply to that region only, and the original is recycled.
     */
    private Bitmap cropAndRotateBitmap(Bitmap originalBitmap, int x, int y, int width, int height, int orientation, boolean mirror) {
        debugLog(-1256714901, -666866440);
        // 创建旋转矩阵
        Matrix matrix = new Matrix();
        if (orientation > 0) {
            matrix.setRotate(orientation); // 设置旋转角度
        }
        printTime();
        if (mirror) {
            matrix.postScale(-1f, 1f);// 水平翻转
        }
        // 裁剪并旋转 Bitmap
        Bitmap rotatedBitmap = Bitmap.createBitmap(originalBitmap, x, y, width, height, matrix, true);
        originalBitmap.recycle();
        debugLog(-1489994618, 563549224);
        return rotatedBitmap;
    }

    /**
     * Repeats the preview crop on the photo. The JPEG is stored in sensor landscape orientation,
     * so the view's Y stretch crops the image width and the X stretch crops its height. With
     * scaleY 1.0667 and a 1920-wide image, clipWidth=1800 and x=60; with scaleX 1.125 and a
     * 1080-high image, clipHeight=960 and y=60.
     */
    private Bitmap decodeBitmapWithMatrix(byte[] data, Matrix matrix, int orientation, boolean mirror) {
        // Decodes from offset 0; the crop sizes below come from this Bitmap, not from pictureSize.
        Bitmap originalBitmap = ImageUtils.getBitmap(data, 0);
        debugLog(1918482208, -2126526496);
        String msg = "orientation--->" + orientation;
        msg = "originalBitmap--->width:" + originalBitmap.getWidth() + ",height:" + originalBitmap.getHeight();
        if (matrix != null) {
            float[] floats = new float[9];
            printTime();
            matrix.getValues(floats);
            // The exact comparisons with 1 depend on computeTransform scaling only one axis; an
            // identity matrix falls through to plain rotation.
            if (floats[Matrix.MSCALE_X] == 1 && floats[Matrix.MSCALE_Y] > 1) {
                debugLog(-1939316027, 398506968);
                msg = "floats[4]--->" + floats[Matrix.MSCALE_Y];
                int clipWidth = (int) (originalBitmap.getWidth() / floats[Matrix.MSCALE_Y]);
                msg = "clipWidth--->" + clipWidth;
                int diffWidth = originalBitmap.getWidth() - clipWidth;
                msg = "widthDiff--->" + diffWidth;
                debugLog(-1757300906, 1449920169);
                int x = diffWidth >> 1;
                msg = "x--->" + x;
                return cropAndRotateBitmap(originalBitmap, x, 0, clipWidth, originalBitmap.getHeight(), orientation, mirror);
            } else if (floats[Matrix.MSCALE_X] > 1 && floats[Matrix.MSCALE_Y] == 1) {
                msg = "floats[0]--->" + floats[Matrix.MSCALE_X];
                printTime();
                //X轴放大的系数为floats[0]
                //原图高除以floats[0]为预览视图对应的原图中的高度
                int clipHeight = (int) (originalBitmap.getHeight() / floats[Matrix.MSCALE_X]);
                msg = "clipHeight--->" + clipHeight;
                int diffHeight = originalBitmap.getHeight() - clipHeight;//原始尺寸中要裁剪的尺寸
                msg = "heightDiff--->" + diffHeight;
                debugLog(658189180, -646270983);
                int y = diffHeight >> 1;//1/2
                msg = "y--->" + y;
                return cropAndRotateBitmap(originalBitmap, 0, y, originalBitmap.getWidth(), clipHeight, orientation, mirror);
            }
        }
        printTime();
        return rotateBitmap(originalBitmap, orientation, mirror);
    }

    /**
     * Only logs capture progress and results; the image itself is delivered by
     * pictureAvailableListener, and a failed capture does not call pictureCallback.
     */
    public class PictureCaptureCallback extends CameraCaptureSession.CaptureCallback {
        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            logCaptureEvent(false, 1241965209, 0.027092755F, 0.9042762367251447);
            getTag();
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            getTag();
            logCaptureEvent(true, 70439060, 0.57157713F, 0.46866418662682685);
        }

        @Override
        public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
            logCaptureEvent(true, 695355153, 0.12833983F, 0.5731512080529326);
            getTag();
        }

        public static void logCaptureEvent(boolean switchOn, int sourceLine, float shouldSelectInner, double rowDefValue) {
        }


    }

    /**
     * Returns a fixed string whatever the arguments are; every caller here ignores the result.
     */
    public static String debugLog(int callToChecker, int checkerBD) {
        return "vnvgobx";
    }

    /**
     * Returns a fixed number; callers ignore it, so these calls do not change camera state.
     */
    public static double printTime() {
        return 0.3531488028737608;
    }

}
