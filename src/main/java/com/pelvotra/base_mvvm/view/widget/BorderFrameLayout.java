/*
 * Gives a FrameLayout a rounded, optionally bordered background. It uses the same five values and
 * BorderTextView attributes as the other border widgets. The constructor loads the values,
 * recycles the attribute array and calls draw(). Each setter then changes one value and calls
 * draw() again, which edits one GradientDrawable and sets it as the background. No getters are
 * offered.
 */
package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.pelvotra.base_mvvm.R;

public class BorderFrameLayout extends FrameLayout {

    private int rtvBgColor;
    private int rtvRadiusType;
    private float rtvRadius;
    private int rtvBorderWidth;
    private int rtvBorderColor;

    private GradientDrawable gd = new GradientDrawable();

    public BorderFrameLayout(Context context) {
        this(context, null);
    }

    public BorderFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Defaults when an attribute is missing: border width 0, black border colour, radius 0,
        // white background and radius type 0, which puts one radius on every corner.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BorderTextView, defStyleAttr, 0);
        if (typedArray != null) {
            rtvBorderWidth = typedArray.getDimensionPixelSize(R.styleable.BorderTextView_rtvBorderWidth, 0);
            rtvBorderColor = typedArray.getColor(R.styleable.BorderTextView_rtvBorderColor, Color.BLACK);
            rtvRadius = typedArray.getDimension(R.styleable.BorderTextView_rtvRadius, 0);
            rtvBgColor = typedArray.getColor(R.styleable.BorderTextView_rtvBgColor, Color.WHITE);
            rtvRadiusType = typedArray.getInt(R.styleable.BorderTextView_rtvRadiusType, 0);

            typedArray.recycle();
            draw();
        }

    }

    public void setRtvType(int rtvType) {
        this.rtvRadiusType = rtvType;
        draw();
    }

    public void setRtvBgColor(int rtvBgColor) {
        this.rtvBgColor = rtvBgColor;
        draw();
    }

    public void setRtvBorderColor(int rtvBorderColor) {
        this.rtvBorderColor = rtvBorderColor;
        draw();
    }

    public void setRtvBorderWidth(int rtvBorderWidth) {
        this.rtvBorderWidth = rtvBorderWidth;
        draw();
    }

    public void setRtvRadius(float rtvRadius) {
        this.rtvRadius = rtvRadius;
        draw();
    }

    private void draw() {

        gd.setColor(rtvBgColor);

        // Only types 0, 1 and 2 set corners. Any other type leaves whatever corner shape the
        // previous draw() left on gd, which before any earlier draw is square. Radius 8 with type
        // 2 gives {8,8,0,0,0,0,8,8}, which rounds the top-left and bottom-left x/y pairs.
        if (rtvRadiusType == 0) {
            gd.setCornerRadius(rtvRadius);
        } else if (rtvRadiusType == 1) {
            // rounded top corners only
            gd.setCornerRadii(new float[]{rtvRadius, rtvRadius, rtvRadius, rtvRadius, 0, 0, 0, 0});
        } else if (rtvRadiusType == 2) {
            // rounded left corners only
            gd.setCornerRadii(new float[]{rtvRadius, rtvRadius, 0, 0, 0, 0, rtvRadius, rtvRadius});
        }

        // Widths of zero or less clear the stroke.
        if (rtvBorderWidth > 0) {
            // The border colour is read only here, so setRtvBorderColor has no visible effect
            // while the width is 0 or less.
            gd.setStroke(rtvBorderWidth, rtvBorderColor);
        } else {
            gd.setStroke(0, Color.TRANSPARENT);
        }

        // This runs from the constructor after super() has applied the XML attributes, so it
        // replaces any android:background.
        setBackground(gd);

    }
}
