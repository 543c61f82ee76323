/*
 * Combines the indicator row with a row of step names placed under it. setStepViewTexts copies the
 * steps into both this view and the indicator. When the indicator recomputes its centres it calls
 * back onDrawIndicator, which rebuilds every label at its step's centre. The text size and text
 * colour setters only take effect at that callback, so call them before setStepViewTexts or before
 * the next layout.
 */
package com.pelvotra.driver.widget.stepview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvotra.driver.databinding.WidgetHorizontalStepsviewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal step progress: the indicator row with each step's name centred under its icon, in the
 * completed colour for steps that are not 0. The setters return the view, to chain them.
 */
public class HorizontalStepView extends LinearLayout implements HorizontalStepsViewIndicator.OnDrawIndicatorListener {

    private final RelativeLayout textContainer;
    private final HorizontalStepsViewIndicator indicator;
    /**
     * Own copy of the steps, read when labels are rebuilt; setStepViewTexts keeps it in step with
     * the indicator's copy.
     */
    private final List<StepBean> steps = new ArrayList<>();
    private int completedTextColor = Color.parseColor("#333333");
    private int unCompletedTextColor = Color.parseColor("#999999");
    /**
     * In sp; setTextSize ignores zero and negative values.
     */
    private int textSize = 14;

    public HorizontalStepView(Context context) {
        this(context, null);
    }

    public HorizontalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        WidgetHorizontalStepsviewBinding binding = WidgetHorizontalStepsviewBinding.inflate(LayoutInflater.from(context), this, true);
        textContainer = binding.rlTextContainer;
        indicator = binding.stepsIndicator;
        indicator.setOnDrawListener(this);
    }

    public HorizontalStepView setStepViewTexts(List<StepBean> list) {
        steps.clear();
        if (list != null) {
            steps.addAll(list);
        }
        // Marks the indicator's centres stale, so its next draw recomputes them and calls
        // onDrawIndicator to rebuild the labels.
        indicator.setStepNum(steps);
        return this;
    }

    public HorizontalStepView setTextSize(int sp) {
        if (sp > 0) {
            textSize = sp;
        }
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorCompletedLineColor(int color) {
        indicator.setCompletedLineColor(color);
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorUnCompletedLineColor(int color) {
        indicator.setUnCompletedLineColor(color);
        return this;
    }

    public HorizontalStepView setStepViewComplectedTextColor(int color) {
        completedTextColor = color;
        return this;
    }

    public HorizontalStepView setStepViewUnComplectedTextColor(int color) {
        unCompletedTextColor = color;
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorCompleteIcon(Drawable icon) {
        // Null arguments leave the indicator's other two icons as they are, so each icon setter
        // changes only its own icon.
        indicator.setIcons(icon, null, null);
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorDefaultIcon(Drawable icon) {
        indicator.setIcons(null, icon, null);
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorAttentionIcon(Drawable icon) {
        indicator.setIcons(null, null, icon);
        return this;
    }

    /** Lays the names out under the icons once the indicator knows where they are. */
    @Override
    public void onDrawIndicator() {
        List<Float> centers = indicator.getCircleCenterPointPositionList();
        // Clearing first stops labels from piling up, since this runs each time the centres are
        // recomputed.
        textContainer.removeAllViews();
        // Bounded by both lists, so a step count that changed since the centres were computed
        // cannot index past either one.
        for (int i = 0; i < steps.size() && i < centers.size(); i++) {
            TextView text = new TextView(getContext());
            text.setText(steps.get(i).getName());
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            text.setTextColor(steps.get(i).getState() == 0 ? unCompletedTextColor : completedTextColor);
            text.setGravity(Gravity.CENTER);
            // Measuring with an unspecified size gives the label's natural width, which is needed
            // before layout to centre it.
            text.measure(0, 0);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Shifts the label left by half its width so its middle sits on the icon's centre; for
            // example, centre 150 and width 60 give a margin of 120.
            lp.leftMargin = (int) (centers.get(i) - text.getMeasuredWidth() / 2f);
            textContainer.addView(text, lp);
        }
    }
}
