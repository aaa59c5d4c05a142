package app.config;

/**
 * Settings of the daily withdraw popup read from the assets; in debug the popup opens without its video.
 */
public class WithdrawConfig {

    public boolean isDebug;
}
