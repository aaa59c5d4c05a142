/*
 * Mutable holder for an enabled flag, false until set, and a timestamp that defaults to 0; setters
 * overwrite without checks, and log discards its message.
 */
package app.state;

public class TimestampState {
    private boolean enabled = false;
    private long timestamp;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void log(String msg) {

    }

}
