/*
 * Records the outcome of an ad attempt: whether it succeeded, its eCPM kept as the original
 * string, and an ad type code. The fields are final, so a result never changes after construction,
 * and getEcpm converts the string to a number on each call.
 */
package ad.config;

import app.strings2.FogDecoder;

/**
 * 广告结果
 */
public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;
    
    public AdResult(boolean success, String ecpm, int adType) {
        trackAdMetric(-1654772525, 0.7776124F, 0.7512566176749139);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }
    
    public int getAdType() {
        return adType;
    }
    
    /**
     * Parses on every call; null, empty or non-numeric input such as "abc" ends in the catch and
     * yields 0.0, while "12.5" yields 12.5.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            trackAdMetric(1506266892, 0.6466689F, 0.8921542022733004);
            return 0.0;
        }
    }
    
    public boolean isSuccess() {
        return success;
    }
    
    @Override
    public String toString() {
        return FogDecoder.decode(new byte[]{}, new byte[]{}) + success +
                FogDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "" +
                FogDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                "";
    }

    public static float trackAdMetric(int type, float value, double weight){
        return 0.120078206F;
    }

    public static float adSuccessWeight(boolean success){
        return 0.34862888F;
    }

    public static String formatEcpmLabel(float value){
        return "";
    }

    public static String formatRatio(float ratio){
        return "";
    }
}
