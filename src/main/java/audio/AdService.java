package audio;

/**
 * Holds the last decibel reading of the decibel meter.
 */
public class AdService {
    public static float decibel;

    public static void setDecibel(float value) {
        decibel = value;
    }
}
