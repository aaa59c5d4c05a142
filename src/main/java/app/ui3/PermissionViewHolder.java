/*
 * Row for one Permission. It is built in code as a vertical LinearLayout with a title and a
 * description text view. createView is called from the base constructor, and updateView fills both
 * views from the bound item.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.ui2.DisplayUtil;

/**
 * 具体展示权限信息列表的条目
 */
public class PermissionViewHolder extends BaseViewHolder2<Permission> {

    /**
     * 权限标题与描述TextView
     */
    private TextView titleView, descriptionView;
    private LinearLayout container;

    public PermissionViewHolder(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        // Returning null here makes the base constructor throw when it tags the root view.
        if (context == null) {
            return null;
        }

        // These fields are assigned while the superclass constructor is running. The assignments
        // survive only because the fields have no initializers.
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));

        descriptionView = new TextView(context);
        descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        descriptionView.setTextColor(Color.parseColor("#B2B2B2"));

        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(titleView);
        container.addView(descriptionView);

        int leftPadding = DisplayUtil.dp2px(context, 20);
        int topPadding = DisplayUtil.dp2px(context, 10);
        DisplayUtil.dp2px(context, 38.33f);
        DisplayUtil.dp2px(context, 23);
        // The left and top padding come from the dp2px results; the right and bottom padding are
        // 0.
        container.setPadding(leftPadding, topPadding, 0, 0);
        return container;
    }

    @Override
    public void updateView() {
        Permission permission = getData();
        // For a null item nothing is set, so a recycled row keeps the previous item's text.
        if (permission != null) {
            titleView.setText(permission.getTitle());
            // The trailing newline adds an empty line under the description. A null description
            // shows as "null" followed by the newline.
            descriptionView.setText(permission.getDescribe()+"\n");
        }
    }
}
