/*
 * Callback that receives each countdown frame as an already formatted time string.
 */
package app.countdown;

public interface TimeListener {
    void onTimeChanged(String formattedTime);
}
