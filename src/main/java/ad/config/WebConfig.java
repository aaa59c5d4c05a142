/*
 * Describes how a web page screen should be shown: URL, title, orientation, status bar color,
 * toolbar status, and flags for refresh, back, close and intercepting the back button. It
 * implements Parcelable so it can travel between Android components. Instances come either from
 * Builder.build, since the no-argument constructor is private, or from CREATOR rebuilding one out
 * of a Parcel. writeToParcel and the Parcel constructor must handle the fields in the same order,
 * because Parcel data carries no field names.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {
    private WebConfig() {
    }

    /**
     * These defaults match the Builder's: all four flags false and toolbarStatus 0. orientation is
     * 0 and the strings are null until set.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String url;
    private String statusBarColor;
    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }


    /**
     * No file descriptors are written, so there are no special contents to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // Always written so that the Parcel constructor reads the same layout
        dest.writeString(statusBarColor);
    }

    /**
     * Required by Parcelable so that Android can recreate WebConfig objects and arrays from a
     * Parcel.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }
    };

    /**
     * Reads url, title, orientation, the four flag bytes, toolbarStatus and statusBarColor in
     * exactly the order writeToParcel wrote them. Any new field must be added at the same position
     * in both methods.
     */
    public WebConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    public static class Builder {
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * Each call returns a new WebConfig with the builder's current values copied in; any value
         * never set keeps the builder's default.
         */
        public WebConfig build() {
            WebConfig webConfig = new WebConfig();
            webConfig.url = url;
            webConfig.hasBack = hasBack;
            webConfig.hasClose = hasClose;
            webConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webConfig.hasRefresh = hasRefresh;
            webConfig.toolbarStatus = toolbarStatus;
            webConfig.statusBarColor = statusBarColor;
            webConfig.title = title;
            webConfig.orientation = orientation;
            return webConfig;
        }
    }

}
