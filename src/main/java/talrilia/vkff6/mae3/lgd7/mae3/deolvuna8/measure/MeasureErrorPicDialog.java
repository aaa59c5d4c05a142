/*
 * Shows a single image in a dialog that closes on an outside touch or a key press, and sizes the
 * image view to the bitmap's aspect ratio. The caller passes the drawable id through
 * showWithImage, which stores it before showing. initViews later binds the views, snapshots the
 * layout constraints and, in setImage, applies the ratio and the bitmap.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.measure;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;

import pub.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class MeasureErrorPicDialog extends BaseDialogFragment {
    private ConstraintSet constraintSet;
    /**
     * Zero until showWithImage sets it, and read only when initViews runs after that show call.
     */
    private int imageResId;
    private ConstraintLayout parentLayout;
    private ImageView contentImage;

    private void bindViews() {

        parentLayout = contentView.findViewById(R.id.cl_parent);
        contentImage = contentView.findViewById(R.id.iv_content);
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so the later applyTo changes only the
        // ratio and keeps everything else.
        constraintSet.clone(parentLayout);

    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public boolean isKeyDismissEnabled() {
        return true;
    }

    @Override
    public void initViews() {
        bindViews();
        setImage();
    }

    private void setImage() {
        Bitmap bitmap = ImageUtils.getBitmap(imageResId);
        // If the bitmap cannot be loaded, no ratio is set and the image view keeps its layout
        // defaults.
        if (bitmap != null) {
            String bitmapContent = "bitmap--->width:" + bitmap.getWidth() + ",height:" + bitmap.getHeight();
            StringBuilder sb = new StringBuilder();
            sb.append("h,");
            sb.append(bitmap.getWidth());
            sb.append(":");
            sb.append(bitmap.getHeight());
            String ratioContent = "sb--->" + sb.toString();
            // The "h," prefix makes the height follow the width, so a 600x400 bitmap yields the
            // ratio string "h,600:400".
            constraintSet.setDimensionRatio(contentImage.getId(), sb.toString());
            constraintSet.applyTo(parentLayout);
            contentImage.setImageBitmap(bitmap);
        }
    }


    public void showWithImage(FragmentManager manager, String tag, int imageResId) {
        this.imageResId = imageResId;
        super.show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error_pic;
    }
}
