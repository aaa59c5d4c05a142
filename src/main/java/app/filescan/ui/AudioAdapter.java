/*
 * Binds scanned audio entries to a list with two row layouts. Type 0 shows one audio file with its
 * cover, title, description and a check icon, and type 12 shows one text row taken from the item's
 * title. Covers are read lazily: binding an item that has no bitmap starts a background read of
 * the embedded picture, stores the result on the item and rebinds that row. Row taps flip the
 * item's selected flag, which getCheckedItems later collects, and report the item to the
 * registered callback.
 */
package app.filescan.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Objects;

import callback.ItemClickCallback;

import app.annotations.NonNull2;

import app.scan.model.ScanItem;
import app.tool.file.scan.R;

/**
 * 音乐适配器
 *
 */
public class AudioAdapter extends BaseMultiItemQuickAdapter<ScanItem, BaseViewHolder> {

    /**
     * Receives each toggled item and its position. It may stay null, and then a toggle only
     * changes the item and its icon.
     */
    private ItemClickCallback<ScanItem> clickListener;
    public AudioAdapter() {
        super();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }


    @Override
    public void convert(@NonNull2 BaseViewHolder baseViewHolder, ScanItem scanAudioModel) {
        switch (scanAudioModel.getItemType()) {
            case 0:
                convertMusic(baseViewHolder, scanAudioModel);
                break;
            case 12:
                ((TextView) baseViewHolder.itemView).setText(scanAudioModel.title);
                break;
        }
    }


    /**
     * 处理音乐
     */
    private void convertMusic(BaseViewHolder baseViewHolder, ScanItem scanAudioModel) {
        // A bitmap already stored on the item is reused, so scrolling back does not read the file
        // again. Otherwise the default icon shows until the load finishes.
        if (scanAudioModel.imageBitmap != null) {
            baseViewHolder.setImageBitmap(R.id.iv_image, scanAudioModel.imageBitmap);
        } else {
            baseViewHolder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // tmpImageLoading keeps repeated binds of the same item from starting parallel reads
            // while one is still running.
            if (!scanAudioModel.tmpImageLoading) {
                //解析图片
                loadEmbeddedCover(baseViewHolder.getBindingAdapterPosition(), scanAudioModel);
            }
        }
        baseViewHolder.setText(R.id.tv_title, scanAudioModel.title);
        baseViewHolder.setText(R.id.tv_desc, scanAudioModel.desc);
        ImageView ivCheck = baseViewHolder.findView(R.id.iv_yes);

        updateCheckIcon(ivCheck, scanAudioModel.selected);
        // The listener is attached on every bind and captures this item and icon, so a recycled
        // row toggles the item it currently shows.
        baseViewHolder.itemView.setOnClickListener(v -> {
            scanAudioModel.selected = !scanAudioModel.selected;
            updateCheckIcon(ivCheck, scanAudioModel.selected);
            if (clickListener != null) {
                // The position is read at click time because it may have changed since the row was
                // bound.
                clickListener.onItemClick(scanAudioModel, baseViewHolder.getBindingAdapterPosition());
            }
        });
    }

    private void loadEmbeddedCover(final int position, ScanItem scanItem) {
        // The flag is set before the task starts and cleared in each completion callback below, so
        // a failed or cancelled read can be retried on a later bind.
        scanItem.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap imageBitmap = null;
                try {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    try {
                        // Any failure here ends in the catch and yields null, including a file
                        // with no embedded picture, where null bytes make the length access throw.
                        // The row then keeps the default icon.
                        mmr.setDataSource(scanItem.filePath);
                        byte[] embeddedPicture = mmr.getEmbeddedPicture();
                        imageBitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length);
                    } finally {
                        // release runs in finally, so the retriever is freed even when reading or
                        // decoding throws.
                        mmr.release();
                    }
                } catch (Exception e) {
                    return imageBitmap;
                }
                return imageBitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // The list may have changed while loading. The id check stores the bitmap only if
                // the item now at that position is the same file; if a reload put another file at
                // position 4, the bitmap is dropped.
                if (imageBitmap != null && position < getItemCount()) {
                    ScanItem item = getItem(position);
                    if (Objects.equals(item.id, scanItem.id)) {
                        item.imageBitmap = imageBitmap;
                    }
                    // The rebind picks up the stored bitmap through the first branch of
                    // convertMusic.
                    notifyItemChanged(position);
                }
                // The flag is cleared even when nothing was stored, so the item can retry on its
                // next bind.
                scanItem.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                scanItem.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                scanItem.tmpImageLoading = false;
            }
        });
    }

    private void updateCheckIcon(ImageView view, boolean hasCheck) {
        // findView may return null when the layout lacks the check view, and then nothing is
        // updated.
        if (view == null) {
            return;
        }
        view.setImageResource(hasCheck ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public ArrayList<ScanItem> getCheckedItems() {
        // Returns a new list in adapter order. It is empty when nothing is selected or there is no
        // data, and it includes a selected row of any type.
        ArrayList<ScanItem> checkdItems = new ArrayList<>();
        if (getData() != null) {
            for (ScanItem mediaItem : getData()) {
                if (mediaItem.selected) {
                    checkdItems.add(mediaItem);
                }
            }
        }
        return checkdItems;
    }

    /**
     * 设置选中状态变化监听
     */
    public void setClickListener(ItemClickCallback<ScanItem> clickListener) {
        this.clickListener = clickListener;
    }

}
