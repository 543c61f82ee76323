/*
 * Draws a fixed-height progress track: a grey bar inset by half of textRectWidth at each end of
 * the screen width, and a blue bar whose right edge scales with currentProgress. Paints and
 * textRectWidth are set once in init from the constructor. Touch events are consumed and only
 * trigger a redraw.
 */
package com.pelvotra.driver.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.library.basetool.utils.ScreenUtils;
import com.pelvotra.driver.R;

public class MotorcadeSeekbar extends View {

    /**
     * Percent on a 0 to 100 scale; drawProgress divides it by 100.
     */
    private float   currentProgress    = 99;
    private float   maxProgress        = 100;//最大进度 百分比
    private float   minProgress        = 0;//最小进度 百分比
    private float   downX;//记录按下的坐标值
    private Paint   bottomLinePaint;//进度条的线画笔
    private Paint   topLinePaint;//顶部进度条的线画笔
    private Paint   textPaint;//文本的画笔
    private float   textWidth;//测量文本的宽度
    private float   textRectWidth;//可以放整个文本的Rect的宽度 包括两部分(text矩形整个宽度 = 文字宽度 + 车图标宽度 + 边距)
    private float   seekBarWidth;//seekbar的宽度(getWidth)



    public MotorcadeSeekbar(Context context) {
        this(context, null);
    }

    public MotorcadeSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MotorcadeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        bottomLinePaint = new Paint();
        bottomLinePaint.setColor(ContextCompat.getColor(getContext(), R.color.color_D8D8D8));
        bottomLinePaint.setStrokeWidth(dp2px(3));

        topLinePaint = new Paint();
        topLinePaint.setColor(ContextCompat.getColor(getContext(), R.color.blue_1569FF));
        topLinePaint.setStrokeWidth(dp2px(3));

        textPaint = new Paint();
        textPaint.setTextSize(sp2px(11));
        textWidth = textPaint.measureText("100%");

        Bitmap bitmap    = BitmapFactory.decodeResource(getResources(), R.drawable.motorcade_seekbar_car);
        int    carWidth  =  bitmap.getWidth();
        // Half of this width insets both ends of the track.
        textRectWidth = textWidth + carWidth + dp2px(14);

        seekBarWidth = getWidth();

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //底部灰色进度条
        canvas.drawRoundRect(new RectF(textRectWidth / 2, 0, ScreenUtils.getScreenWidth() - textRectWidth / 2, dp2px(3)), 4, 4, bottomLinePaint);
        drawProgress(canvas, currentProgress);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width follows the parent's spec size, while the height is fixed at 300 px.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 300);
    }

    private void drawProgress(Canvas canvas, float progress) {
        // The right end is scaled including its inset: with a 1080 px screen and textRectWidth
        // 200, the grey bar spans 100 to 980, and progress 99 ends the blue bar at 980 * 0.99 =
        // 970.2.
        canvas.drawRoundRect(new RectF(textRectWidth / 2, 5, (ScreenUtils.getScreenWidth() - textRectWidth / 2) * (progress / 100), dp2px(8)), 4, 4, topLinePaint);

    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true keeps the rest of the gesture coming to this view.
        super.onTouchEvent(event);
        event.getAction();
        invalidate();//重绘，必须
        return true;
    }


    /***
     * dp转换为px
     */
    public int dp2px(int dpValue) {
        // Converts with the system display metrics and truncates the result toward zero.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, Resources.getSystem().getDisplayMetrics());
    }

    public int sp2px(int spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, Resources.getSystem().getDisplayMetrics());
    }


    public interface SeekbarProgressListener {
        void progress(int progress);
    }
}
