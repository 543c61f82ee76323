/*
 * Acts as a text-only load-more footer for SmartRefreshLayout. It inflates refresh_footer_view
 * into itself and changes one TextView as the layout reports states and finishes. The drag,
 * release, animation and colour callbacks are empty, so the footer never animates; only
 * onStateChanged and onFinish change what it shows.
 */
package com.pelvotra.driver.business.hall.scramble;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class ScrambleSmartFooter extends LinearLayout implements RefreshFooter {
    /**
     * Assigned once in the three-argument constructor, which both shorter constructors delegate
     * to.
     */
    private final TextView tvFooter;

    public ScrambleSmartFooter(Context context) {
        this(context, null);
    }

    public ScrambleSmartFooter(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrambleSmartFooter(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Calling inflate with this as the root attaches the layout's views directly into this
        // LinearLayout.
        View view = inflate(context, R.layout.refresh_footer_view, this);
        tvFooter = view.findViewById(R.id.tv_footer);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // FixedFront keeps the footer fixed in front of the content instead of moving it with the
        // drag.
        return SpinnerStyle.FixedFront;
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        if (success) {
            tvFooter.setText("加载完成");
        } else {
            tvFooter.setText("加载失败");
        }
        return 200;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Horizontal drag isn't supported, so onHorizontalDrag stays empty.
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Ignores the flag and returns false, so no separate no-more-data text is ever shown.
        return false;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // None and Loading share the loading text, and PullUpToLoad shows the pull-up hint.
        // Other states leave the current text in place.
        switch (newState) {
            case None:
            case Loading:
                tvFooter.setText("正在加载");
                break;
            case PullUpToLoad:
                tvFooter.setText("上拉加载更多");
                break;
        }
    }
}
