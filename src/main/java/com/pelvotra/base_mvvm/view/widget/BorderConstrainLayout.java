/*
 * Gives a ConstraintLayout a rounded, optionally bordered background built from five values:
 * background colour, corner radius, radius type, border width and border colour. The constructor
 * reads these values from the BorderTextView attribute set. Each setter stores one value and calls
 * draw(), which rewrites a single long-lived GradientDrawable and sets it as the background.
 * Because draw() reapplies all five values every time, the setters can be called in any order.
 */
package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvotra.base_mvvm.R;

public class BorderConstrainLayout extends ConstraintLayout {

    private int rtvBgColor;
    private int rtvRadiusType;
    private float rtvRadius;
    private int rtvBorderWidth;
    private int rtvBorderColor;

    /**
     * Created once and changed in place, so each draw() edits and re-sets the same instance
     * instead of allocating a new one.
     */
    private GradientDrawable gd = new GradientDrawable();

    public BorderConstrainLayout(Context context) {
        // Built from code with no attributes, so the defaults apply: a white fill, square corners
        // and no border, since the width is 0.
        this(context, null);
    }

    public BorderConstrainLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderConstrainLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BorderTextView, defStyleAttr, 0);
        if (typedArray != null) {
            // getDimensionPixelSize rounds the width to whole pixels, while getDimension keeps the
            // radius as a float in pixels; both are converted from whatever unit the XML used.
            rtvBorderWidth = typedArray.getDimensionPixelSize(R.styleable.BorderTextView_rtvBorderWidth, 0);
            rtvBorderColor = typedArray.getColor(R.styleable.BorderTextView_rtvBorderColor, Color.BLACK);
            rtvRadius = typedArray.getDimension(R.styleable.BorderTextView_rtvRadius, 0);
            rtvBgColor = typedArray.getColor(R.styleable.BorderTextView_rtvBgColor, Color.WHITE);
            rtvRadiusType = typedArray.getInt(R.styleable.BorderTextView_rtvRadiusType, 0);

            // Every value has already been copied into a field, so the array can be recycled
            // before draw(), which reads only the fields.
            typedArray.recycle();
            draw();
        }

    }

    public int getRtvBorderWidth() {
        return rtvBorderWidth;
    }

    public void setRtvBorderWidth(int rtvBorderWidth) {
        this.rtvBorderWidth = rtvBorderWidth;
        draw();
    }

    public void setRtvBorderColor(int rtvBorderColor) {
        this.rtvBorderColor = rtvBorderColor;
        draw();
    }

    public void setRtvBgColor(int rtvBgColor) {
        this.rtvBgColor = rtvBgColor;
        draw();
    }

    public float getRtvRadius() {
        return rtvRadius;
    }

    public int getRtvType() {
        return rtvRadiusType;
    }

    public void setRtvRadius(float rtvRadius) {
        this.rtvRadius = rtvRadius;
        draw();
    }

    public void setRtvType(int rtvType) {
        this.rtvRadiusType = rtvType;
        draw();
    }

    private void draw() {
        gd.setColor(rtvBgColor);
        // Corner arrays hold x/y pairs for top-left, top-right, bottom-right and bottom-left, so
        // radius 12 with type 1 gives {12,12,12,12,0,0,0,0}. Type 0, type 2 and any value other
        // than 1 or 3 fall through to one radius on all four corners.
        if (rtvRadiusType == 1) {
            // rounded top corners only
            gd.setCornerRadii(new float[]{rtvRadius, rtvRadius, rtvRadius, rtvRadius, 0, 0, 0, 0});
        } else if (rtvRadiusType == 3) {
            // rounded bottom corners only
            gd.setCornerRadii(new float[]{0, 0, 0, 0, rtvRadius, rtvRadius, rtvRadius, rtvRadius});
        } else {
            gd.setCornerRadius(rtvRadius);
        }
        // A stroke is applied only for widths above zero; otherwise any earlier stroke is cleared.
        if (rtvBorderWidth > 0) {
            gd.setStroke(rtvBorderWidth, rtvBorderColor);
        } else {
            gd.setStroke(0, rtvBorderColor);
        }
        // This runs after super() has applied the XML attributes, so it replaces any
        // android:background given in the layout file.
        setBackground(gd);
    }
}
