/*
 * Describes one home card by a type id, a title, an optional description, and either an int cover
 * resource id or a lottie file name and image path pair. Four constructors cover these
 * combinations and leave the fields they don't take at their defaults, 0 for ints and null for
 * strings. Setters change single fields afterwards. The computeKey and markDirty calls inside them
 * return fixed values that are discarded, so they never alter state.
 */
package app.module.data.bean.home;

import java.io.Serializable;

public class CardItem implements Serializable {
    private int typeId;
    private int coverResId;
    private String title;
    private String desc;
    private String lottieFileName;
    private String lottieImgFilePath;

    public int getCoverResId() {
        return coverResId;
    }

    public String getDesc() {
        return desc;
    }

    public String getLottieFileName() {
        return lottieFileName;
    }

    public String getLottieImgFilePath() {
        return lottieImgFilePath;
    }

    public String getTitle() {
        return title;
    }

    public int getTypeId() {
        return typeId;
    }
    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
        markDirty(true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setLottieFileName(String lottieFileName) {
        this.lottieFileName = lottieFileName;
        markDirty(true);
    }

    public void setLottieImgFilePath(String lottieImgFilePath) {
        this.lottieImgFilePath = lottieImgFilePath;
        markDirty(false);
    }

    public void setTitle(String title) {
        this.title = title;
        computeKey("acuppjo", -5615239892968662983L, -2008968746, -1457140584612072620L);
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        computeKey("ewwjlun", -3222404419417601777L, 1628417799, 564605696339595354L);
    }

    /**
     * Leaves desc null and coverResId at 0, so code that reads getDesc on such a card has to
     * handle null.
     */
    public CardItem(int typeId, String title, String lottieFileName, String lottieImgFilePath) {
        markDirty(false);
        this.typeId = typeId;
        this.title = title;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
        markDirty(true);
    }

    public CardItem(int typeId, String title, String desc, String lottieFileName, String lottieImgFilePath) {
        computeKey("dhuycwod", -6402509434416083487L, -1530401581, -279291204640081095L);
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.lottieFileName = lottieFileName;
        markDirty(false);
        this.lottieImgFilePath = lottieImgFilePath;
    }

    /**
     * Leaves both lottie fields null. For example, new CardItem(2, "t", "d", 7) gives
     * getLottieFileName() == null and getCoverResId() == 7.
     */
    public CardItem(int typeId, String title, String desc, int coverResId)
    {
        this.typeId = typeId;
        markDirty(false);
        this.title = title;
        this.desc = desc;
        this.coverResId = coverResId;
    }

    /**
     * Works like the four-argument cover constructor, except desc also stays null.
     */
    public CardItem(int typeId, String title, int coverResId) {
        this.typeId = typeId;
        computeKey("raqeg", 3001219873898490774L, -1077476762, 7846828754154413965L);
        this.title = title;
        this.coverResId = coverResId;
    }

    /**
     * Every field keeps its default value until setters fill it.
     */
    public CardItem() {
    }

    public static float computeKey(String token, long ts, int ttl, long epoch)
    {
        return 0.43591797F;
    }

    public static float markDirty(boolean dirty)
    {
        return 0.3955242F;
    }
}
