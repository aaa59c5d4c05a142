/*
 * Horizontal step indicator in which a RecyclerView shows one cell per measurement step, with an
 * arrow and a text line pointing at the current step. setSteps(boolean) builds the step list from
 * one of two resource sets, each entry a string with a coloured key phrase, and resets to the
 * first step. setFinishStep marks a step done and advances to the next one. setCurrentStep shows
 * the current step's text, then, after the list has laid out, centres the arrow under that cell
 * and shifts the text so it stays within this view's width. Both positioning steps are posted
 * because they read measured sizes and child positions.
 */
package app.ui.measurestep;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.ui.model.ContentState;
import app.identify.main.R;
import app.identify.measure.MeasureStepAdapter;

/**
 * description：测量步骤
 */
public class MeasureStepView extends RelativeLayout {

    private static final String TAG = MeasureStepView.class.getSimpleName();

    private RecyclerView recyclerView;
    private ImageView arrow;
    private TextView stepContent;
    private LinearLayout contentLayout;
    /**
     * The list is handed to the adapter in setData and reused across setSteps calls; setFinishStep
     * changes its entries in place.
     */
    private List<ContentState> steps;
    private MeasureStepAdapter adapter;
    private Context context;

    private int[] titleResIds;   //标题正常模式
    private int[] highlightTitleResIds;  //标题高亮模式
    private int[] contentResIds;  //内容正常模式
    private int[] highlightContentResIds; //内容高亮模式
    /**
     * Index of the step the arrow points at. A value of steps.size() or more hides the arrow and
     * the text.
     */
    private int currentStep;

    public MeasureStepView(Context context) {
        this(context, null);
    }

    public MeasureStepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeasureStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The title arrays (three entries) are used once measurement has started, and the content
        // arrays (four entries) otherwise. Each highlight array is read at the same index as its
        // base array in setSteps, so the pairs must stay aligned and equal in length.
        titleResIds = new int[]{
                R.string.pub_identify_measure_step_chest,
                R.string.pub_identify_measure_step_bottom,
                R.string.pub_identify_measure_step_top
        };
        highlightTitleResIds = new int[]{
                R.string.pub_identify_measure_step_chest_highlight_key,
                R.string.pub_identify_measure_step_bottom_highlight_key,
                R.string.pub_identify_measure_step_top_highlight_key
        };
        contentResIds = new int[]{
                R.string.pub_identify_measure_step_chest,
                R.string.pub_identify_measure_step_the_ground,
                R.string.pub_identify_measure_step_bottom,
                R.string.pub_identify_measure_step_top
        };
        highlightContentResIds = new int[]{
                R.string.pub_identify_measure_step_chest_highlight_key,
                R.string.pub_identify_measure_step_the_ground_highlight_key,
                R.string.pub_identify_measure_step_bottom_highlight_key,
                R.string.pub_identify_measure_step_top_highlight_key,
        };
        currentStep = 0;

        initView(context);
    }

    private void setData(List<ContentState> steps) {
        if (recyclerView != null && context != null) {
            // The span count equals the number of steps, so every step cell sits in a single row.
            recyclerView.setLayoutManager(new GridLayoutManager(this.context, steps.size()));
            if (adapter != null) {
                adapter.setSteps(steps);
            }
        }
    }

    /**
     * Computes the step text's left margin: centred on arrowCenterX when it fits on both sides,
     * flush left when the left side is too narrow, and otherwise pushed right.
     */
    private void adjustContentMargin(int arrowCenterX) {
        int tvContentWidth = stepContent.getMeasuredWidth();
        int parentMeasureWidth = getMeasuredWidth();

        int halfTvWidth = tvContentWidth / 2;

        int tvContentLeftMargin = 0;

        int leftSpace = arrowCenterX;
        int rightSpace = parentMeasureWidth - arrowCenterX;

        // Example with a parent 1000 px wide and text 400 px wide (half 200): an arrow at 500
        // gives margin 300, and an arrow at 100 gives margin 0.
        if (leftSpace > halfTvWidth && rightSpace > halfTvWidth) {
            tvContentLeftMargin = leftSpace - halfTvWidth;
        } else {
            if (leftSpace <= halfTvWidth) {
                tvContentLeftMargin = 0;
            } else {
                // With an arrow at 900 in that example, rightSpace is 100 and diff is 300, so the
                // margin is 600 and the text ends exactly at the right edge (the margin always
                // equals parentWidth minus textWidth here).
                int diff = tvContentWidth - rightSpace;
                // This condition reduces to parentWidth <= textWidth, so the text is at least as
                // wide as the parent and the margin clamps to 0.
                if (leftSpace <= diff) {
                    tvContentLeftMargin = Math.max((parentMeasureWidth - tvContentWidth), 0);
                } else {
                    tvContentLeftMargin = leftSpace - diff;
                }
            }
        }

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) stepContent.getLayoutParams();
        layoutParams.leftMargin = tvContentLeftMargin;
        stepContent.setLayoutParams(layoutParams);
    }

    /**
     * Returns the base string with the first occurrence of the highlight string coloured. It
     * returns null when either string is empty or the highlight does not occur, and the step then
     * carries null content.
     */
    private CharSequence buildHighlightText(int chineseRes, int highlightRes) {

        SpannableString spannableString = null;

        String chinese = null;
        String highlight = null;

        if (getContext() != null) {
            chinese = getContext().getResources().getString(chineseRes);
            highlight = getContext().getResources().getString(highlightRes);
        }

        if (!StringUtils.isEmpty(chinese) && !StringUtils.isEmpty(highlight)) {
            int startPos = chinese.indexOf(highlight);
            if (startPos != -1) {
                spannableString = new SpannableString(chinese);
                ForegroundColorSpan graySpan = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ff4387ff));
                spannableString.setSpan(graySpan, startPos, startPos + highlight.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }

    private void initView(Context context) {
        this.context = context;

        LayoutInflater.from(this.context).inflate(R.layout.pub_identify_4_layout_measure_step_view, this, true);

        recyclerView = findViewById(R.id.rv_step);
        contentLayout = findViewById(R.id.cl_parent);
        arrow = findViewById(R.id.iv_arrow);
        stepContent = findViewById(R.id.tv_step_content);

        adapter = new MeasureStepAdapter(this.context);
        recyclerView.setAdapter(adapter);
    }

    private void updateArrowPosition() {
        try {
            // getChildAt indexes attached child views, not adapter positions. A null child, such
            // as one not laid out yet or an index past the attached children, skips the update.
            View childView = recyclerView.getChildAt(currentStep);
            if (childView == null) {
                return;
            }
            int childLeft = childView.getLeft();
            int childRight = childView.getRight();

            int arrowWidth = arrow.getMeasuredWidth();

            //更新中心位置的间隔
            //通过中心点+测量宽度来计算实际偏移位置
            int arrowCenterX = (int) (childLeft + ((childRight - childLeft) / 2F));

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) arrow.getLayoutParams();
            layoutParams.leftMargin = (int) (arrowCenterX - arrowWidth / 2F);
            arrow.setLayoutParams(layoutParams);

            //更新内容的margin
            stepContent.post(() -> adjustContentMargin(arrowCenterX));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置当前的步骤
     */
    public void setCurrentStep() {
        if (steps == null) {
            return;
        }

        // Reached after the last step is finished, since setFinishStep sets currentStep to pos +
        // 1.
        if (currentStep >= steps.size()) {
            arrow.setVisibility(View.INVISIBLE);
            stepContent.setVisibility(View.INVISIBLE);
        } else {
            arrow.setVisibility(View.VISIBLE);
            stepContent.setVisibility(View.VISIBLE);
            stepContent.setText(steps.get(currentStep).getContent());
            // Posted so the RecyclerView has laid out its children before their left and right
            // edges are read.
            recyclerView.post(() -> updateArrowPosition());
        }
    }

    /**
     * 完成当前的步骤
     * pos 当前完成的步骤位置
     */
    public void setFinishStep(int pos) {
        // Marking is skipped for a missing list or an out-of-range pos, but currentStep still
        // advances. For example, finishing pos 3 of four steps sets currentStep to 4, which hides
        // the arrow and the text.
        if (steps != null && pos < steps.size()) {
            steps.get(pos).setFinish(true);

            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        currentStep = pos + 1;
        setCurrentStep();
    }

    /**
     * 设置步骤
     * isMeasureStart 标记是否开始测量
     */
    public void setSteps(boolean isMeasureStart) {
        if (steps == null) {
            steps = new ArrayList<>();
        }

        // The same list instance is cleared and refilled. The adapter is notified of the empty
        // list before the rebuild and receives the filled list again in setData.
        steps.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // isMeasureStart selects both the base array and the matching highlight array used in the
        // loop, so each step pairs a string with its own key phrase.
        int[] resIds = isMeasureStart ? titleResIds : contentResIds;
        if (resIds != null) {
            setVisibility(View.VISIBLE);
            for (int i = 0; i < resIds.length; i++) {
                CharSequence content;
                if (isMeasureStart) {
                    content = buildHighlightText(titleResIds[i], highlightTitleResIds[i]);
                } else {
                    content = buildHighlightText(contentResIds[i], highlightContentResIds[i]);
                }
                steps.add(new ContentState(content));
            }
            setData(steps);
        } else {
            setVisibility(View.INVISIBLE);
        }
        // Resetting to step 0 shows the first step's text and places the arrow under the first
        // cell.
        currentStep = 0;
        setCurrentStep();
    }
}
