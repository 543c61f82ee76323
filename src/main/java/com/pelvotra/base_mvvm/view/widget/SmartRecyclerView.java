/*
 * A RecyclerView that measures itself as tall as its parent currently is. Its width still follows
 * the width spec.
 */
package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class SmartRecyclerView extends RecyclerView {

    public SmartRecyclerView(@NonNull Context context) {
        super(context);
    }

    public SmartRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        ViewGroup vp = (ViewGroup) getParent();
        // setMeasuredDimension is called only when the view has a parent.
        if (vp != null) {
            // The height comes from the parent's current height, falling back to heightSpec until
            // the parent has been laid out.
            int height = vp.getHeight();//以父布局的高度作为自身高度
            if (height == 0) {
                height = getDefaultSize(getSuggestedMinimumHeight(), heightSpec);
            }
            // getDefaultSize uses the spec size under AT_MOST or EXACTLY and the suggested minimum
            // under UNSPECIFIED. For example, a parent 800px tall gives a measured height of 800
            // whatever heightSpec asks for.
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), height);
        }
    }
}
