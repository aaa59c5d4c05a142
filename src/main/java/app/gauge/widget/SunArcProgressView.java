/*
 * Draws a circular progress ring made of a light full circle as the track, a sun image centred
 * inside it, and a blue arc that starts at 120 degrees and sweeps in proportion to currentValue
 * over maxValue. onMeasure fixes the radius, the centre and both bounding rectangles, and onDraw
 * only reads them. setCurrentValue caps the value at maxValue and asks for a redraw.
 */
package app.gauge.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.base.core.R;

public class SunArcProgressView extends View {
	private static final String tag = SunArcProgressView.class.getSimpleName();
	private Bitmap sunBitmap;
	private PointF center;
	private float circleRadius;
	private Paint arcPaint;
	private RectF arcBounds;
	/**
	 * Progress on a 0 to maxValue scale; setCurrentValue enforces only the upper bound.
	 */
	private float currentValue;
	private float maxValue;
	private RectF imageBounds;
	private int iconSize;
	
	public SunArcProgressView(Context context) {
		this(context, null);
	}
	
	public SunArcProgressView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public SunArcProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		currentValue = 0;
		maxValue = 320F; // 0---320
		initViews();
	}
	
	private void initViews() {
		center = new PointF();
		iconSize = SizeUtils.dp2px(70);
		sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon_2);
		imageBounds = new RectF();
		arcBounds = new RectF();
		arcPaint = new Paint();
		arcPaint.setAntiAlias(true);
		arcPaint.setStrokeWidth(SizeUtils.dp2px(18));
		arcPaint.setStyle(Paint.Style.STROKE);
		arcPaint.setStrokeCap(Paint.Cap.ROUND);
		arcPaint.setColor(getResources().getColor(R.color.pub_identify_ffe7f3ff));
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		arcPaint.setColor(getResources().getColor(R.color.pub_identify_ffe7f3ff));
		canvas.drawCircle(center.x, center.y, circleRadius, arcPaint);
		canvas.drawBitmap(sunBitmap, null, imageBounds, null);
		arcPaint.setColor(getResources().getColor(R.color.pub_identify_ff0086ff));
		// Angles run clockwise from the 3 o'clock direction, so with maxValue 320 a value of 160
		// sweeps 180 degrees, from 120 to 300, and maxValue closes the full ring.
		canvas.drawArc(arcBounds, 120, (currentValue / maxValue) * 360, false, arcPaint);
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
		// Half the 18dp stroke is subtracted from the smaller padded side so the ring stays inside
		// the view.
		circleRadius = Math.min((getMeasuredWidth() - getPaddingLeft() - getPaddingRight()), height) / 2f
			- arcPaint.getStrokeWidth() / 2f;
		String radiusText = "mCircleRadius--->" + circleRadius;
		center.x = getMeasuredWidth() / 2F;
		center.y =  getMeasuredHeight() / 2F;
		String centerText = "mCirclePointF--->" + center.toString();
		imageBounds.left = center.x - iconSize / 2f;
		imageBounds.top = center.y - iconSize / 2f;
		imageBounds.right = imageBounds.left + iconSize;
		imageBounds.bottom = imageBounds.top + iconSize;
		// arcBounds is the square around the same circle, which keeps the progress arc exactly on
		// top of the track.
		arcBounds.left = center.x - circleRadius;
		arcBounds.top = center.y - circleRadius;
		arcBounds.right = arcBounds.left + circleRadius * 2;
		arcBounds.bottom = arcBounds.top + circleRadius * 2;
	}
	
	
	public void setCurrentValue(float currentValue) {
		this.currentValue = currentValue;
		if (this.currentValue > maxValue) {
			this.currentValue = maxValue;
		}
		postInvalidate();
	}

	
	
}
