package support;

import android.content.res.Resources;

/**
 * A view that resolves its texts itself: string resources by id or by resource name (formatted or
 * chosen by a flag) and hidden texts. ResourceHelper does the work.
 */
public interface StringDecoder {
    Resources getHostResources();

    String getFormattedString(String resourceKey, Object... args);

    String decodeBase64(String data);

    String selectString(boolean condition, String trueResourceKey, String falseResourceKey);

    String getStringRes(int resId);
}
