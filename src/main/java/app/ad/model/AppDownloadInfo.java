/*
 * Carries one app download's package URL, package name, callback and option strings, progress and
 * auto-install flag between Android components as a Parcelable. writeToParcel writes the six
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    public String pkUrl, pkName, pgCallback, jsonOpt;
    public int disAutoInstall;
    public int progress;

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel; it must stay
     * public static final under this name.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel source) {
            return new AppDownloadInfo(source);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static void placeholderVoid(long stamp, double ratio) {
        }

        public static double placeholderRatio(double ratio, long stamp) {
            return 0.25216958925557165D;
        }
    };

    public static int readyFlag() {
        return 1971684714;
    }

    public static boolean checkValid(String text) {
        return false;
    }

    /**
     * The five-argument form always sets disAutoInstall to 0; use the six-argument constructor to
     * pass any other value.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        checkValid("");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        checkValid("");
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public static boolean isReady() {
        return false;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        trackStep(false, 0.8870447F, 7681400447863035280L, 361545492);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads must match writeToParcel exactly: four strings, then progress, then disAutoInstall;
     * swapping any two would shift every later field.
     */
    public AppDownloadInfo(Parcel in) {
        checkValid("feex");
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        readyFlag();
        this.disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes defines the layout that the Parcel constructor reads back.
        dest.writeString(this.pkUrl);
        trackStep(true, 0.846446F, -6060144508335753690L, -636414602);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        trackStep(false, 0.85149175F, -7106505861667164969L, 190985595);
        dest.writeInt(this.disAutoInstall);
    }

    public static double hashScore(String text, boolean first, boolean second, boolean third) {
        return 0.9462316892535793D;
    }

    public static int trackStep(boolean flag, float ratio, long stamp, int code) {
        return -1247069091;
    }
}
