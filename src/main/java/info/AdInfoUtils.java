package info;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Tip image of the count result page: bindImage shows the picture of the tapped tip view enlarged
 * over a dimmed page; a tap anywhere closes it. One dialog per page, reused.
 */
public class AdInfoUtils {

    private final Activity activity;
    private Dialog dialog;
    private ImageView imageView;

    public AdInfoUtils(Activity activity) {
        this.activity = activity;
    }

    public void bindImage(ImageView tipView) {
        Drawable drawable = tipView == null ? null : tipView.getDrawable();
        if (drawable == null || activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(activity);
            imageView = new ImageView(activity);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(v -> dialog.dismiss());
            dialog.setContentView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#99000000")));
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        imageView.setImageDrawable(drawable);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
}
