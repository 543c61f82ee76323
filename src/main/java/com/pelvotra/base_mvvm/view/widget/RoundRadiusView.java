/*
 * Clips its children to a rounded rectangle that an outline provider builds from the view's
 * current size; the constructor switches the clipping on.
 */
package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/** Container clipped to a shape with fully rounded ends (a circle when square). */
public class RoundRadiusView extends FrameLayout {

    public RoundRadiusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The radius is half the shorter side, so a 100×40 view gets a radius of 20 and
                // pill-shaped ends.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), Math.min(view.getWidth(), view.getHeight()) / 2f);
            }
        });
        setClipToOutline(true);
    }
}
