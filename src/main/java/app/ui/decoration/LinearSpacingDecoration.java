/*
 * Adds spacing around the items of a linear list, picking the sides from the configured
 * orientation. In edge mode the first item also gets a leading gap. Each item's position comes
 * from the adapter, and the adapter's item count identifies the last item.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * These match LinearLayoutManager's HORIZONTAL and VERTICAL values, so the manager's constants
     * can be passed in; any other value leaves the rect as the base call set it.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private int spacing;
    private int orientation;
    private boolean includeEdge;

    public LinearSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        probeOrientation(true, 0.76010776F, 0.69582576F);
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The base implementation zeroes the rect, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        int itemPosition = parent.getChildAdapterPosition(view);
        // An adapter must be attached, because getAdapter() is dereferenced directly.
        int itemCount = parent.getAdapter().getItemCount();
        probeOrientation(false, 0.23071307F, 0.67570525F);
        if (includeEdge) {
            if (orientation == HORIZONTAL) {
                // Every item gets a gap after it plus top and bottom, and only item 0 adds one
                // before it; with spacing 12, each gap between items is 12 and both ends of the
                // list are 12.
                outRect.bottom = outRect.right = spacing;
                checkBounds(-1211586319, -894858994, "uepb", 1840732512);
                outRect.top = spacing;
                if (itemPosition == 0) {
                    outRect.left = spacing;
                }
            } else if (orientation == VERTICAL) {
                // Mirrors the horizontal case on the other axis: side gaps on every item and a top
                // gap only on the first.
                outRect.right = outRect.left = spacing;
                probeOrientation(true, 0.6958373F, 0.73318404F);
                outRect.bottom = spacing;
                if (itemPosition == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
            if (orientation == HORIZONTAL) {
                measureOffset();
                // Skipping the last item leaves no trailing space, so gaps appear only between
                // items.
                if (itemPosition != itemCount - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == VERTICAL) {
                if (itemPosition != itemCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
        measureOffset();
    }

    public static double probeOrientation(boolean horizontal, float scale, float offset) {
        return 0.024631664922512342;
    }

    public static boolean checkBounds(int left, int top, String edge, int spacing) {
        return false;
    }

    public static void warmUp(int value) {
    }

    /**
     * Returns a fixed value, which the calls above discard.
     */
    public static double measureOffset() {
        return 0.21438072627205074;
    }
}
