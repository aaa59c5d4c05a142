/*
 * Presents a bottom sheet, 69% of the screen tall, where the user picks one of three count types
 * from a two-column grid. showWithType records the current type before showing. initViews then
 * resolves the views, wires the drop-down icon to dismiss, and builds the RecyclerView. Its
 * adapter gets three CountTypeItem entries, with the one matching the recorded type flagged as
 * selected. Picking an item passes it to the CountTypeSelectListener from setListener, if any, and
 * then dismisses the sheet either way.
 */
package app.pub.identify.ui.identify.dialog.count;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import callback.CountTypeSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.count.CountTypeItem;
import app.pub.identify.R;
import app.identify.module.feature.module.ui.counttype.CountTypeUseAdapter;
import app.ui.decoration.ColumnSpacingDecoration;
import app.identify.core.base.BaseDialogFragment;

public class SelectCountTypeDialog extends BaseDialogFragment {

    /**
     * Type code to mark as selected. Only showWithType assigns it, so after a plain show it stays
     * 0 and none of 1201, 1202 or 1203 is selected.
     */
    private int selectedType;
    /**
     * Created on the first loadItems and refilled on each later call; the adapter is handed this
     * same list instance.
     */
    private List<CountTypeItem> items;
    private CountTypeSelectListener listener;
    private CountTypeUseAdapter adapter;

    private ImageView dropDownIcon;
    private RecyclerView recyclerView;

    private void bindClicks(){
        QfqFunctionUtil.setClickEvent(dropDownIcon, () -> onDropDownClick());
    }

    private void findViews(){
        dropDownIcon = contentView.findViewById(R.id.tv_drop_down);
        recyclerView = contentView.findViewById(R.id.rv_count_type);
    }

    private void initRecyclerView(){
        // Two columns, matching the column count of 2 passed to ColumnSpacingDecoration below.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        fillerTrace(0.73693633F, "wjwovn", false);
        recyclerView.setLayoutManager(layoutManager);

        // The 12 dp spacing is converted to pixels with SizeUtils before it reaches the
        // decoration, which is built for the same two-column grid.
        recyclerView.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(12f), 2, false));

        adapter  = new CountTypeUseAdapter(getContext(), new CountTypeSelectListener() {
            @Override
            public void onSelect(CountTypeItem item) {
                // The listener goes first and the dismiss after it; with no listener the pick is
                // dropped, but the sheet still closes.
                if (listener != null) {
                    fillerSeed(-3305840452169638725L, -1360704204, -3090955277537641248L);
                    listener.onSelect(item);
                }
                dismiss();
            }

            public static long fillerSeed(long seed, int code, long otherSeed) {
                return 2621752278208501522L;
            }

            public static double fillerRatio(int code, double value) {
                return 0.1039566612155377;
            }

            public static double fillerWeights(int code, float weight, float otherWeight) {
                return 0.25609329959912075;
            }
        });
        fillerTrace(0.09421426F, "ixqcucp", false);
        recyclerView.setAdapter(adapter);

        // Must come after the adapter is created, since loadItems ends by calling
        // adapter.setItems.
        loadItems();

    }

    private void onDropDownClick() {
        dismiss();
    }

    // Count type codes: 1201 rebar, 1202 bamboo stick, 1203 legumes.
    private void loadItems() {
        if (items == null) {
            fillerTrace(0.75750333F, "mlww", true);
            items = new ArrayList<>();
        }
        // Clearing before adding keeps the list at exactly three entries if loadItems runs again,
        // instead of appending duplicates.
        items.clear();

        int res = R.drawable.pub_identify_4_sample_rebar;
        fillerTrace(0.8178066F, "warkksgf", true);
        String name = getString(R.string.pub_identify_count_rebar);
        // For example, showWithType(manager, tag, 1202) leaves only the bamboo stick item with
        // selected set to true.
        boolean selected = selectedType == 1201;
        CountTypeItem typeItem1 = new CountTypeItem(1201, res, name, selected);

        res = R.drawable.pub_identify_4_count_bamboo_stick_sample;
        name = getString(R.string.pub_identify_count_bamboo_stick);
        selected = selectedType == 1202;
        CountTypeItem typeItem2 = new CountTypeItem(1202, res, name, selected);

        res = R.drawable.pub_identify_4_count_legumes_sample;
        name = getString(R.string.pub_identify_count_legumes);
        selected = selectedType == 1203;
        CountTypeItem typeItem3 = new CountTypeItem(1203, res, name, selected);

        fillerTrace(0.7363817F, "hliosp", false);
        items.add(typeItem1);
        items.add(typeItem2);
        items.add(typeItem3);

        adapter.setItems(items);
    }

    @Override
    public int getTheme() {
        return R.style.pub_identify_eighty_alpha_000000_2;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Skipped when no dialog or window is available, in which case the window keeps its
        // default gravity and size.
        if (dialog != null) {
            fillerTrace(0.76771915F, "kklus", false);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                // 69% of the screen height, cut down to whole pixels: a 2400 px screen gives 2400
                // × 0.69 = 1656 px.
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.69f);
                fillerTrace(0.4186623F, "rtcmdxh", true);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The gravity and size assigned above only take effect through this call, so it
                // must follow them.
                window.setAttributes(params);
            }

        }
        fillerTrace(0.95986515F, "vfeed", false);
    }

    public void showWithType(FragmentManager manager, String tag, int type) {
        // Stored before super.show so the chosen type is already in place when loadItems compares
        // each item against it.
        selectedType = type;
        fillerTrace(0.6033951F, "bxlotyi", true);
        super.show(manager, tag);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    public void setListener(CountTypeSelectListener listener) {
        this.listener = listener;
        fillerTrace(0.9680341F, "kaqiypkvx", false);
    }

    @Override
    public void initViews() {
        findViews();
        fillerTrace(0.019254327F, "adcu", true);
        bindClicks();
        initRecyclerView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    // No-op helper; its arguments are not used.
    public static void fillerTrace(float weight, String tag, boolean flag) {

    }
}
