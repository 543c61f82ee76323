/*
 * A CardView whose four corners can be rounded independently. The radii are read in pixels from
 * XML attributes and default to zero. On each draw the canvas is clipped to a rounded-rectangle
 * path over the view's drawing bounds, and setTopRadius changes both top corners at runtime and
 * redraws.
 */
package com.library.basedialog.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.library.basedialog.R;

public class RadiusCardView extends CardView {
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public RadiusCardView(Context context) {
        this(context, null);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        topLeftRadius = typedArray.getDimension(R.styleable.RadiusCardView_radiusTopLeftRadius, 0.0f);
        topRightRadius = typedArray.getDimension(R.styleable.RadiusCardView_radiusTopRightRadius, 0.0f);
        bottomLeftRadius = typedArray.getDimension(R.styleable.RadiusCardView_radiusBottomLeftRadius, 0.0f);
        bottomRightRadius = typedArray.getDimension(R.styleable.RadiusCardView_radiusBottomRightRadius, 0.0f);
        // recycle returns the TypedArray to the shared pool, so it must come after the last read.
        typedArray.recycle();
    }

    /**
     * Reused and reset on every draw, so no new Path is allocated per frame.
     */
    private Path path = new Path();

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rectF = getRectF();
        // Path.addRoundRect takes x/y radius pairs in the order top-left, top-right, bottom-right,
        // bottom-left. For example, topLeftRadius 12 sets outter[0] and outter[1] to 12, which
        // gives a circular corner.
        float[] outter = new float[8];
        outter[0] = outter[1] = topLeftRadius;
        outter[2] = outter[3] = topRightRadius;
        outter[4] = outter[5] = bottomRightRadius;
        outter[6] = outter[7] = bottomLeftRadius;
        path.reset();
        path.addRoundRect(rectF, outter, Path.Direction.CW);
        // The clip is applied after super.onDraw, so it limits only what is drawn afterwards on
        // this canvas.
        canvas.clipPath(path, Region.Op.INTERSECT);
    }

    private RectF getRectF() {
        Rect rect = new Rect();
        getDrawingRect(rect);
        return new RectF(rect);
    }

    public void setTopRadius(float topRadius) {
        this.topLeftRadius = topRadius;
        this.topRightRadius = topRadius;
        invalidate();
    }
}
