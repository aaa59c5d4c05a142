/*
 * Draws a dial made of a translucent filled disc with a blue outline, a smaller outlined circle at
 * its centre, and a ball image that can be moved around that centre. onMeasure derives the outer
 * radius, the inner radius and the centre from the measured size, and onDraw reads them on every
 * frame. setXY shifts the ball by an offset from the centre and asks for a redraw.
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

public class IndicatorBallView extends View {
	private PointF center; // 圆心
	private Paint circlePaint;
	private float radius; // 圆半径
	private Bitmap ballBitmap;
	private RectF imageBounds;
	private int ballSize;
	private float indicatorCircleRadius; // 刻度盘里的小圆半径
	/**
	 * Ball offset in pixels from the dial centre, set by setXY; zero places the ball exactly on
	 * the centre.
	 */
	private float offsetX;
	private float offsetY;
	private static final String tag = IndicatorBallView.class.getSimpleName();
	
	public IndicatorBallView(Context context) {
		this(context, null);
	}
	
	public IndicatorBallView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public IndicatorBallView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initViews();
	}
	
	private void initViews() {
		center = new PointF();
		circlePaint = new Paint();
		circlePaint.setAntiAlias(true);
		circlePaint.setStyle(Paint.Style.FILL);
		circlePaint.setStrokeWidth(SizeUtils.dp2px(4));
		circlePaint.setColor(getResources().getColor(R.color.pub_identify_ff0086ff));
		ballBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_yellow_ball_icon);
		ballSize = SizeUtils.dp2px(36);
		imageBounds = new RectF();
	}
	
	public float getIndicatorCircleRadius() {
		return indicatorCircleRadius;
	}
	
	public float getRadius() {
		return radius;
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		// One paint serves the fill and both outlines, so its colour and style are set again
		// before each circle; the previous frame leaves it in stroke mode.
		circlePaint.setColor(getResources().getColor(R.color.pub_identify_aplha_8_009DFF));
		circlePaint.setStyle(Paint.Style.FILL);
		canvas.drawCircle(center.x, center.y, radius, circlePaint);
		circlePaint.setColor(getResources().getColor(R.color.pub_identify_ff0086ff));
		circlePaint.setStyle(Paint.Style.STROKE);
		canvas.drawCircle(center.x, center.y, radius, circlePaint);
		canvas.drawCircle(center.x, center.y, indicatorCircleRadius, circlePaint);
		if (imageBounds == null) {
			imageBounds = new RectF();
		}
		// The ball is scaled into a ballSize square centred on the centre plus the offset; at
		// density 2 that square is 72 px, so an offset of (10, 0) puts its left edge at center.x -
		// 26.
		imageBounds.left = center.x + offsetX - ballSize / 2f;
		imageBounds.top = center.y + offsetY - ballSize / 2f;
		imageBounds.right = imageBounds.left + ballSize;
		imageBounds.bottom = imageBounds.top + ballSize;
		canvas.drawBitmap(ballBitmap, null, imageBounds, null);
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
		int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
		String widthText = "width--->" + width;
		String heightText = "height--->" + height;
		// Half the stroke width is subtracted so the outline fits inside the padded area; a 200 by
		// 300 px content box with an 8 px stroke gives 100 - 4 = 96, and the inner circle gets 96
		// * 0.26 = 24.96.
		radius = (Math.min(width, height) * 1.0f / 2f) - (circlePaint.getStrokeWidth() / 2f);// 减去strokeWidth / 2，使描边后的圆完整落在画布内
		indicatorCircleRadius = radius * 0.26f;
		center.y = getMeasuredHeight() / 2f;
		center.x = getMeasuredWidth() / 2f;
	}
	
	public void setXY(float x, float y) {
		offsetX = x;
		offsetY = y;
		postInvalidate();
	}
	
}
