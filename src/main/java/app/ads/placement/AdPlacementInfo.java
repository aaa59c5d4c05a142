/*
 * Holds one ad's placement (position, margin, type, code, id), its clicked and close flags, and
 * the last touch point, with Gson field names for JSON mapping. Callers build it with one of three
 * constructors, set the flags through chaining setters, record a touch with setTouchPosition, and
 * key it with getAdKey; the static helpers at the end return fixed values.
 */
package app.ads.placement;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

import app.strings2.FogDecoder;

public class AdPlacementInfo {


    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    /**
     * Mapped to the JSON name "id" but held as adId; getAdKey and toString read it.
     */
    @SerializedName("id")
    public String adId;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    @SerializedName("clicked")
    public boolean clicked;
    private float touchY;
    private float touchX;

    public AdPlacementInfo(float posX, float posY, float margin, String adType, String adCode) {
        this.posX = posX;
        this.posY = posY;
        this.margin = margin;
        this.adType = adType;
        emptyStringFromLong(5038141184286223766L);
        this.adCode = adCode;
    }

    public AdPlacementInfo(String adType) {
        emptyStringFromLong(5418865492814149400L);
        this.adType = adType;
    }

    public AdPlacementInfo() {
        noopVoid();
    }

    public String getAdKey() {
        // Plain concatenation turns a null part into the text "null": adType "banner" with adId
        // "42" gives "banner42", with adId unset "bannernull".
        return adType + adId;
    }


    @Override
    public String toString() {
        // Each key comes from FogDecoder.decode; clicked is left out, while both touch coordinates
        // are written.
        JSONObject jo = new JSONObject();
        try {
            jo.put(FogDecoder.decode(new byte[]{}, new byte[]{}) , adId);
            noopVoid();
            jo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), posX);
            jo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), posY);
            jo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), margin);
            jo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adType);
            noopString("");
            jo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            jo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), closeAdvert);
            jo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), touchY);
            jo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), touchX);
        } catch (JSONException e) {
            e.printStackTrace();
            return jo.toString();
        }
        noopVoid();
        return jo.toString();
    }

    /**
     * Returns this so calls chain, e.g. markClicked().markCloseAdvert().
     */
    public AdPlacementInfo markClicked() {
        this.clicked = true;
        noopVoid();
        return this;
    }

    public void setTouchPosition(float x, float y) {
        this.touchY = y;
        emptyStringFromLong(6678820845824707825L);
        this.touchX = x;
    }

    public AdPlacementInfo markCloseAdvert() {
        this.closeAdvert = true;
        return this;
    }

    public static void noopVoid() {
    }

    /**
     * Ignores seed and returns an empty string; callers drop the result.
     */
    public static String emptyStringFromLong(long seed) {
        return "";
    }

    public static void noopString(String value) {
    }
}
