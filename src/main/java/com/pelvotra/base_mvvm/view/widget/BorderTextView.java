/*
 * A TextView whose background is a rounded, optionally bordered GradientDrawable and whose text
 * alignment comes from a small gravity code. The constructor reads six values from the
 * BorderTextView attributes, applies the alignment, then builds the background with draw(). Each
 * setter updates one value and calls draw(), so the single drawable in gd is rewritten with all
 * current values. setRtvGravity also reapplies the alignment before redrawing.
 */
package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.pelvotra.base_mvvm.R;

public class BorderTextView extends AppCompatTextView {
    private int rtvBorderWidth;
    /**
     * Holds the raw attribute code, not a Gravity constant; applyGravity() converts the code each
     * time it runs.
     */
    private int rtvGravity;
    private float rtvRadius;
    private int rtvRadiusType;
    private int rtvBgColor;
    private int rtvBorderColor;
    private GradientDrawable gd = new GradientDrawable();

    public BorderTextView(Context context) {
        this(context, null);
    }

    public BorderTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BorderTextView, defStyleAttr, 0);
        if (typedArray != null) {
            rtvBorderWidth = typedArray.getDimensionPixelSize(R.styleable.BorderTextView_rtvBorderWidth, 0);
            rtvBorderColor = typedArray.getColor(R.styleable.BorderTextView_rtvBorderColor, Color.BLACK);
            rtvRadius = typedArray.getDimension(R.styleable.BorderTextView_rtvRadius, 0);
            rtvBgColor = typedArray.getColor(R.styleable.BorderTextView_rtvBgColor, Color.WHITE);
            // -1 is the value that stands for an absent attribute, which applyGravity() treats as
            // centred.
            rtvGravity = typedArray.getInt(R.styleable.BorderTextView_rtvGravity, -1);
            rtvRadiusType = typedArray.getInt(R.styleable.BorderTextView_rtvRadiusType, 0);

            // When gravity is unset the text is centred, 1 aligns it left, and every other value,
            // including 0, aligns it right. setRtvGravity applies the same mapping later.
            applyGravity();
            typedArray.recycle();
            draw();
        }



    }

    public void setRtvRadiusType(int rtvRadiusType) {
        this.rtvRadiusType = rtvRadiusType;
        draw();
    }

    public void setRtvGravity(int rtvGravity) {
        this.rtvGravity = rtvGravity;
        applyGravity();
        draw();
    }

    /**
     * The constructor calls this after super() has returned, so the result overrides any
     * android:gravity the superclass applied from XML.
     */
    private void applyGravity() {
        if (rtvGravity == -1) {
            setGravity(Gravity.CENTER);
        } else if (rtvGravity == 1) {
            setGravity(Gravity.LEFT);
        } else {
            setGravity(Gravity.RIGHT);
        }
    }

    public void setRtvBorderWidth(int rtvBorderWidth) {
        this.rtvBorderWidth = rtvBorderWidth;
        draw();
    }

    public void setRtvRadius(float rtvRadius) {
        this.rtvRadius = rtvRadius;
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

    private void draw() {

        gd.setColor(rtvBgColor);

        // The stroke is set before the corners here, unlike in the layouts; GradientDrawable keeps
        // stroke and corner state separately, so the order does not change the result.
        if (rtvBorderWidth > 0) {
            gd.setStroke(rtvBorderWidth, rtvBorderColor);
        } else {
            gd.setStroke(0, Color.TRANSPARENT);
        }

        // Radius 10 with type 2 gives {10,10,0,0,10,10,0,0}, which rounds the corners diagonally,
        // while the frame and relative layouts use type 2 for the left corners. Types other than
        // 0, 1 or 2 keep the previous corners.
        if (rtvRadiusType == 0) {
            gd.setCornerRadius(rtvRadius);
        } else if (rtvRadiusType == 1) {
            // rounded top corners only
            gd.setCornerRadii(new float[]{rtvRadius, rtvRadius, rtvRadius, rtvRadius, 0, 0, 0, 0});
        } else if (rtvRadiusType == 2) {
            // rounded top-left and bottom-right corners
            gd.setCornerRadii(new float[]{rtvRadius, rtvRadius, 0, 0, rtvRadius, rtvRadius, 0, 0});
        }
        // Replaces any background set in XML or earlier in code with the shared drawable.
        setBackground(gd);
    }
}
