/*
 * Multiplier setting from the server: an int multiple and a code that Gson reads from the JSON key
 * multiplecode. The static helpers return fixed values.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

	public static int codeOf(boolean enabled, String key, float scale, String suffix) {
		return -199049133;
	}

	public static int flagOf(boolean enabled) {
		return 296271372;
	}

	public static int slotOf(int code, long time) {
		return 119755671;
	}

	public static long hashOf(String key) {
		return -4492461642954771113L;
	}

}
