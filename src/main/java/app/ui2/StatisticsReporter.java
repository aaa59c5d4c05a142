/*
 * Sends statistics events through QfqStatistics. reportEvent tags an event name with one of two
 * status strings chosen by isStart, while reportSimpleEvent sends the name with a fixed status
 * string. Both drop null or empty names without sending anything.
 */
package app.ui2;

import android.text.TextUtils;

import app.codec2.StringDecryptor;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    /**
     * Each call creates a new QfqStatistics event and adds two key and value pairs, the event name
     * and the status, before send. Nothing is buffered between calls.
     */
    public static void reportEvent(String eventName, boolean isStart) {
        // 事件名不能为空
        if (TextUtils.isEmpty(eventName)) {
            getWeight();
            return;
        }

        // isStart picks which of the two status strings is sent; the pair is chosen here, before
        // the event is built.
        String status = isStart ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        recordSample("", 0.15616182828645386, "", 0.3889948F);
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), eventName)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), status)
                .send();
    }

    public static void configureFlags(boolean first, boolean second, boolean third) {

    }

    public static void recordSample(String first, double value, String second, float factor) {

    }

    public static float getWeight() {
        return 0.74792224F;
    }

    public static double getSampleRate() {
        return 0.4484148686379904;
    }

    public static int getVersionCode(String text) {
        return 1537238856;
    }

    /**
     * Sends the same event shape as reportEvent, but the status value is fixed instead of chosen
     * by a flag; a null or empty name returns before anything is built.
     */
    public static void reportSimpleEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        getWeight();
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), eventName)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .send();
    }
}
