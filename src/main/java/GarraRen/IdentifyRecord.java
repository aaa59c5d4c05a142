/*
 * Stores one record with a nullable Long id, a primitive long timestamp and an int type.
 * recordTime and type stay 0 when the no-argument constructor is used.
 */
package GarraRen;

public class IdentifyRecord {
    private Long recordId;
    /**
     * 数据记录的时间
     */
    private long recordTime;

    /**
     * This is a plain int code with no range check in this class.
     */
    private int type;

    public IdentifyRecord(Long recordId, long recordTime, int type) {
        this.recordId = recordId;
        this.recordTime = recordTime;
        this.type = type;
    }

    public IdentifyRecord() {
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return "IdentifyRecordDao{" +
                "recordId=" + recordId +
                ", recordTime=" + recordTime +
                ", type=" + type +
                '}';
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getRecordTime() {
        return recordTime;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
    }

    public Long getRecordId() {
        return recordId;
    }

}
