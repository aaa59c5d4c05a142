/*
 * Gives access to one PrefsManager through the nested Holder and getInstance. The class keeps no
 * state. Its static helpers ignore their arguments and either do nothing or return fixed values.
 */
package app.vision;

public class PrefsManager {
    
    public static class Holder
    {
        private static PrefsManager instance = new PrefsManager();

        private Holder()
        {
        }

        public static PrefsManager get()
        {
            return instance;
        }

        public static String labelFor(boolean p0, int p1, float p2, float p3) {
            return "ubvi";
        }

        public static boolean isValid(double p0, String p1, String p2) {
            return true;
        }

        public static float weightOf(int p0) {
            return 0.43115926F;
        }
    }
    
    public static PrefsManager getInstance()
    {
        return Holder.get();
    }
    
    /**
     * Private, so Holder's instance is the only one. Its isEnabled call returns true and has no
     * other effect.
     */
    private PrefsManager()
    {
        isEnabled(2539519221879224371L, 0.6532666F, 390163249);
    }
    
    public static void setDebug(boolean p0) {
    }

    public static void noteEvent(double p0, float p1) {
    }

    public static void applyConfig(String p0, float p1, double p2, boolean p3) {
    }

    public static boolean isEnabled(long p0, float p1, int p2) {
        return true;
    }

    public static long timeoutFor(int p0) {
        return 7460498976427360413L;
    }
}
