/*
 * Draws a fixed marker: a grey horizontal line at 30% of the view's height, a vertical line down
 * the centre, and a ball icon at the bottom centre where the vertical line stops. Paints, the
 * bitmap and the ball size are set once in the constructor, and onDraw rebuilds the ball's
 * rectangle from the measured size on every pass, so the layout follows any size change.
 */
package app.gauge.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.pub.identify.R;

/**
 * 球滑块
 */
public class BallSliderView extends View {

    private Paint linePaint;
    private int ballSize;
    private RectF ballRect;
    private Bitmap ballBitmap;

    public BallSliderView(Context context) {
        this(context, null);
    }

    public BallSliderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BallSliderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        //球的大小
        ballSize = SizeUtils.dp2px(36);
        //球的图标
        ballBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_blue_ball_icon);
        // Reused on every draw so onDraw allocates nothing; only its four edges are rewritten each
        // pass.
        ballRect = new RectF();

        //画线的笔
        linePaint = new Paint();//画笔，创建一个画笔对象
        linePaint.setStrokeWidth(SizeUtils.dp2px(2));
        //抗锯齿
        linePaint.setAntiAlias(true);
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        linePaint.setStyle(Paint.Style.FILL);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //画横线
        canvas.drawLine(0, getMeasuredHeight() * 0.3f, getMeasuredWidth(), getMeasuredHeight()*0.3f, linePaint);
        //画竖线
        canvas.drawLine(getMeasuredWidth()/ 2f, 0, getMeasuredWidth()/2f, getMeasuredHeight() - ballSize, linePaint);

        // The ball is a ballSize square centred horizontally with its bottom on the view's bottom
        // edge; e.g. a 300×200 px view with a 108 px ball gives left 96, top 92, right 204, bottom
        // 200, and the vertical line also ends at y 92.
        this.ballRect.left = getMeasuredWidth() / 2f - ballSize / 2f;
        this.ballRect.top = getMeasuredHeight() - ballSize;
        this.ballRect.right = ballRect.left + ballSize;
        this.ballRect.bottom = getMeasuredHeight();

        // A null source rect draws the whole bitmap scaled to fill ballRect, whatever the image's
        // own pixel size.
        canvas.drawBitmap(ballBitmap, null, ballRect, null);
    }
}
