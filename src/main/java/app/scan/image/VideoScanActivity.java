/*
 * Plays the video list in a paged ListPlayerView, on top of the selection and delete logic of
 * MediaScanActivity. The video items are fetched before the base setup, which filters them and
 * fills filePaths. Those paths become the player's pages, so a page position equals an index in
 * mediaItems. Page changes, strip taps and deletes move the player and currentIndex together, and
 * the activity's pause, resume and destroy are passed on to the player.
 */
package app.scan.image;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.video_player.player.IVodPlayer;
import plib.core.video_player.player.IVodPlayerListener;
import plib.core.video_player.widget.ListPlayerView;

import manager.MediaSelectionManager;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqImageUtil;

import app.cleaner.feature.scan.R;
import app.scan.model.ScanItem;

/**
 * 视频查看页面
 */
public class VideoScanActivity extends MediaScanActivity {
    private ListPlayerView playerView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Must come before super.onInitViews, which reads and filters this list.
        mediaItems = MediaSelectionManager.getInstance().getVideoItems();

        super.onInitViews(savedInstanceState);

        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // Each page is inflated from the list item layout and shows the item's image in iv_bg.
        playerView.init(new RecyclerView.Adapter() {
            private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                // Reads mediaItems directly, so the count follows deletions.
                return mediaItems.size();
            }

            @NonNull
            @NonNull2
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull @NonNull2 RecyclerView.ViewHolder holder, int position) {
                QfqImageUtil.load((ImageView) findItemView(holder, R.id.iv_bg), mediaItems.get(position).imagePath);
            }
        }, new IVodPlayerListener() {
            @Override
            public void onPlayerPrepared(RecyclerView.ViewHolder currentItem, IVodPlayer player, Bundle event) {

            }

            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder currentItem, IVodPlayer player, int event, Bundle args) {
                switch (event) {
                    case 2004:
                        // 页面已暂停时不继续播放
                        if (paused)
                        {
                            playerView.pause();
                        }
                        break;

                    case 2006:
                        break;

                    case 2007:
                        break;
                }
            }
        });

        playerView.setPagerListener(this::onPageChanged);
        // After the base filtering, filePaths is parallel to mediaItems, so page positions match
        // list indexes. The start page is the clamped currentIndex.
        playerView.addData(filePaths);
        playerView.setCurrent(currentIndex);
    }

    private void onPageChanged(RecyclerView.ViewHolder viewHolder, int position, int direction) {
        // The guard keeps refreshItem from reading an empty list after every video was deleted.
        if (mediaItems != null && !mediaItems.isEmpty()) {
            currentIndex = position;
            refreshItem(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // playerView stays null until onInitViews assigns it, so each lifecycle hook checks it
        // first.
        if (playerView != null) {
            playerView.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void removeItemView(int pos, ScanItem item) {
        // The base delete loop calls this from the highest index down, so pos still matches the
        // player's page.
        playerView.remove(pos);
    }

    @Override
    public void deleteItemFromStore(ScanItem item) {
        MediaSelectionManager.getInstance().removeVideo(item);
    }

    @Override
    public void onItemClick(ScanItem item, int index) {
        super.onItemClick(item, index);
        // The base call has just set currentIndex from the item's tmpIndex.
        playerView.setCurrent(currentIndex);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();

        // An emptied list leaves currentIndex at 0, so the size test clears the player instead of
        // moving to a page that no longer exists.
        if (mediaItems.size() == 0 || currentIndex < 0) {
            playerView.clear();

        } else {
            playerView.setCurrent(currentIndex);
        }
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }
}
