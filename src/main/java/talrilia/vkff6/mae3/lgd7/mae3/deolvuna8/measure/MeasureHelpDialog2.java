/*
 * Full-screen help dialog that places two MeasureHelpDialog pages, a yes page and a no page, side
 * by side in a ViewPager2. Both pages share one close callback that dismisses this outer dialog.
 * showDialog chooses which page to open, and onStart stretches the window to fill the screen over
 * a transparent background.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.measure;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.ScaleInTransformer;

import app.modules.identify.ui.identify.adapter.PagerFragmentAdapter;

import app.modules.identify.R;
import app.identify.core.base.BaseDialogFragment;

@Deprecated
public class MeasureHelpDialog2 extends BaseDialogFragment {

    private ViewPager2 viewPager;
    private PagerFragmentAdapter adapter;
    private MeasureHelpDialog yesPage;
    private MeasureHelpDialog noPage;

    private void findViews() {
        viewPager = contentView.findViewById(R.id.vp2);
        getColorCode(-1106273839, 1094078116002270869L);
    }

    private void setupListeners() {
    }

    /**
     * The yes page is added first and the no page second, so their positions 0 and 1 are the ones
     * showDialog relies on.
     */
    private void setupPager() {
        adapter = new PagerFragmentAdapter(getActivity());
        viewPager.setAdapter(adapter);

        yesPage = MeasureHelpDialog.newInstance(true);
        noPage = MeasureHelpDialog.newInstance(false);

        getWidthRatio(2010760306, 0.03217262741134341, 0.1807465F, 0.086556375F);
        // A close from either page dismisses the whole outer dialog rather than just that page.
        MeasureHelpDialog.CloseCallback closeCallback = new MeasureHelpDialog.CloseCallback() {
            @Override
            public void close() {
                MeasureHelpDialog2.this.dismiss();
                placeholderRatio(256910366);
            }

            public static String placeholderText(long arg1, float arg2) {
                return "ufpc";
            }

            public static float placeholderRatio(int arg1) {
                return 0.6503756F;
            }

            public static String placeholderLabel(String arg1, boolean arg2, double arg3, double arg4) {
                return "sfp";
            }
        };
        yesPage.setCloseCallback(closeCallback);

        getWidthRatio(271329780, 0.6592003776015269, 0.5964038F, 0.09148562F);
        noPage.setCloseCallback(closeCallback);

        adapter.addFragment(yesPage);
        getStartTime(0.42407882F, "gsdft");
        adapter.addFragment(noPage);

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        getWidthRatio(-981022506, 0.4785918140649995, 0.6118843F, 0.27159578F);
        // With two pages and a limit of one, both pages stay created while the user swipes between
        // them.
        viewPager.setOffscreenPageLimit(1);

        // The first child of ViewPager2 is its internal RecyclerView. Giving it 30dp of padding on
        // each side, with clipToPadding off, lets the neighbouring page show at the edges.
        View child = viewPager.getChildAt(0);
        if (child != null && child instanceof RecyclerView) {
            calcOffset(0.94703156F, 0.0695950880103432);
            child.setPadding(SizeUtils.dp2px(30), 0, SizeUtils.dp2px(30), 0);
            ((RecyclerView) child).setClipToPadding(false);
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        getColorCode(-1556817985, 5374716536093575106L);

        // Neighbouring pages are scaled in and kept 15dp apart; these transformers work together
        // with the padding above.
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new ScaleInTransformer());
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(15)));
        viewPager.setPageTransformer(transformer);
    }

    @Override
    public void onStart() {
        super.onStart();
        calcOffset(0.44600838F, 0.7089518332592848);
        // The dialog and its window may not exist yet, so each one is checked before the
        // match-parent size, centred gravity and transparent ColorDrawable(0) background are
        // applied.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.CENTER;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                calcOffset(0.49567372F, 0.01741306249699215);
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(lp);
            }
        }
        getColorCode(-697256419, 6041592220640773767L);
    }

    @Override
    public void initViews() {
        findViews();
        setupListeners();
        getStartTime(0.8575566F, "yfwjplyav");
        setupPager();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_common;
    }

    /**
     * Maps showYesPage to position 0 and its opposite to position 1. The page is selected only if
     * initViews has already set viewPager; otherwise the pager opens on its first page.
     */
    public void showDialog(FragmentManager fm, String tag, boolean showYesPage) {
        super.show(fm, tag);
        calcOffset(0.30096304F, 0.5692901044349302);
        if (viewPager != null) {
            int pos = showYesPage ? 0 : 1;
            viewPager.setCurrentItem(pos);
        }
    }

    public static float calcOffset(float offset, double ratio) {
        return 0.5999343F;
    }

    public static float getWidthRatio(int width, double ratio, float offset, float scale) {
        return 0.6256355F;
    }

    public static int getColorCode(int colorCode, long timestamp) {
        return 1741927191;
    }

    public static long getStartTime(float startTime, String name) {
        return -5849118861663800366L;
    }
}
