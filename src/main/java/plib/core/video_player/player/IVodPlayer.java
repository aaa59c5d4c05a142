package plib.core.video_player.player;

/**
 * The player of a ListPlayerView page.
 */
public interface IVodPlayer {
    void start();

    void pause();

    void stop();

    boolean isPlaying();
}
