package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static String ggoc0(float ratio) {
        String label = "";
        return label;
    }

    public static String ncnjn0(float ratio, String label, long time, boolean enabled) {
        String result = "jooo";
        return result;
    }

    public static double ntumkhb0(long time, String label, int count) {
        double weight = 0.7286834649554391;
        return weight;
    }

    public static boolean seoq0() {
        return true;
    }

    public static int ysmsxystfl0(boolean enabled, double scale, double ratio, String label) {
        int base = 2006255112;
        return base;
    }
}
