/*
 * Shows a reference page for one tool under a title bar with a back button. The type arrives in
 * the "type" extra, and -1 or a missing extra closes the activity. init adds a ToolDetailFragment
 * for types 3 and 4 or a FocusMomentFragment for 12, placing it in the container that initViews
 * finds, so initViews must run first.
 */
package activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.identify.page.ToolDetailFragment;
import app.identify.page.FocusMomentFragment;
import app.core.common.ui.base.BaseActivity;

public class ToolDetailActivity extends BaseActivity{

    private int toolType = -1;

    private ImageView backButton;

    private FrameLayout fragmentContainer;

    private TextView titleText;

    /**
     * Uses the "type" key, unlike ToolContainerActivity's "toolType"; onInitViews reads the same
     * key.
     */
    public static void start(Context context,int type){
        if(context == null){
            return;
        }
        Intent intent = new Intent(context,ToolDetailActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    public boolean isStatusBarPaddingEnabled(){
        return false;
    }

    @Override
    public int getLayoutId(){
        return R.layout.pub_identify_4_activity_tool_detail_info;
    }

    @Override
    public int getThemeColor(){
        return 0;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState){
        if(getIntent() != null){
            toolType = getIntent().getIntExtra("type",-1);
        }
        if(toolType == -1){
            finish();
            return;
        }
        initViews();
        setupListeners();
        init();
    }

    private void initViews(){
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        fragmentContainer = findViewById(R.id.fl_container);
    }

    private void setupListeners(){
        QfqFunctionUtil.setClickEvent(backButton, () -> finishActivity());
    }

    /**
     * 初始化
     */
    private void init(){
        // 3: compass, 4: gradienter, 12: focus moment
        switch(toolType){
            case 4:
            case 3:
                // Both types share one fragment, which receives the type; only the title string
                // differs.
                ToolDetailFragment fragment = ToolDetailFragment.newInstance(toolType);
                FragmentUtils.add(getSupportFragmentManager(),fragment,fragmentContainer.getId());
                if(toolType == 4){
                    titleText.setText(getString(R.string.pub_identify_gradienter_baike));
                }else{
                    titleText.setText(getString(R.string.pub_identify_compass_knowledge));
                }
                break;
            case 12:
                titleText.setText(getString(R.string.pub_identify_focus_moment));
                FocusMomentFragment focusMomentFragment = FocusMomentFragment.newInstance();
                FragmentUtils.add(getSupportFragmentManager(),focusMomentFragment,
                    fragmentContainer.getId());
                break;
            // Any type other than -1, 3, 4 or 12 leaves the container empty and the title
            // untouched, and the activity stays open.
            default:
                break;
        }
    }

    private void finishActivity(){
        finish();
    }
}
