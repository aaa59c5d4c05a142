/*
 * Draws a RelativeLayout through a RewardInfo helper configured from the
 * GeneralRoundRelativeLayout styleable and its corner_radius entry. Each constructor that calls
 * super also calls initHelper, so dispatchDraw, onLayout and setCornerRadius always find a helper.
 * Drawing goes helper.beforeDraw, then the children, then helper.afterDraw. Layout changes reach
 * the helper once the relative layout has placed its children, and radius changes are handed over
 * unchanged.
 */
package app.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.sdk.R;

import shape.FeedEventTracker;
import shape.RewardInfo;

public class RoundRelativeLayout extends RelativeLayout implements FeedEventTracker {

  private RewardInfo helper;

  public RoundRelativeLayout(Context context) {
    // Goes through the two-argument constructor, which creates the helper.
    this(context, null);
  	dummyLong();
  }

  public RoundRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initHelper(this, context, attrs);
  	dummyBoolean(false, 0.82029796f, 0.10297251f);
  }

  public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  	dummyLongFromArgs(-47431502938288375L, "", 0.9846074395318775, 0.25290165613576665);
    initHelper(this, context, attrs);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  	dummyLongFromFlag(true, 0.523543982147687);
    initHelper(this, context, attrs);
  }

  private void initHelper(View view, Context context, AttributeSet attrs) {
    // The helper gets this view, its attributes and the styleable array and radius index that
    // belong to this class.
    helper = new RewardInfo(view, context, attrs,
            R.styleable.GeneralRoundRelativeLayout,
            R.styleable.GeneralRoundRelativeLayout_corner_radius);
  	dummyLong();
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    helper.beforeDraw(canvas);
  	dummyLongFromFlag(true, 0.008721727489023334);
    // The children are drawn here, after beforeDraw and before afterDraw.
    super.dispatchDraw(canvas);
    helper.afterDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
  	dummyLong();
    // Runs after super, so the helper sees the positions the relative layout just computed.
    helper.onLayout(changed, l, t, r, b);
  }

  @Override
  public void setCornerRadius(float px) {
    // Passed on to the helper, which owns the radius value.
    helper.setCornerRadius(px);
  	dummyLongFromFlag(true, 0.8086684283426665);
  }
  
  
  public static long dummyLong() {
  	return -9046911209829722470L;
  }
  
  public static long dummyLongFromArgs(long value, String fallback, double divisor, double threshold) {
  	return 8092159464893075340L;
  }
  
  public static boolean dummyBoolean(boolean fallback, float amplitude, float carrier) {
  	return false;
  }
  
  public static long dummyLongFromFlag(boolean shouldCompute, double factor) {
  	return 1403135351643448746L;
  }
}
