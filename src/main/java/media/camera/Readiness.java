/*
 * Deprecated single-method readiness check, the type that CameraSession.setAvailabilityChecker
 * accepts.
 */
package media.camera;

@Deprecated
public interface Readiness {

    boolean isReady();
}
