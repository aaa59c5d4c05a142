/*
 * Watches touches on one ad view and reports a qualifying swipe to an AdClickListener. onTouch
 * records the down, move and up positions through recordPoint. recordPoint keeps only points
 * inside the view's on-screen bounds and drops points lying behind the first recorded point for
 * the configured direction. On ACTION_UP a swipe qualifies only if three checks pass: the straight
 * down-to-up distance is at least 200 px, d.e(direction) returns true, and the farthest recorded
 * point from the first reaches the threshold. Only then does onAdSlide fire. Every touch event is
 * consumed by returning true.
 */
package app.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import app.mediation.MediationManagerHolder;

/**
 * 可围绕横/竖屏滑动事件监听
 * 记录事件。
 * 记录指定方向(向上或向右)的最大滑动距离，过滤滑动方向相反的数据(可配置)
 */
public class FeedEventTracker implements View.OnTouchListener {

    /**
     * Minimum straight-line pixels from down to up, and also the default value of threshold.
     */
    private static final double SAFE_DISTANCE = 200;

    /**
     * Raw screen positions of the current gesture. Index 0 is the down point when that point fell
     * inside the view, and every later filter and distance measures from it.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();
    /**
     * 方向（垂直或水平方向滑动 1=向上 2=向右）
     */
    private int direction;
    /**
     * Applied to getMaxDistance, separately from the fixed SAFE_DISTANCE check on the down-to-up
     * line.
     */
    private double threshold = SAFE_DISTANCE;
    private float downX = 0;
    private float downY = 0;
    private View view;
    private MediationManagerHolder ad;
    private String slotId;
    private boolean clickable;
    private AdClickListener listener;


    /**
     * Only ad and view are kept; adModel is not stored. direction stays 0 until setDirection is
     * called, and with 0 neither recordPoint nor getMaxDistance applies a direction filter.
     */
    public FeedEventTracker(MediationManagerHolder ad, View view, b adModel) {
        this.ad = ad;
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
            clearPoints();
            Pair<Float, Float> startPoint = new Pair<>(downX, downY);
            recordPoint(startPoint);
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float currentX = event.getRawX();
            float currentY = event.getRawY();
            Pair<Float, Float> movePoint = new Pair<>(currentX, currentY);
            recordPoint(movePoint);
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float currentX = event.getRawX();
            float currentY = event.getRawY();
            Pair<Float, Float> endPoint = new Pair<>(currentX, currentY);
            recordPoint(endPoint);
            // Euclidean distance from down to up. For example, down at (100,500) and up at
            // (100,280) gives 220, which passes the 200 check.
            double distance = Math.sqrt(Math.pow((currentX - downX), 2) + Math.pow((currentY - downY), 2));
            if (distance >= SAFE_DISTANCE) {
                if (!d.e(direction)) {
                    return true;
                }
                double maxDistance = getMaxDistance();
                if (isThresholdReached(maxDistance)) {
                    int swipeDirection = direction;
                    // Directions 1 (up) and 2 (right) are both reported as 1, and any other value
                    // is reported as -1.
                    swipeDirection = (swipeDirection == 1 || swipeDirection == 2) ? 1 : -1;
                    if (listener != null) {
                        // clickable is passed as the isFeeds argument. The raw screen coordinates
                        // come first as ints, followed by the view-local x and y.
                        listener.onAdSlide(ad, clickable, slotId, swipeDirection, maxDistance, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
                    }
                }
            }
            return true;
        }
        return true;
    }


    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public int getDirection() {
        return this.direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setListener(AdClickListener listener) {
        this.listener = listener;
    }

    public void recordPoint(Pair<Float, Float> point) {
        if (view == null) return;
        if (point == null || point.first == null || point.second == null) return;
        // Filter out reverse-direction points
        if (!points.isEmpty()) {
            // Compares against the first recorded point rather than the previous one, so a point
            // is dropped only when it lies behind the start of the gesture. For direction 1 that
            // means a larger y than the start; for direction 2 it means a smaller x.
            Pair<Float, Float> lastPoint = points.get(0);
            if (lastPoint != null && lastPoint.first != null && lastPoint.second != null) {
                if (getDirection() == 1 && point.second > lastPoint.second) {
                    return; // reverse point
                }
                if (getDirection() == 2 && point.first < lastPoint.first) {
                    return; // reverse point
                }
            }
        }
        // Keep only points inside the view bounds
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float pointX = point.first;
        float pointY = point.second;
        // Bounds are inclusive and are re-read from getLocationOnScreen on each call, in the same
        // raw screen coordinates that onTouch supplies.
        if (pointY < location[1] || pointY > location[1] + view.getHeight()
                || pointX < location[0] || pointX > location[0] + view.getWidth()) {
            return; // outside the view, skip
        }
        points.add(point);
    }


    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void clearPoints() {
        points.clear();
    }

    /**
     * Returns the largest Euclidean distance from the first point to any later point strictly
     * ahead in the configured direction, skipping points level with or behind the start. For
     * example, with direction 1 and start (50,400), the points (50,300) and (60,420) give 100,
     * because the second lies below the start. It returns 0 when fewer than two points were
     * recorded.
     */
    public double getMaxDistance() {
        if (points.isEmpty()) return 0;
        Pair<Float, Float> firstPoint = points.get(0);
        float startX = firstPoint.first;
        float startY = firstPoint.second;
        double maxDistance = 0;

        for (int i = 1; i < points.size(); i++) {
            Pair<Float, Float> point = points.get(i);
            float x = point.first;
            float y = point.second;
            if (getDirection() == 1 && y >= startY) continue;
            if (getDirection() == 2 && x <= startX) continue;
            double distance = Math.sqrt(Math.pow(x - startX, 2) + Math.pow(y - startY, 2));
            if (distance > maxDistance) {
                maxDistance = distance;
            }
        }
        return maxDistance;
    }


    /**
     * Changes only what isThresholdReached uses; the down-to-up check in onTouch still uses
     * SAFE_DISTANCE.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    /**
     * Inclusive, so a distance exactly equal to threshold counts as reached.
     */
    public boolean isThresholdReached(double distance) {
        return distance >= threshold;
    }
}
