package app.codes;

/**
 * Callback contract for reporting an outcome as a success flag, one of the status codes below, and
 * a message.
 */
public interface ResultCallback {

    static final public int STATUS_SUCCESS = 1;

    /**
     * Success codes are 1 and 0, and the error codes run from -1 to -5.
     */
    static final public int STATUS_OK = 0;

    static final public int ERROR_UNKNOWN = -1;

    static final public int ERROR_NETWORK = -2;

    static final public int ERROR_CANCELLED = -3;

    static final public int ERROR_TIMEOUT = -4;

    static final public int ERROR_DENIED = -5;

    void onResult(boolean success, int status, String msg);

}
