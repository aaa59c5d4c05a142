package app.callback;

/**
 * Answer of the screen-capture check (ScreenAdGate.applySecureFlag): true when the server allows
 * capturing this window (no FLAG_SECURE).
 */
public interface StringDecoder {
    void onResult(boolean allowed);
}
