/*
 * Draws a FrameLayout through a RewardInfo helper built from this class's corner_radius styleable
 * attribute. Every constructor reaches initHelper, so the helper exists before any layout or
 * drawing. dispatchDraw places the children's drawing between the helper's beforeDraw and
 * afterDraw. onLayout forwards the new bounds after the frame has laid out its children, and
 * setCornerRadius passes changes straight to the helper.
 */
package app.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.sdk.R;

import shape.FeedEventTracker;
import shape.RewardInfo;

public class RoundFrameLayout extends FrameLayout implements FeedEventTracker {

  private RewardInfo helper;

  /**
   * Delegates to the two-argument constructor, so the helper is built there exactly once.
   */
  public RoundFrameLayout(Context context) {
    this(context, null);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  	dummyFloat();
    initHelper(this, context, attrs);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  	dummyVoid(0.5906605681952749, 0.3707441f, 0.16807288f);
    initHelper(this, context, attrs);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  	dummyLong(0.4377739471675679, 0.44933299307664953, -5280982274329185973L, 0.6856483632880647);
  	initHelper(this, context, attrs);
  }

  /**
   * Passes this layout's own styleable array and radius index so the helper can read the value
   * from the given attributes.
   */
  private void initHelper(View view, Context context, AttributeSet attrs) {
    helper = new RewardInfo(view, context, attrs,
            R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
	dummyLong(0.9750694748817286, 0.857535460749507, -1745103419498014236L, 0.9644290258118984);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    helper.beforeDraw(canvas);
	dummyVoid(0.007853485831230134, 0.48231214f, 0.27458042f);
    super.dispatchDraw(canvas);
    // Runs only after super.dispatchDraw, once every child is on the canvas.
    helper.afterDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    // Called after super so the helper receives the bounds this layout has just applied.
    helper.onLayout(changed, l, t, r, b);
	dummyVoid(0.7022177897949736, 0.050598025f, 0.64013994f);
  }

  @Override
  public void setCornerRadius(float px) {
    // The FeedEventTracker radius setter; the helper holds the value, not this view.
    helper.setCornerRadius(px);
	dummyFloat();
  }  
  
  public static float dummyFloat() {
	return 0.39023727f;
  }
  
  public static void dummyVoid(double value, float a, float b) {
  }
  
  public static long dummyLong(double value, double b, long fallback, double guard) {
  	return 6088453947545870282L;
  }
}
