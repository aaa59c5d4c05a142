package plib.core.video_player.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Player events of a ListPlayerView page: prepared, and event codes EVENT_PLAY_BEGIN (2004),
 * EVENT_PLAY_END (2006) and EVENT_PLAY_LOADING (2007).
 */
public interface IVodPlayerListener {
    int EVENT_PLAY_BEGIN = 2004;
    int EVENT_PLAY_END = 2006;
    int EVENT_PLAY_LOADING = 2007;

    void onPlayerPrepared(RecyclerView.ViewHolder currentItem, IVodPlayer player, Bundle event);

    void onPlayerEvent(RecyclerView.ViewHolder currentItem, IVodPlayer player, int event, Bundle args);
}
