/*
 * Plain data holder for one detail row: a Long id, a name, an image path, a label, a Double score,
 * content, a remark, an extra string and a Long imageId. It has a getter and setter for each field
 * and no logic of its own.
 */
package GarraRen;

public class DetailRecord {
    private Long detailId;

    private String name;
    private String imagePath;
    private String label;
    /**
     * The score is a boxed Double, so it can be null; unboxing it into a primitive double without
     * a null check would throw a NullPointerException.
     */
    private Double score;
    private String content;

    private String remark;

    private String extra;

    /**
     * This is a nullable Long, and nothing in this class checks that it matches an existing image
     * record.
     */
    private Long imageId;

    /**
     * The parameters follow the field order, and every value is stored exactly as given, with no
     * null checks.
     */
    public DetailRecord(Long detailId, String name, String imagePath, String label,
            Double score, String content, String remark, String extra, Long imageId) {
        this.detailId = detailId;
        this.name = name;
        this.imagePath = imagePath;
        this.label = label;
        this.score = score;
        this.content = content;
        this.remark = remark;
        this.extra = extra;
        this.imageId = imageId;
    }

    public DetailRecord() {
    }

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getImagePath() {
        return imagePath;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getScore() {
        return score;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExtra() {
        return extra;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getImageId() {
        return imageId;
    }

    public void setImageId(Long imageId) {
        this.imageId = imageId;
    }
}
