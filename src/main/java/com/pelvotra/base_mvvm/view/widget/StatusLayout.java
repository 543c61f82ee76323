package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.pelvotra.base_mvvm.databinding.ViewStateEmptyBinding;
import com.pelvotra.base_mvvm.databinding.ViewStateErrorBinding;
import com.pelvotra.base_mvvm.databinding.ViewStateLoadingBinding;

/**
 * Holds a screen's content and shows, in its place, one of the loading, empty and error views.
 * The children given in the layout are the content; the state views are inflated when first
 * needed, and exactly one of the four is visible at a time.
 */
public class StatusLayout extends FrameLayout {
    private ViewStateEmptyBinding emptyBinding;
    private ViewStateErrorBinding errorBinding;
    private ViewStateLoadingBinding loadingBinding;

    public StatusLayout(Context context) {
        super(context);
    }

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showContent() {
        show(null);
    }

    public void showLoading() {
        if (loadingBinding == null) loadingBinding = ViewStateLoadingBinding.inflate(LayoutInflater.from(getContext()), this, true);
        show(loadingBinding.getRoot());
    }

    public void showEmpty() {
        show(empty().getRoot());
    }

    public void showError() {
        show(error().getRoot());
    }

    public void setEmptyText(String text) {
        empty().emptyText.setText(text);
    }

    public void setEmptyImage(int drawableRes) {
        empty().emptyImage.setImageResource(drawableRes);
    }

    public void setErrorText(String text) {
        error().errorText.setText(text);
    }

    private ViewStateEmptyBinding empty() {
        if (emptyBinding == null) {
            emptyBinding = ViewStateEmptyBinding.inflate(LayoutInflater.from(getContext()), this, true);
            emptyBinding.getRoot().setVisibility(GONE);
        }
        return emptyBinding;
    }

    private ViewStateErrorBinding error() {
        if (errorBinding == null) {
            errorBinding = ViewStateErrorBinding.inflate(LayoutInflater.from(getContext()), this, true);
            errorBinding.getRoot().setVisibility(GONE);
        }
        return errorBinding;
    }

    /** Shows the given state view alone, or the content when it is null. */
    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = (emptyBinding != null && child == emptyBinding.getRoot())
                    || (errorBinding != null && child == errorBinding.getRoot())
                    || (loadingBinding != null && child == loadingBinding.getRoot());
            child.setVisibility(state == null ? (isState ? GONE : VISIBLE) : (child == state ? VISIBLE : GONE));
        }
    }
}
