/*
 * Static helpers that ignore their arguments: the void ones do nothing, and the others return a
 * fixed int, an empty string or true.
 */
package app.jsbridge2;

public final class StubUtils {
    public static void stubVoidA(int k , float p) {}
    public static int stubIntA(long a, long b, long c) { return -909176747; }
    public static void stubVoidB(long a, float b, double c,String d) {}
    public static String stubStringA(String s) { return ""; }
    public static boolean stubBoolA(String s) { return true; }
}
