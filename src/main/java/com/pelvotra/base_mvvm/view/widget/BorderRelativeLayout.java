/*
 * Gives a RelativeLayout a rounded, optionally bordered background from the shared BorderTextView
 * attributes. The fill colour, radius, radius type, border width and border colour live in fields.
 * The constructor fills them and calls draw(), and each setter changes one field and calls draw()
 * again. draw() writes every field into one reused GradientDrawable and sets it as the background.
 */
package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.pelvotra.base_mvvm.R;

public class BorderRelativeLayout extends RelativeLayout {

    private int rtvBgColor;
    private int rtvRadiusType;
    private float rtvRadius;
    private int rtvBorderWidth;
    private int rtvBorderColor;

    private GradientDrawable gd = new GradientDrawable();

    public BorderRelativeLayout(Context context) {
        this(context, null);
    }

    public BorderRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // A null attrs from the one-argument constructor still yields an array, and every read
        // then returns the default given in the call.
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

    public void setRtvRadiusType(int rtvRadiusType) {
        this.rtvRadiusType = rtvRadiusType;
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

        // Radius 6 with type 1 gives {6,6,6,6,0,0,0,0}, with x/y pairs in the order top-left,
        // top-right, bottom-right, bottom-left. Types other than 0, 1 or 2 leave gd's earlier
        // corner setting unchanged.
        if (rtvRadiusType == 0) {
            gd.setCornerRadius(rtvRadius);
        } else if (rtvRadiusType == 1) {
            // rounded top corners only
            gd.setCornerRadii(new float[]{rtvRadius, rtvRadius, rtvRadius, rtvRadius, 0, 0, 0, 0});
        } else if (rtvRadiusType == 2) {
            // rounded left corners only
            gd.setCornerRadii(new float[]{rtvRadius, rtvRadius, 0, 0, 0, 0, rtvRadius, rtvRadius});
        }

        // The stroke is drawn only when the width is above zero; otherwise it is cleared.
        if (rtvBorderWidth > 0) {
            // Width is in pixels; a border colour set while the width is 0 is stored and shows
            // once a positive width is set.
            gd.setStroke(rtvBorderWidth, rtvBorderColor);
        } else {
            gd.setStroke(0, Color.TRANSPARENT);
        }

        // Because this first runs after super(), it takes the place of any XML background.
        setBackground(gd);

    }
}
