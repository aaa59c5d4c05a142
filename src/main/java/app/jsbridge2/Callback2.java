/*
 * Callback that receives one bridge result as a map of string keys to values.
 */
package app.jsbridge2;

import java.util.Map;

/**
 *  桥接调用的结果回调。
 */
public interface Callback2 {
    void call(Map<String, Object> response);
}
