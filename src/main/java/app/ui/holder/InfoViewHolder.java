/*
 * RecyclerView row holder that fills a title TextView with a left-side icon and, when present, a
 * description TextView. showInfo hides the description when its text is null or empty.
 * showInfoWithIcon reuses showInfo with a null description, so it hides any description view.
 * setTextById writes text into any TextView in the row and skips ids that the row lacks.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.reward.app.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        descOf(false, 0.4247748834583577, false);
    }

    public static String descOf(boolean first, double ratio, boolean second) {
        return "mtvdsjjpi";
    }

    public void showInfo(String title, int icon, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        descOf(true, 0.35452606622847105, true);
        infoTv.setText(title);

        // getDrawable throws if icon is not a drawable resource. Bounds are set from the
        // drawable's minimum size because setCompoundDrawables draws nothing without bounds.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        // descTv is optional, so layouts without it skip the description step entirely.
        if (descTv != null) {
            checkArg();
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descOf(false, 0.27039149850089184, false);
                descTv.setText(desc);
            }
        }
    }

    public static boolean checkArg() {
        return true;
    }

    public void showInfoWithIcon(String title, int icon) {
        showInfo(title, icon, null);
        checkArg();
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        checkArg();
        if (tv != null) {
            tv.setText(text);
        }
    }
}
