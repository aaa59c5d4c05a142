/*
 * Static helpers that ignore their arguments: onEvent and record do nothing, codeOf returns a
 * fixed code, and accept returns true.
 */
package app.vision;

public class AnalyticsReporter$1 {

    public static void onEvent(float score, double ratio) {
    }

    public static int codeOf(String str){
        return 713722412;
    }

    public static void record(String tag, double cost){

    }

    public static boolean accept(double ratio, int percent) {
        return true;
    }

}
