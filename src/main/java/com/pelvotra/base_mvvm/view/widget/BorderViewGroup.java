/*
 * A LinearLayout whose background is one GradientDrawable built from five values: fill colour,
 * corner radius, which corners are rounded, stroke width and stroke colour. The constructor reads
 * them from XML attributes, with defaults of 0 width, black border, 0 radius, white fill and type
 * 0. Each setter stores its value and then calls draw(), which reapplies all five values and sets
 * the drawable as the background.
 */
package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;

import com.pelvotra.base_mvvm.R;

public class BorderViewGroup extends LinearLayout {
    private int rtvBorderWidth;
    private int rtvBorderColor;
    private float rtvRadius;
    private int rtvBgColor;
    private int rtvRadiusType;

    //0全部 1上部 2左部 3下部
    public void setRtvRadiusType(int rtvRadiusType) {
        this.rtvRadiusType = rtvRadiusType;
        draw();
    }

    public void setRtvBgColor(@ColorInt int rtvBgColor) {
        this.rtvBgColor = rtvBgColor;
        draw();
    }

    public void setRtvBorderColor(@ColorInt int rtvBorderColor) {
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

    /**
     * A single drawable is shared by every draw() call and changed in place, so values that a
     * later call does not set stay as they were.
     */
    private GradientDrawable gd = new GradientDrawable();

    public BorderViewGroup(Context context) {
        this(context, null);
    }

    public BorderViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The attributes come from the BorderTextView styleable, so this group accepts the same
        // XML attributes as that set.
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BorderTextView, defStyleAttr,
                0);
        // When no attributes are returned, the fields stay 0 and draw() is never called, so no
        // background is set here.
        if (attributes == null) {
            return;
        }
        rtvBorderWidth = attributes.getDimensionPixelSize(R.styleable.BorderTextView_rtvBorderWidth, 0);
        rtvBorderColor = attributes.getColor(R.styleable.BorderTextView_rtvBorderColor, Color.BLACK);
        rtvRadius = attributes.getDimension(R.styleable.BorderTextView_rtvRadius, 0);
        rtvBgColor = attributes.getColor(R.styleable.BorderTextView_rtvBgColor, Color.WHITE);
        rtvRadiusType = attributes.getInt(R.styleable.BorderTextView_rtvRadiusType, 0);

        attributes.recycle();

        draw();
    }

    private void draw() {
        gd.setColor(rtvBgColor);

        // A type other than 0 to 3 sets no radius at all, so whatever corners were applied before
        // are kept.
        if (rtvRadiusType == 0){
            gd.setCornerRadius(rtvRadius);
        }else if (rtvRadiusType == 1){
            float radius = rtvRadius;
            // Corner radii go in (x, y) pairs for top-left, top-right, bottom-right and
            // bottom-left, so type 1 rounds only the two top corners.
            gd.setCornerRadii(new float[]{radius,radius,radius,radius,0,0,0,0});
        }else if (rtvRadiusType == 2){
            float radius = rtvRadius;
            // Type 2 rounds the top-left and bottom-left corners.
            gd.setCornerRadii(new float[]{radius,radius,0,0,0,0,radius,radius});
        }else if (rtvRadiusType == 3){
            float radius = rtvRadius;
            // Type 3 rounds the bottom-right and bottom-left corners.
            gd.setCornerRadii(new float[]{0,0,0,0,radius,radius,radius,radius});
        }
        if (rtvBorderWidth > 0) {
            gd.setStroke(rtvBorderWidth, rtvBorderColor);
        } else {
            // A width of zero or less is drawn as a zero-width stroke, which shows no border.
            gd.setStroke(0, rtvBorderColor);
        }

        setBackground(gd);
    }
}
