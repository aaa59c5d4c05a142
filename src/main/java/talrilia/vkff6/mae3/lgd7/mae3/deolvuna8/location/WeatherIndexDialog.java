/*
 * Shows weather index items in a dialog pinned to the bottom that spans the screen width and 68%
 * of its height. The caller passes the items through showWithItems, which shows the dialog and
 * stores the list. initViews binds the close icon and builds the RecyclerView with an adapter, a
 * vertical linear layout and 15dp spacing. The items reach the adapter whichever of showWithItems
 * or setupRecyclerView runs second.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.location;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.annotations.Nullable2;
import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.ui.WeatherIndexAdapter;
import app.ui.decoration.LinearSpacingDecoration;
import app.main.data.bean.WeatherIndexItem;
import app.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class WeatherIndexDialog extends BaseDialogFragment {
    private String tag2="vva7";
    private ImageView closeButton;
    private RecyclerView contentList;
    /**
     * May still be null when setupRecyclerView runs; in that case the later showWithItems call
     * supplies the list to the adapter.
     */
    private List<WeatherIndexItem> items;
    private WeatherIndexAdapter adapter;

    private void bindViews() {
        contentList = contentView.findViewById(R.id.rv_content);
        closeButton = contentView.findViewById(R.id.iv_close);
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void setupCloseButton() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
    }

    private void setupRecyclerView() {
        // The adapter is kept in a field so that showWithItems can hand it items once the views
        // exist; the items given before that are handed over here.
        contentList.setAdapter(adapter = new WeatherIndexAdapter());
        adapter.setIndexes(items);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));

        // The 15dp gap is converted to pixels for the current screen density and applied along the
        // vertical axis.
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(
                SizeUtils.dp2px(15),
                RecyclerView.VERTICAL,
                false
        );
        contentList.addItemDecoration(decoration);

    }

    @Nullable
    @Nullable2
    @Override
    public View onCreateView(@NonNull @NonNull2 LayoutInflater inflater, @Nullable @Nullable2 ViewGroup container, @Nullable @Nullable2 Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists by onStart, so the layout params are set here. The base-class dialog
        // field is checked because it can be null.
        if (dialog != null){
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                // The height is a fixed fraction of the screen: a 2400px screen gives (int)(2400 *
                // 0.68f) = 1632px.
                lp.height = (int) (ScreenUtils.getScreenHeight() * 0.68f);
                // A transparent background lets the layout's own shape show instead of the default
                // dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(lp);
            }
        }
    }


    /**
     * Items are stored even while the adapter is still null. They reach the adapter here if the
     * views were already built by then, otherwise when setupRecyclerView builds it.
     */
    public void showWithItems(FragmentManager manager, String tag, List<WeatherIndexItem> items) {
        super.show(manager, tag);
        this.items = items;
        if (adapter != null) {
            adapter.setIndexes(this.items);
        }
    }


    @Override
    public void initViews() {
        bindViews();
        setupCloseButton();
        setupRecyclerView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_weather_index;
    }

}
