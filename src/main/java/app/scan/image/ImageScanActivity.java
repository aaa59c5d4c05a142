/*
 * Shows the image list one picture at a time in an ImageSwitcher, on top of the selection and
 * delete logic of MediaScanActivity. The image items are fetched before the base setup runs,
 * because that setup filters them and closes the page when none are left. Swipes and taps in the
 * selected strip move currentIndex and then call showImage, which flips the switcher to the new
 * picture. After a delete, the base class has already fixed currentIndex, so this class only
 * redraws or blanks the picture.
 */
package app.scan.image;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import manager.MediaSelectionManager;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqImageUtil;

import app.cleaner.feature.scan.R;
import app.scan.model.ScanItem;

/**
 * 图片查看页面
 */
public class ImageScanActivity extends MediaScanActivity {
    private ImageSwitcher imageSwitcher;
    private Animation slideInLeftAnim;
    private Animation slideOutRightAnim;
    private Animation slideInRightAnim;
    private Animation slideOutLeftAnim;
    private float touchDownX;
    private float touchUpX;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Must be assigned before super.onInitViews, which reads mediaItems to drop ignored items
        // and finishes the page when the list is null or empty.
        mediaItems = MediaSelectionManager.getInstance().getImageItems();

        super.onInitViews(savedInstanceState);
        if (isFinishing()) {
            // 无数据时页面已关闭
            return;
        }

        imageSwitcher = findViewById(R.id.is_switcher);
        // The switcher asks this factory for its child views, and each one is a full-size
        // ImageView, so a picture is scaled to fit and centred.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(legacySelfRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }
        });

        // 设置切换动画
        slideInLeftAnim = AnimationUtils.loadAnimation(legacySelfRef.get(), android.R.anim.slide_in_left);
        slideOutRightAnim = AnimationUtils.loadAnimation(legacySelfRef.get(), android.R.anim.slide_out_right);

        // The left and right pairs are put on the switcher according to the swipe direction; later
        // calls to showImage keep whichever pair was set last.
        slideInRightAnim = AnimationUtils.loadAnimation(legacySelfRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeftAnim = AnimationUtils.loadAnimation(legacySelfRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        // 设置触摸监听器
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true on ACTION_DOWN keeps the gesture coming to this listener, so
                // ACTION_UP arrives. An up event that moved 100 pixels or less, or any other
                // action, falls through to false.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchDownX = event.getX();
                        return true;

                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();

                        // A finger moving right by more than 100 pixels goes back one item, e.g.
                        // down at x=300 and up at x=450 gives 150. At the first item the swipe is
                        // consumed with no change.
                        if (touchUpX - touchDownX > 100) {
                            if (currentIndex == 0) {
                                return true;
                            }

                            currentIndex--;
                            imageSwitcher.setInAnimation(slideInLeftAnim);
                            imageSwitcher.setOutAnimation(slideOutRightAnim);
                            refreshItem(currentIndex);
                            return true;

                        } else if (touchDownX - touchUpX > 100) {
                            if (currentIndex >= mediaItems.size() - 1) {
                                return true;
                            }

                            currentIndex++;
                            imageSwitcher.setInAnimation(slideInRightAnim);
                            imageSwitcher.setOutAnimation(slideOutLeftAnim);
                            refreshItem(currentIndex);
                            return true;
                        }
                        break;
                }
                return false;
            }
        });

        refreshItem(currentIndex);
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteItemFromStore(ScanItem item) {
        MediaSelectionManager.getInstance().removeImage(item);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();

        // When every item was deleted, the base class leaves currentIndex at 0 on an empty list,
        // so the size test blanks the picture before any get.
        if (mediaItems.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);

        } else {
            showImage(mediaItems.get(currentIndex).imagePath);
        }
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void refreshItem(int index) {
        super.refreshItem(index);
        // The base call updates the strip and the checkbox; index must be within mediaItems.
        showImage(mediaItems.get(index).imagePath);
    }

    /**
     * Nothing to remove here, because the switcher holds only the shown picture, which
     * deleteSelectedFiles redraws.
     */
    @Override
    public void removeItemView(int pos, ScanItem item) {

    }

    @Override
    public void onItemClick(ScanItem item, int index) {
        super.onItemClick(item, index);
        showImage(item.imagePath);
    }

    private void showImage(String imagePath) {
        // Loading into getNextView before showNext puts the new picture into the hidden child, so
        // the switch animates from the old picture to the new one.
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), imagePath);
        imageSwitcher.showNext();
    }
}
