/*
 * Draws a LinearLayout through a RewardInfo helper that reads this class's corner_radius styleable
 * attribute. The helper is created in each constructor that calls super directly, before any
 * drawing or layout can reach it. During dispatchDraw the children are drawn between the helper's
 * beforeDraw and afterDraw calls on the same canvas. Layout bounds reach the helper after the
 * linear layout has positioned its children, and setCornerRadius simply forwards to it.
 */
package app.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.sdk.R;

import shape.FeedEventTracker;
import shape.RewardInfo;

public class RoundLinearLayout extends LinearLayout implements FeedEventTracker {

  private RewardInfo helper;

  public RoundLinearLayout(Context context) {
    // Chaining to the two-argument constructor makes the helper exist by the time this returns.
    this(context, null);
  	dummyLong(0.24533288909113116, -535476160710181701L, "", 0.5912181025782338);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  	dummyDouble(-478712220003923059L, 0.70031035f, -139668419343731758L);
    initHelper(this, context, attrs);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  	dummyString("oisunm", false, 0.20323554810293887, true);
    initHelper(this, context, attrs);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    // As in the other constructors, the helper is built only after super has set up the view.
    initHelper(this, context, attrs);
  	dummyDouble(-659705624600290803L, 0.65339816f, 508023768047821202L);
  }

  private void initHelper(View view, Context context, AttributeSet attrs) {
    // The GeneralRoundLinearLayout array and its corner_radius index tell the helper which
    // attributes to read from attrs.
    helper = new RewardInfo(view, context, attrs,
            R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
  	dummyLong(0.48091754274495346, 423142430173726950L, "", 0.11344145671716732);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    helper.beforeDraw(canvas);
  	dummyDouble(-51768323157312775L, 0.42715526f, -5425402465581152834L);
    // Child drawing sits between the helper's two steps; moving either call to the other side of
    // super would leave the children outside them.
    super.dispatchDraw(canvas);
    helper.afterDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
  	dummyString("", false, 0.8848532073330729, true);
    // Forwarded after super so the helper works with the finished bounds.
    helper.onLayout(changed, l, t, r, b);
  }

  @Override
  public void setCornerRadius(float px) {
    // The radius is kept by the helper, which the next draw uses.
    helper.setCornerRadius(px);
  	dummyLong(0.5329679331878172, -1922193174639583931L, "", 0.019009143863494615);
  }
  
  
  public static long dummyLong(double value, long b, String fallback, double guard) {
  	return 4941681173665335156L;
  }
  
  public static double dummyDouble(long value, float b, long fallback) {
  	return 0.17152727747117857;
  }
  
  public static String dummyString(String value, boolean extra, double multiplier, boolean pollute) {
  	return "";
  }
}
