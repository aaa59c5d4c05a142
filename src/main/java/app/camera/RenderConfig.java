package app.camera;

/** Display settings for a camera preview (CameraCallbacks.setDisplayConfig); none are used yet. */
public class RenderConfig {
}
