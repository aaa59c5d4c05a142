package ad.data;

/**
 * Result of preparing one ad: loaded (onSuccess) or failed with code and message.
 */
public interface AdDataHolder {
    void onSuccess();

    void onError(int code, String message);
}
