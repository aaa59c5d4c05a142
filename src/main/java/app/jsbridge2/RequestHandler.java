/*
 * Handles one JS request: receives decoded data and replies through the callback.
 */
package app.jsbridge2;

import java.util.Map;

/**
 * JS -> Java
 */
public interface RequestHandler {
    void handle(Map<String, Object> data, Callback2 callback) throws Throwable;
}
