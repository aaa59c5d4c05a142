/*
 * A plain entity whose three fields are filled through the full constructor or the setters.
 * setTime and setDateTime both write dateTime, and toString prints all three fields.
 */
package GarraRen;

/**
 * One red-packet scan, stored through RareBeanDao: whether a rare item came up and when (ms).
 */
public class RareBean {
    private Long id;
    private boolean isRare;
    private long dateTime;

    public RareBean(Long id, boolean isRare, long dateTime) {
        this.id = id;
        this.isRare = isRare;
        this.dateTime = dateTime;
    }

    public RareBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isRare() {
        return isRare;
    }

    public void setRare(boolean rare) {
        isRare = rare;
    }

    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    public void setTime(long time) {
        this.dateTime = time;
    }

    @Override
    public String toString() {
        // Example: an unsaved rare row with time 5 prints RareBean{id=null, isRare=true,
        // dateTime=5}.
        return "RareBean{id=" + id + ", isRare=" + isRare + ", dateTime=" + dateTime + '}';
    }
}
