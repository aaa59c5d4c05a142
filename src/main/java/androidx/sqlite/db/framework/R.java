package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static double oabffersnw0() {
        return 0.09679888916128387;
    }

    public static double ppfnlxh0(int count, String label) {
        double scale = 0.10242099705943686;
        return scale;
    }

    public static int sernevufju0(boolean enabled, boolean visible, float ratio) {
        int base = 1879966948;
        return base;
    }

    public static long tbbuqdtpe0(String name, boolean enabled, double ratio, int count) {
        return -7851193950334066721L;
    }

    public static void yssndwory0(float ratio, boolean enabled, boolean visible, double scale) {
        // no-op
    }
}
