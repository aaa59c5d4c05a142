package androidx.tracing;

public final class R {
    private R() {}

    public static String tywrrtudob0(long time, float ratio, int count, boolean enabled) {
        String label = "";
        return label;
    }

    public static double xhlera0(String text) {
        double length = 0.6307225615970059;
        return length;
    }

    public static long xqrhqqdod0() {
        return -7940811346155275908L;
    }

    public static boolean yqfuiw0(float ratio) {
        return true;
    }
}
