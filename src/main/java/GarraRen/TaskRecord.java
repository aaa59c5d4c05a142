/*
 * Data holder for one task row: a Long id, a name, a Long start time, a status string, a Double
 * score and an int level, with a getter and setter for each field.
 */
package GarraRen;

public class TaskRecord {
    private Long taskId;

    private String taskName;
    /**
     * 任务开始时间
     */
    private Long startTime;

    /**
     * The status is free text, and nothing in this class limits it to a fixed set of values.
     */
    private String status;

    /**
     * score and startTime are boxed and may be null, while level is a primitive that stays 0 when
     * the no-argument constructor is used.
     */
    private Double score;

    private int level;

    public TaskRecord(Long taskId, String taskName, Long startTime, String status,
            Double score, int level) {
        this.taskId = taskId;
        this.taskName = taskName;
        this.startTime = startTime;
        this.status = status;
        this.score = score;
        this.level = level;
    }

    public TaskRecord() {
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getLevel() {
        return level;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getStatus() {
        return status;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
