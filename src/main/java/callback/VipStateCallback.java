package callback;

/**
 * Outcome of a VIP detail refresh (VipManager.fetchVipDetail): true when it succeeded.
 */
public interface VipStateCallback {
    void onResult(boolean success);
}
