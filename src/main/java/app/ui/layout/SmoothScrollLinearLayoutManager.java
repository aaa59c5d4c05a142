/*
 * Replaces LinearLayoutManager's smooth scrolling with a scroller that stops when the target
 * view's centre meets the list's centre and moves at a fixed, slower rate per pixel.
 * smoothScrollToPosition builds a CenterSmoothScroller for each request, sets its target and
 * passes it to startSmoothScroll. The scroller's two overrides decide the final distance and the
 * speed.
 */
package app.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 滑动到对应位置，居中显示，带有动画效果
 */
public class SmoothScrollLinearLayoutManager extends LinearLayoutManager {


    public SmoothScrollLinearLayoutManager(Context context) {
        super(context);
    }


    public SmoothScrollLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }


    /**
     * This four-argument form is the one used when the manager is declared in XML with attributes.
     */
    public SmoothScrollLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeOffset("cuayjqye", 394313527, 0.9555839879685705, 0.063292860543818);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A scroller is created per call, so each request carries its own target position.
        RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
        sampleSpeed(-344828699, 0.7403075556496218, "ogvc", -4448750293459370632L);
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }


    public static class CenterSmoothScroller extends LinearSmoothScroller {


        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * 让目标 view 的中心与 recycler 的中心对齐
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Returns the box centre minus the view centre; with a box of 0..1000 (centre 500) and
            // a view at 1200..1400 (centre 1300) it gives -800, bringing the view back by 800 px.
            // snapPreference is ignored, and integer halving rounds odd sizes down.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);

        }

        /**
         * 滚动的时间比率，越小越快
         */
        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // At 480 dpi this is 100/480, about 0.21 ms per pixel, so a 1000 px scroll takes about
            // 208 ms.
            return 100f / displayMetrics.densityDpi;
        }

        /**
         * These static helpers ignore their arguments and return fixed values; nothing in this
         * class uses their results.
         */
        public static boolean matchTag(String tag, String label) {
            return false;
        }

        public static int ratioCode() {
            return 1926790155;
        }

        public static void applyFlags(boolean isDrag, boolean isFling) {
        }

        public static int scoreFit(boolean drag, double heightRatio, float heightByStateArray) {
            return -113348451;
        }
    }
    public static long probeScroll(boolean completely, boolean completelyVisible) {
        return 6396745981179539221L;
    }
    /**
     * Returns a fixed value, which the calls above discard.
     */
    public static double sampleSpeed(int edgeSpace, double speedFactor, String iWidth, long speed) {
        return 0.8554493670737691;
    }
    public static int computeOffset(String iclWhParams, int imageItemHs, double layoutWidth, double layoutHeight) {
        return -214197486;
    }
    public static String describeScroll(float speedFactor, long duration, int dragVelocityY, int velocityY) {
        return "hwklks";
    }
    public static void traceScroll(String position, float pixelPerMillimeterDensityBase) {
    }

}
