/*
 * Lets a horizontal, rightward drag that starts within 800 px of the screen's left edge scroll the
 * parent view, then animates the parent either to nearly its full width or back to zero.
 * onInterceptTouchEvent records the down point and claims qualifying moves. onTouchEvent then
 * tracks velocity, scrolls the parent by each move's delta and, on release, picks fling-open,
 * settle-open or settle-closed. Each of those starts a Scroller that computeScroll drains frame by
 * frame, notifying the listener when an open animation ends. parentView and width come from
 * onLayout, so a layout pass must come before any drag.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.strings2.FogDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * Units argument for computeCurrentVelocity, so velocities are in pixels per second.
     */
    private static final int TRACK_VELOCITY = 1000;
    /**
     * A release faster than 300 px/s to the right opens whatever the current scroll is.
     */
    private static final int FLING_THRESHOLD_VELOCITY = 300;
    
    private int velocity;
    /**
     * Refreshed on each changed layout; it is the full open distance and, halved, the cut-off
     * between open and closed.
     */
    private int width;
    private int downX;
    private int downY;
    /**
     * Raw X of the previous event, so each move scrolls only by the change since the last one.
     */
    private int lastX;
    private int pointerId;
    private int touchSlop;
    private int maxFlingVelocity;
    
    private boolean isDragging;
    private Scroller scroller;
    private final int scrollDuration = 300;
    private final int edgeThreshold = 800;
    /**
     * Obtained lazily on the first handled touch event and recycled on release.
     */
    private VelocityTracker velocityTracker;
    /**
     * Null until the first changed layout; the gesture moves this view's scroll, not this layout's
     * own.
     */
    private ViewGroup parentView;
    private SlidingLayout.OnSlidingListener listener;

    public interface OnSlidingListener {
        void onSlideOpened();
    }

    public SlidingLayout(Context context) {
        this(context, null);

    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context)
    {
      this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
      this.scroller = new Scroller(context);
      ViewConfiguration.get(context);
      // The static getMaximumFlingVelocity gives an unscaled value; it caps the velocity computed
      // during drags.
      this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }
    
    // Set once a slide has been started towards the open position.
    private boolean isOpened;

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
      super.onLayout(changed, l, t, r, b);
      if (changed) {
        this.parentView = ((ViewGroup)getParent());
        this.width = getWidth();
        FogDecoder.decode(new byte[] {}, new byte[] {});
        String widthMessage = FogDecoder.decode(new byte[] {}, new byte[] {}) + this.width;
      }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
      // Raw action codes: 0 is down, 1 is up, 2 is move; multi-touch pointer codes fall to
      // default.
      switch (event.getAction())
      {
      case 2:    
        // Only a horizontal move from a touch that went down within the first 800px is taken over.
        if ((this.downX <= 800) && (Math.abs((int)event.getRawX() - this.downX) > this.touchSlop) && (Math.abs((int)event.getRawY() - this.downY) < this.touchSlop))
        {
          // Returning true takes the rest of the gesture from the children and routes it to
          // onTouchEvent.
          return true;
        }
        break;
      case 0:
        // lastX starts at the down point so the first move's delta is measured from touch-down.
        this.downX = ((int)(this.lastX = (int)event.getRawX()));
        this.downY = ((int)event.getRawY());
        break;
      case 1:
      default:

        break;
      }
      return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      // Gestures that began beyond 800 px get the default handling and never scroll the parent.
      if (this.downX > 800)  
      {
        
        boolean onTouchEvent = super.onTouchEvent(event);
        return onTouchEvent;
      }
      // Every event, the up included, goes into the tracker before the switch.
      trackVelocity(event);
      switch (event.getAction()) {
      default:
        break;
      case 2:
    	  
        int xMove = (int)event.getRawX();
        // Moving the finger right by 30 px gives dx = -30, so scrollBy makes scrollX more negative
        // and the parent's content shifts right.
        int dx = this.lastX - xMove;
        this.lastX = xMove;
        if ((Math.abs(xMove - this.downX) > this.touchSlop) && (Math.abs((int)event.getRawY() - this.downY) < this.touchSlop))
        {
          this.isDragging = true;
        }

        // Scrolling happens only while the finger is right of the down point, so the parent is
        // never dragged past where the gesture started.
        if ((xMove - this.downX < 0) || (!this.isDragging)) {
          break;
        }
        // The velocity read on release is the one computed here, at the last dragging move.
        this.velocityTracker.computeCurrentVelocity(TRACK_VELOCITY, this.maxFlingVelocity);
        
        this.parentView.scrollBy(dx, 0);
        break;
      case 0:
        
        this.pointerId = event.getPointerId(0);
        break;
      case 1:
        
        this.isDragging = false;
        this.velocity = ((int)this.velocityTracker.getXVelocity(this.pointerId));
        
        // With width 1000: a release at 400 px/s flings open; at 200 px/s with scrollX -600 it
        // settles open since -600 <= -500; with scrollX -400 it settles closed.
        if (this.velocity > FLING_THRESHOLD_VELOCITY)
          flingOpen();
        else if (this.parentView.getScrollX() <= -this.width / 2)
          settleOpen();
        else {
          settleClosed();
        }
        releaseVelocityTracker();
      }

      return true;
    }

    private void trackVelocity(MotionEvent event)
    {
      if (this.velocityTracker == null)
      {
        this.velocityTracker = VelocityTracker.obtain();
      }

      this.velocityTracker.addMovement(event);
    }

    private void flingOpen() {
      // With width 1000 and scrollX -300, distance is 700 and the scroll moves by -699 in 200 ms,
      // ending at -999, one pixel short of the full width.
      int distance = this.width + this.parentView.getScrollX();
      
      if (this.scroller != null) {
        this.scroller.startScroll(this.parentView.getScrollX(), 0, -distance + 1, 0, 200);
        
        postInvalidate();
      }
      this.isOpened = true;
    }

    private void settleOpen() {
      int distance = this.width + this.parentView.getScrollX();
      
      if (this.scroller != null) {
        // Same end point as flingOpen, but the duration in milliseconds equals the distance left,
        // e.g. 700 ms for 700 px.
        this.scroller.startScroll(this.parentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
        
        postInvalidate();
      }
      this.isOpened = true;
    }

    private void settleClosed() {
      int scrollX = this.parentView.getScrollX();
      
      if (this.scroller != null) {
        // Returns to 0 over as many milliseconds as pixels remain, e.g. 400 ms from scrollX -400.
        this.scroller.startScroll(this.parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
        postInvalidate();
      }
      // Cleared so the end of this animation does not notify the listener.
      this.isOpened = false;
    }

    private void releaseVelocityTracker() {
      if (this.velocityTracker != null)
      {
        this.velocityTracker.clear();
        this.velocityTracker.recycle();
        this.velocityTracker = null;
      }
    }

    public void setOnSlidingListener(SlidingLayout.OnSlidingListener listener) {
      this.listener = listener;
    }

    @Override
    public void computeScroll() {
      super.computeScroll();
      
      // computeScrollOffset still returns true on the frame that reaches the end, so the finished
      // check below passes once per animation.
      if (!this.scroller.computeScrollOffset()) {
        return;
      }
      this.parentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
      // Requesting another frame keeps computeScroll running until the scroller finishes.
      postInvalidate();

      if ((!this.scroller.isFinished()) || (this.listener == null) || (!this.isOpened)) {
        return;
      }
      this.listener.onSlideOpened();
    }

    public static boolean dummyBoolean(boolean flag) {
      return false;
    }
  }
