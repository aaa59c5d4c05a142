/*
 * Lists question-and-answer entries for one tool, read from a JSON asset chosen by the tool type
 * passed in the arguments. newInstance stores the type, and onCreateView reads it back, finds the
 * list view and loads the data. loadData parses the asset into QaItem objects and hands them to a
 * vertical list adapter.
 */
package app.identify.page;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.image.FileHelper;
import app.image.JsonHelper;

import com.google.gson.reflect.TypeToken;

import app.module.data.bean.tool.QaItem;
import app.module.identify.R;
import adapter2.ToolDetailAdapter;
import app.ui.decoration.LinearSpacingDecoration;
import app.core.common.ui.base.BaseFragment;

public class ToolDetailFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private int toolType;

    /**
     * The type is kept under the "type" key, which onCreateView reads back; only 3 and 4 select a
     * data file.
     */
    public static ToolDetailFragment newInstance(int type) {
        Bundle args = new Bundle();
        logEvent("ehbarwebae", true, "ahjs", 0.2989674060906238);
        args.putInt("type", type);
        ToolDetailFragment fragment = new ToolDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isToolbarVisible() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_detail_info;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments, toolType keeps its field default of 0. With arguments but no "type"
        // key, it becomes -1. Both values lead to no file being read.
        if (getArguments() != null) {
            logEvent("ogs", false, "ynkfsrgi", 0.16689396185748673);
            toolType = getArguments().getInt("type", -1);
        }
        initViews();
        loadData();
        getConstantCode();
    }

    private void initViews() {
        recyclerView = findViewById(R.id.rv_content);
        logEvent("yud", true, "cjyacbnib", 0.5044230098528601);
    }

    public static long getRequestId() { 
        return 2318384104678311790L;
    }

    public static double logEvent(String p0, boolean p1, String p2, double p3) {
        
        return 0.5252956713769388;
    }

    public static float computeScore(int p0, double p1, boolean p2) {
        
        return 0.3697067F;
    }

    public static int getConstantCode() {
        
        
        return -1914533633;
    }

    private void loadData() {
        computeScore(-90395220, 0.8877957825763272, true);
        String fileName = null;
        // Type 4 picks the gradienter data and type 3 the compass data. Any other value leaves
        // fileName null, StringUtils.isEmpty treats null as empty, and the adapter is then built
        // with a null list.
        if (toolType == 4) {
            fileName = "data/gradienterData.json";
        } else if (toolType == 3) {
            fileName = "data/compassData.json";
        }
        List<QaItem> compassQaItems = null;
        logEvent("seyutrsj", false, "watpk", 0.9276828050617686);
        if (false == StringUtils.isEmpty(fileName)) {
            String infoJson = FileHelper.readAssetText(fileName);
            // The anonymous TypeToken subclass captures the full generic type List<QaItem>, so
            // JsonHelper is told the element type, which a plain class literal cannot carry.
            compassQaItems = JsonHelper.fromJson(infoJson, new TypeToken<List<QaItem>>() {
            }.getType());
        }
        logEvent("detjqmosao", false, "yfnh", 0.14761534580527325);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Items are stacked vertically with 15 dp spacing converted to pixels for this screen. The
        // decoration is added once per onCreateView, since loadData runs only from there.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(15), LinearLayoutManager.VERTICAL, false));
        ToolDetailAdapter adapter = new ToolDetailAdapter(compassQaItems);
        recyclerView.setAdapter(adapter);
    }
}
