package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Red badge on a corner of another view: type 1 shows the number, any other type a plain dot.
 * bindToTargetView wraps the target in a frame that holds it and the badge.
 */
public class BadgeView extends TextView {
    private int badgeType;
    private boolean overlap;

    public BadgeView(Context context) {
        super(context);
        setTextColor(Color.WHITE);
        setTextSize(10);
        setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(100 * getResources().getDisplayMetrics().density);
        setBackground(background);
        setVisibility(GONE);
    }

    public BadgeView setBadgeType(int type) {
        badgeType = type;
        return this;
    }

    /** With overlap the badge lies inside the target's corner, else half outside it. */
    public BadgeView setBadgeOverlap(boolean overlap) {
        this.overlap = overlap;
        return this;
    }

    public BadgeView bindToTargetView(View target) {
        ViewGroup parent = (ViewGroup) target.getParent();
        FrameLayout frame = new FrameLayout(getContext());
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(frame, index, params);
        }
        frame.setClipChildren(false);
        frame.addView(target, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        frame.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return this;
    }

    /** Shows the number (99+ above 99) on a number badge, or the dot. */
    public BadgeView setBadgeNumber(int number) {
        int size = (int) ((badgeType == 1 ? 16 : 8) * getResources().getDisplayMetrics().density);
        setMinWidth(size);
        setMinHeight(size);
        setText(badgeType == 1 ? (number > 99 ? "99+" : String.valueOf(number)) : "");
        setTranslationX(overlap ? 0 : size / 2f);
        setTranslationY(overlap ? 0 : -size / 2f);
        setBadgeEnable(true);
        return this;
    }

    public BadgeView setBadgeEnable(boolean enable) {
        setVisibility(enable ? VISIBLE : GONE);
        return this;
    }
}
