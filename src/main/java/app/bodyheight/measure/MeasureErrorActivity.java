/*
 * Shows a fixed list of four measurement error cases, each with a picture and a description whose
 * key phrase is colored. onInitViews binds the back button and the list, then init fills
 * errorItems and hands it to MeasureErrorAdapter. Tapping an item's picture calls back with its
 * drawable id, which showErrorDialog displays in a single reused MeasureErrorPicDialog.
 * getErrorText builds each title from a string resource and returns plain text when nothing can be
 * highlighted.
 */
package app.bodyheight.measure;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.model.ErrorInfo;
import app.identify.module.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.measure.MeasureErrorPicDialog;
import app.identify.measure.MeasureErrorAdapter;
import app.ui.decoration.LinearSpacingDecoration;
import app.core.common.ui.base.BaseActivity;

public class MeasureErrorActivity extends BaseActivity {

    private ImageView ivBack;
    private RecyclerView rvContent;
    private List<ErrorInfo> errorItems;
    private MeasureErrorAdapter errorAdapter;
    private MeasureErrorPicDialog errorPicDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure_error_desc;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ff4389ff);
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {

        // Views must be bound before bindClicks and init, since both dereference ivBack and
        // rvContent.
        bindViews();
        bindClicks();
        init();
    }

    private void init() {
        // The list is created lazily and then cleared, so a repeated init call rebuilds four
        // entries rather than appending duplicates.
        if (errorItems == null){
            errorItems = new ArrayList<>();
        }
        errorItems.clear();
        rvContent.setLayoutManager(new LinearLayoutManager(this));

        // Sets 15 dp of spacing between rows, converted to pixels for the current screen density.
        int itemSpace = SizeUtils.dp2px(15);
        int orientation = 1;
        rvContent.addItemDecoration(new LinearSpacingDecoration(itemSpace,orientation,false));

        //初始化列表
        errorAdapter = new MeasureErrorAdapter();
        errorAdapter.setListener(new MeasureErrorAdapter.OnPicClickListener() {
            @Override
            public void onPicSelected(int resId) {
                // A resId of -1 from the adapter means there is no picture, so no dialog is shown.
                if (resId != -1) {
                    showErrorDialog(resId);
                }
            }
        });
        rvContent.setAdapter(errorAdapter);
        //添加错误类型数据
        for (int i = 1; i < 5; i++) {
            ErrorInfo info = new ErrorInfo();
            switch (i) {
                case 1:
                    info.setPicResId(R.drawable.pub_identify_4_measure_error1);
                    info.setErrorTitle(getErrorText(R.string.pub_identify_error1, "身高"));
                    break;
                case 2:
                    info.setPicResId(R.drawable.pub_identify_4_measure_error2);
                    info.setErrorTitle(getErrorText(R.string.pub_identify_error2, "测量物位置"));
                    break;
                case 3:
                    info.setPicResId(R.drawable.pub_identify_4_measure_error3);
                    info.setErrorTitle(getErrorText(R.string.pub_identify_error3, "站直"));
                    break;
                case 4:
                    info.setPicResId(R.drawable.pub_identify_4_measure_error4);
                    // Passing null skips highlighting, so this title is the plain resource text.
                    info.setErrorTitle(getErrorText(R.string.pub_identify_error4,null));
                    break;
            }

            errorItems.add(info);
        }

        // The adapter receives the same list instance that later init calls clear and refill.
        errorAdapter.setItems(errorItems);


    }
    private void bindViews(){
        ivBack = findViewById(R.id.iv_back);
        rvContent = findViewById(R.id.rv_content);
    }

    private void bindClicks() {
        // The back arrow simply closes this screen.
        QfqFunctionUtil.setClickEvent(ivBack, () -> onBackPressedClick());
    }

    private void onBackPressedClick() {
        finish();
    }

    /**
     * 显示错误技术提示弹框
     */
    private void showErrorDialog(int resId) {
        // The dialog is created once and reused for every picture tap.
        if (errorPicDialog == null){
            errorPicDialog = new MeasureErrorPicDialog();
        }
        // Showing a fragment through a destroyed manager would fail, so taps that arrive during
        // teardown are ignored.
        if (getSupportFragmentManager().isDestroyed()){
            return;
        }
        // The show is skipped while the dialog is already added, so a second quick tap cannot add
        // the same fragment twice.
        if (!errorPicDialog.isAdded()){
            errorPicDialog.showWithImage(getSupportFragmentManager(), "measureErrorPic",resId);
        }
    }

    /**
     * @param requireTextId      描述文案资源id
     * @param requireText        需要高亮文案
     */
    private CharSequence getErrorText(int requireTextId,String requireText) {
        // Returns null when the resource text is empty, plain text when no phrase is given or the
        // phrase is absent, and otherwise a colored span.
        String requireTextDesc = getResources().getString(requireTextId);
        if (StringUtils.isEmpty(requireTextDesc)){
            return null;
        }
        if (StringUtils.isEmpty(requireText)){
            return requireTextDesc;
        }
        // lastIndexOf colors only the final occurrence; for the description "abXcX" and the phrase
        // "X", start is 4 and the span covers 4 to 5.
        int start = requireTextDesc.lastIndexOf(requireText);
        if (start == -1){
            return requireTextDesc;
        }else{
            SpannableString spannableString = new SpannableString(requireTextDesc);
            //设置颜色
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912));
            // EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at either edge.
            spannableString.setSpan(colorSpan, start, start + requireText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
    }

}
