/*
 * Draws the camera preview on GLSurfaceView's render thread. onSurfaceCreated makes an OES texture
 * wrapped in a SurfaceTexture, each new camera frame requests one render, and onDrawFrame latches
 * that frame and draws it through the filter. The camera is opened on the UI thread once the
 * texture exists, and it is released in onPause along with the texture.
 */
package app.camera.gl;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.gl.filter.CameraProxy;
import app.gl.filter.GlTextureHelper;
import app.gl.filter.OesTextureFilter;

/**
 * Live camera preview drawn through OesTextureFilter's false-colour shader (the thermal look).
 * The CameraProxy it owns opens once the GL surface exists and closes on pause.
 */
public class CameraGLView extends GLSurfaceView implements GLSurfaceView.Renderer {

    private final CameraProxy cameraProxy = new CameraProxy();
    private SurfaceTexture surfaceTexture;
    private OesTextureFilter filter;
    private int textureId;

    public CameraGLView(Context context) {
        this(context, null);
    }

    public CameraGLView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This call must come before setRenderer, and setRenderMode must come after it, because
        // setRenderMode acts on the render thread that setRenderer starts.
        setEGLContextClientVersion(2);
        setRenderer(this);
        // Frames are drawn only when the frame listener calls requestRender, not continuously.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public CameraProxy getCameraProxy() {
        return cameraProxy;
    }

    /** Switches between back and front camera. */
    public void switchCamera() {
        if (surfaceTexture != null) {
            cameraProxy.switchCamera(surfaceTexture);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onPause the texture is null, so this branch is skipped and opening waits for
        // onSurfaceCreated to make a new texture.
        if (surfaceTexture != null) {
            cameraProxy.open(surfaceTexture);
        }
    }

    @Override
    public void onPause() {
        // The camera stops feeding the texture before the render thread pauses and the texture is
        // freed.
        cameraProxy.release();
        super.onPause();
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        textureId = GlTextureHelper.createOesTexture();
        filter = new OesTextureFilter(true);
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(texture -> requestRender());
        // onSurfaceCreated runs on the render thread, and post moves the camera open onto the UI
        // thread.
        post(() -> cameraProxy.open(surfaceTexture));
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (surfaceTexture != null) {
            // Latches the newest camera frame into textureId; this must run on the GL thread that
            // owns the texture.
            surfaceTexture.updateTexImage();
            filter.draw(textureId, cameraProxy.isFrontCamera());
        }
    }
}
