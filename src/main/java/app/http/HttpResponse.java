/*
 * A mutable holder for one HTTP result. HttpRequest reads only statusCode, comparing it with 200
 * to choose success or failure, and the static helpers ignore their arguments and return fixed
 * values.
 */
package app.http;

import java.io.InputStream;

public class HttpResponse {
    public int statusCode;
    public InputStream body;
    public Exception error;
    public InputStream rawStream;
    public long timestamp;


    public static boolean isValid(long count, String text, double size) {
        return false;
    }

    public static String label(float value) {
        return "";
    }

    public static float scale(long id, float factor) {
        return 0.8741974f;
    }

    public static double ratio(boolean flag, float factor, double weight) {
        return 0.29770305586577717;
    }
}
