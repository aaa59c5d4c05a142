/*
 * Holds one saved cartoon-generation record: an id, the paths of the generated cartoon image and
 * of its source image, a save time, and an int deleted flag that starts at 0 when built with the
 * no-argument constructor.
 */
package GarraRen;

/**
 * AI卡通化的历史记录实体类
 */
public class AICartoonHistory {

  private Long historyId;
  /** 生成的卡通图存储地址 */
  private String imgCartoonFilePath;
  /** 源文件存储地址 */
  private String imgOriginalFilePath;
  /** 生成的卡通图存储时间 */
  private Long saveTime;
  /** 是否删除 */
  private int deleted = 0;

  /**
   * Every value is stored as given, including deleted, so a caller passing anything other than 0
   * replaces the default that the field initializer and the no-argument constructor set.
   */
  public AICartoonHistory(Long historyId, String imgCartoonFilePath,
                          String imgOriginalFilePath, Long saveTime, int deleted) {
    this.historyId = historyId;
    this.imgCartoonFilePath = imgCartoonFilePath;
    this.imgOriginalFilePath = imgOriginalFilePath;
    this.saveTime = saveTime;
    this.deleted = deleted;
  }

  public AICartoonHistory() {
    this.deleted = 0;
  }

  public Long getHistoryId() {
    return historyId;
  }

  public void setHistoryId(Long historyId) {
    this.historyId = historyId;
  }

  public String getImgCartoonFilePath() {
    return imgCartoonFilePath;
  }

  public void setImgCartoonFilePath(String imgCartoonFilePath) {
    this.imgCartoonFilePath = imgCartoonFilePath;
  }

  public String getImgOriginalFilePath() {
    return imgOriginalFilePath;
  }

  public void setImgOriginalFilePath(String imgOriginalFilePath) {
    this.imgOriginalFilePath = imgOriginalFilePath;
  }

  public Long getSaveTime() {
    return saveTime;
  }

  public void setSaveTime(Long saveTime) {
    this.saveTime = saveTime;
  }

  /**
   * Returns the raw int rather than a boolean, so callers compare it against a number; 0 is the
   * value a new record starts with.
   */
  public int isDeleted() {
    return deleted;
  }

  public void setDeleted(int deleted) {
    this.deleted = deleted;
  }

  @Override
  public String toString() {
    return "AICartoonHistoryDao{" +
            "historyId=" + historyId +
            ", imgCartoonFilePath='" + imgCartoonFilePath + '\'' +
            ", imgOriginalFilePath='" + imgOriginalFilePath + '\'' +
            ", saveTime=" + saveTime +
            ", isDelete=" + deleted +
            '}';
  }
}
