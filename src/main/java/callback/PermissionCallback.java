package callback;

/**
 * Outcome of a permission prompt: true when the permission was granted.
 */
public interface PermissionCallback {
    void onResult(boolean granted);
}
