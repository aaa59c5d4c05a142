/*
 * Pages horizontally through video URLs and plays the page in view in a single VideoView that
 * moves to that page. A page becomes current either when a swipe settles or through setCurrent.
 * Both paths end in play, which stops the previous video, moves the VideoView onto the new page
 * and loads its URL. The player listener then hears prepared, begin and end. init must come before
 * addData, remove or clear, which all notify the adapter.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.video_player.player.IVodPlayer;
import plib.core.video_player.player.IVodPlayerListener;

/**
 * A swipe pager of videos: one page per URL, drawn by the caller's adapter. The page in view plays
 * its URL in the platform VideoView, which is put on top of that page.
 */
public class ListPlayerView extends FrameLayout implements IVodPlayer {

    /**
     * direction: 1 when the user swiped to a later page, -1 to an earlier one, 0 when set by code.
     */
    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder viewHolder, int position, int direction);
    }

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final VideoView videoView;
    /**
     * The URL of each page, in page order; its indices are the positions passed to the adapter
     * notifications.
     */
    private final List<String> urls = new ArrayList<>();
    private RecyclerView.Adapter adapter;
    private IVodPlayerListener playerListener;
    private PagerListener pagerListener;
    private boolean scrollPreviousEnable = true;
    /**
     * Index of the page whose video is loaded, or -1 when none is.
     */
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The snap helper makes a fling settle on one whole page, so a page is fully visible once
        // scrolling stops.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                // Works only after scrolling has stopped. No fully visible page gives NO_POSITION,
                // and staying on the current page changes nothing.
                int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (position == RecyclerView.NO_POSITION || position == current) {
                    return;
                }
                // With backward swipes disabled, settling on an earlier page jumps back to the
                // current one without playing.
                if (!scrollPreviousEnable && position < current) {
                    recyclerView.scrollToPosition(current);
                    return;
                }
                // Direction is relative to the previous page: going from 2 to 3 gives 1, from 2 to
                // 1 gives -1, and from none (-1) to 0 gives 1.
                play(position, position > current ? 1 : -1);
            }
        });

        videoView = new VideoView(context);
        // When the URL is prepared, the listener hears of it first, then playback starts, then
        // EVENT_PLAY_BEGIN follows.
        videoView.setOnPreparedListener(mp -> {
            if (playerListener != null) {
                playerListener.onPlayerPrepared(currentHolder(), this, new Bundle());
            }
            videoView.start();
            if (playerListener != null) {
                playerListener.onPlayerEvent(currentHolder(), this, IVodPlayerListener.EVENT_PLAY_BEGIN, new Bundle());
            }
        });
        videoView.setOnCompletionListener(mp -> {
            if (playerListener != null) {
                playerListener.onPlayerEvent(currentHolder(), this, IVodPlayerListener.EVENT_PLAY_END, new Bundle());
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void init(RecyclerView.Adapter adapter, IVodPlayerListener listener) {
        this.adapter = adapter;
        this.playerListener = listener;
        recyclerView.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void addData(List<String> list) {
        int start = urls.size();
        urls.addAll(list);
        // New pages are appended after the existing ones; adapter must already be set by init.
        adapter.notifyItemRangeInserted(start, list.size());
    }

    /**
     * Shows and plays the page at position (again, if it is the current one).
     */
    public void setCurrent(int position) {
        if (position < 0 || position >= urls.size()) {
            return;
        }
        recyclerView.scrollToPosition(position);
        // play is posted so it runs after the scroll has laid out the target page and its holder
        // can be found. Direction 0 marks a change made by code.
        recyclerView.post(() -> play(position, 0));
    }

    public void remove(int position) {
        if (position < 0 || position >= urls.size()) {
            return;
        }
        urls.remove(position);
        // Removing the playing page stops it and leaves none current. Removing an earlier page
        // shifts current down by one so it keeps the same URL; for example, current 4 becomes 3
        // after removing page 1.
        if (position == current) {
            stop();
            current = -1;
        } else if (position < current) {
            current--;
        }
        adapter.notifyItemRemoved(position);
    }

    public void clear() {
        stop();
        current = -1;
        urls.clear();
        adapter.notifyDataSetChanged();
    }

    public void resume() {
        // Restarts only when a page is current and its video is not already playing.
        if (current >= 0 && !videoView.isPlaying()) {
            videoView.start();
        }
    }

    public void destroy() {
        stop();
    }

    @Override
    public void start() {
        videoView.start();
    }

    @Override
    public void pause() {
        videoView.pause();
    }

    @Override
    public void stop() {
        videoView.stopPlayback();
        // A view can have only one parent, so the VideoView is detached here, letting play add it
        // to the next page.
        if (videoView.getParent() != null) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
    }

    @Override
    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    private RecyclerView.ViewHolder currentHolder() {
        // Null when no page is current or the current page's view is not laid out.
        return current < 0 ? null : recyclerView.findViewHolderForAdapterPosition(current);
    }

    private void play(int position, int direction) {
        if (position < 0 || position >= urls.size()) {
            return;
        }
        // Stopping first detaches the VideoView from the old page before current moves on.
        stop();
        current = position;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        // If the holder is missing or its item view cannot hold children, the VideoView is laid
        // over this whole view instead.
        ViewGroup page = holder != null && holder.itemView instanceof ViewGroup ? (ViewGroup) holder.itemView : this;
        page.addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (playerListener != null) {
            // Loading is announced before the path is set; prepared and begin come later from the
            // prepared listener.
            playerListener.onPlayerEvent(holder, this, IVodPlayerListener.EVENT_PLAY_LOADING, new Bundle());
        }
        videoView.setVideoPath(urls.get(position));
        if (pagerListener != null) {
            // The pager listener gets the same holder found above, which may be null.
            pagerListener.onPageSelected(holder, position, direction);
        }
    }
}
