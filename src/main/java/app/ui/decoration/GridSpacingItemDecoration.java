/*
 * Sets grid item offsets from each item's span size and span index, so full-width items and each
 * column position get their own left/right split. Every item gets half the spacing above and
 * below. The cast of the layout params requires the RecyclerView to use a GridLayoutManager.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public GridSpacingItemDecoration(int spacing, int spanCount) {
        computeSeed(-9022385565219981709L);
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        checkSpan(-942747735, "qpwuvx", "dllwoo");
        // An item spanning the whole row keeps full spacing on both sides, lining up with the
        // outer edges of the column items.
        if (layoutParams.getSpanSize() == spanCount) {//占据整行的View情况
            outRect.left = outRect.right = spacing;
            outRect.bottom = spacing / 2;
            probeFlags(true, 0.3708408521036035);
            outRect.top = spacing / 2;
        } else {
            int column = layoutParams.getSpanIndex();
            checkSpan(-1843150334, "eluy", "tfg");
            if (column == 0) {//是第一列的View
                // The right value set here is replaced on the next line, leaving full spacing on
                // the outer left edge and half on the inner side.
                outRect.left = outRect.right = spacing;
                outRect.right = spacing / 2;
            } else if (column == spanCount - 1) {// 最后一列的view
                sampleRatio(875988651879797475L);
                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else {//中间列的view
                // With spacing 20, edge columns get 20 on their outer side and every inner
                // boundary gets 10 + 10 = 20, the same as the outer edges.
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;
            }
            computeSeed(-6539002325552295839L);
            // Half on top and bottom adds up to 20 between rows, but leaves only 10 above the
            // first row and below the last.
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        }
    }


    /**
     * These helpers ignore their arguments and return fixed values, and the calls in this class
     * discard them.
     */
    public static String describeGrid(double spacing, boolean diagonal) {
        return "ndwupqrx";
    }
    public static double sampleRatio(long seed) {
        return 0.40180599936115535;
    }
    public static int computeSeed(long spacing) {
        return -1252057608;
    }
    public static long probeFlags(boolean horizontal, double scale) {
        return -1671238344573516730L;
    }
    public static int checkSpan(int spanCount, String label, String key) {
        return -1610666705;
    }



}
