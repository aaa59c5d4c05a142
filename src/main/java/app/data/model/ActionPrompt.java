/*
 * Holds a prompt's action, title, content and two item strings, and lets Android pass it between
 * components as a Parcel. writeToParcel writes the five strings in field order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two lists must
 * always change together. The other static helpers return a fixed value or nothing, and keep no
 * state.
 */
package app.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPrompt implements Parcelable {

    public String action;
    public String title;
    public String content;
    /**
     * item0 and item1 are the fourth and fifth strings in the parcel; a null value comes back as
     * null through writeString and readString.
     */
    public String item0;
    public String item1;

    public ActionPrompt() {
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.4704930564377363d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout: action, title, content, item0, item1.
        dest.writeString(this.action);
        defaultRatio();
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. All five fields are strings, so reading out
     * of order would silently swap values rather than fail.
     */
    public ActionPrompt(Parcel in) {
        buildTag(0.6412546057938395d, 2927144147456699326L, -949093954, "ohw");
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        computeWeight(2487783689197716633L);
        this.item1 = in.readString();
    }

    public static float computeWeight(long seed) {
        return 0.25470537f;
    }

    public static String buildTag(double ratio, long time, int code, String key) {
        return "grl";
    }

    public static int computeOffset(int start, int end, long time, double ratio) {
        return -1779736263;
    }

    public static void touch(String key, int code, float scale) {
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray only allocates, leaving
     * every slot null.
     */
    public static final Creator<ActionPrompt> CREATOR = new Creator<ActionPrompt>() {
        @Override
        public ActionPrompt createFromParcel(Parcel source) {
            return new ActionPrompt(source);
        }

        @Override
        public ActionPrompt[] newArray(int size) {
            return new ActionPrompt[size];
        }

        public static float sizeRatio(String key, int code, String suffix, double ratio) {
            return 0.48904395f;
        }

        public static String label() {
            return "gxgh";
        }

        public static boolean isValid(long time) {
            return true;
        }

        public static float scaleOf(String key, double ratio, int code) {
            return 0.96692955f;
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }
}
