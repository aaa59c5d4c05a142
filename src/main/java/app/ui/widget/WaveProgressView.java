/*
 * Draws a drop-shaped gauge that fills from the bottom up to a percentage. The grey outline is two
 * cubic curves that meet at the top and bottom centre. The fill level is found by walking along
 * that outline with PathMeasure, and a rectangle from that level down is intersected with the
 * outline and painted with a vertical gradient, with a lens-shaped crest drawn across the surface.
 * onSizeChanged sets the points and the gradient, so drawing before it runs has no real shape.
 */
package app.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.base.core.R;

/**
 * 水滴view
 */
public class WaveProgressView extends View {
	private String tag = "siajdwsxna3";
	private Path wavePath;
	private Path fillPath;
	private Paint wavePaint;
	private Paint gradientPaint;
	private Paint crestPaint;
	private LinearGradient gradient;
	private Path crestPath;
	private PointF startPoint;
	private PointF bottomPoint;
	private PointF controlPointLeft;
	private PointF controlPointRight;
	private PointF bottomRightPoint;
	private PointF rightEdgePoint;
	private int currentPercent;
	private PathMeasure pathMeasure;
	private ObjectAnimator percentAnimator;
	
	public WaveProgressView(Context context) {
		this(context, null);
	}
	
	public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public WaveProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}
	
	/**
	 * startPoint keeps y = 0 and both control points keep x = 0 from construction, so the left
	 * curve bulges toward the left edge and the right curve, through (width, height) and (width,
	 * 0.41 * height), mirrors it.
	 */
	private void updatePoints() {
		float centerX = getWidth() / 2f;
		startPoint.x = centerX;
		bottomPoint.x = centerX;
		bottomPoint.y = getHeight();
		controlPointLeft.y = getHeight() * 0.41f;
		controlPointRight.y = getHeight();
		bottomRightPoint.x = getWidth();
		
		rightEdgePoint.x = getWidth();
		rightEdgePoint.y = controlPointRight.y;
		bottomRightPoint.y = controlPointLeft.y;
	}
	
	private void init(Context context) {
		initPoints();
		initPaths();
		initPaints();
	}
	
	private void initPaths() {
		wavePath = new Path();
		fillPath = new Path();
		crestPath = new Path();
	}
	
	private void initPaints() {
		wavePaint = new Paint();
		wavePaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
		wavePaint.setAntiAlias(true);
		gradientPaint = new Paint();
		crestPaint = new Paint();
		crestPaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
		crestPaint.setAntiAlias(true);
	}
	
	private void initPoints() {
		startPoint = new PointF();
		bottomPoint = new PointF();
		controlPointLeft = new PointF();
		controlPointRight = new PointF();
		bottomRightPoint = new PointF();
		rightEdgePoint = new PointF();
		
	}
	
	/**
	 * One animator is reused; each call resets the range to 0..fixedPercent over 2000 ms, and the
	 * property name makes it call setCurrentPercent on each frame.
	 */
	private ObjectAnimator getPercentAnimator(int fixedPercent) {
		if (percentAnimator == null) {
			percentAnimator = ObjectAnimator.ofInt(this, "currentPercent", 0);
		}
		percentAnimator.setDuration(2000);
		percentAnimator.setIntValues(0, fixedPercent);
		return percentAnimator;
	}
	
	@RequiresApi(api = Build.VERSION_CODES.KITKAT)
	@Override
	public void onDraw(Canvas canvas) {
		wavePath.reset();
		wavePath.moveTo(startPoint.x, startPoint.y);
		wavePath.cubicTo(controlPointLeft.x, controlPointLeft.y,
			controlPointRight.x, controlPointRight.y,
			bottomPoint.x, bottomPoint.y);
		wavePath.cubicTo(rightEdgePoint.x, rightEdgePoint.y,
			bottomRightPoint.x, bottomRightPoint.y,
			startPoint.x, startPoint.y);
		canvas.drawPath(wavePath, wavePaint);
		// The path starts at the top point and runs down the left side first, so half its length
		// reaches the bottom centre.
		pathMeasure = new PathMeasure(wavePath, true);
		float length = pathMeasure.getLength();
		float percentLength = length / 2;
		float [] pos = new float[2];
		float [] tan = new float[2];
		final int height = getHeight();
		// Distance from the top point: 0 percent gives the full half length, the bottom, and 100
		// gives 0, the top; a half length of 500 at 30 percent gives 350. The level follows arc
		// length, not height.
		float distance = percentLength - ((percentLength * currentPercent) / 100);
		String distanceText = "distance--->" + distance;
		boolean result = pathMeasure.getPosTan(distance, pos, tan);
		// When no position is found, the level falls back to a straight share of the height, so
		// 400 px at 25 percent gives 300.
		float topY = result ? pos[1] : getHeight() - ((getHeight() * currentPercent) / 100f);
		fillPath.reset();
		fillPath.moveTo(0, topY);
		fillPath.lineTo(0, getHeight());
		fillPath.lineTo(getWidth(), getHeight());
		fillPath.lineTo(getWidth(), topY);
		fillPath.close();
		// Intersecting with the outline trims the rectangle to the drop's shape below the level.
		fillPath.op(wavePath, Path.Op.INTERSECT);
		canvas.drawPath(fillPath, gradientPaint);
		
		if (result) {
			crestPath.reset();
			crestPath.moveTo(pos[0], topY);
			// pos[0] is the left contour x at the level, and width - pos[0] is its mirror on the
			// right; with width 200 and pos[0] 40 the span is 120, so the lower control sits 30 px
			// below the level, capped at the view height.
			float rightDistance = getWidth() - (pos[0] * 2);
			float controlOffset = (rightDistance) / 4;
			float controlTop = Math.max(0, topY - 20);
			float controlBottom = Math.min(height, topY + controlOffset);
			crestPath.quadTo(getWidth() / 2f, controlTop, getWidth() - pos[0], topY); // 右一半
			// 设置控制点，实现波峰的抛物线效果
			crestPath.quadTo(getWidth() / 2f,controlBottom, pos[0], topY); // 左一半
			canvas.drawPath(crestPath, crestPaint);
		}
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		gradient = new LinearGradient(0, 0, 0, getHeight(),
			getResources().getColor(R.color.pub_identify_ff95d6fc),
			getResources().getColor(R.color.pub_identify_ff5cacf8),
			Shader.TileMode.MIRROR);
		gradientPaint.setShader(gradient);
		updatePoints();
	}
	
	public void setCurrentPercent(int percent) {
		currentPercent = percent;
		postInvalidate();
	}
	
	public void setPercent(int fixedPercent) {
		getPercentAnimator(fixedPercent).start();
	}
}
