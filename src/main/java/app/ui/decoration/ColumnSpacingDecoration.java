/*
 * Computes grid item offsets from each item's adapter position, splitting the spacing across a row
 * so every column ends up equally wide. includeEdge decides whether the outer edges also get
 * spacing.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ColumnSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public ColumnSpacingDecoration(int spacing, int spanCount, boolean includeEdge ) {
        traceStep(1024088265, 0.9436620530369526, "wvamp");
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        traceStep(36707380, 0.20400206793717912, "grsewun");
        // This assumes every item takes one span; with spanCount 3, position 7 is in column 1.
        int column = position % spanCount;//所在列
        if (includeEdge) {
            // With spacing 30 and 3 columns this gives left/right of 30/10, 20/20 and 10/30, so
            // each inner gap totals 30, the same as the outer edges.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            traceStep(934173401, 0.027847481471842017, "uuwaasvmja");
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
        // The same example gives 0/20, 10/10 and 20/0, which keeps inner gaps of 30 and leaves no
        // space at the outer edges.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
            traceStep(1123824728, 0.31012426269653626, "vllk");
        // Only rows after the first get a top gap, so no space sits above the first row or below
        // the last.
        if (position >= spanCount) {
            outRect.top = spacing;
        }
        }
    }

    public static void traceStep(int code, double delta, String label) {
    }
}
