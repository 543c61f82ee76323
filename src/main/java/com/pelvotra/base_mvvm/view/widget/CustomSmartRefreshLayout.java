/*
 * A SmartRefreshLayout that gives itself a fixed string tag and turns load-more on or off from the
 * loadMore XML attribute.
 */
package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import com.pelvotra.base_mvvm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CustomSmartRefreshLayout extends SmartRefreshLayout {
    /**
     * Read once in the constructor, so load-more cannot be changed through this field afterwards.
     */
    private final boolean isLoadMore;

    public CustomSmartRefreshLayout(Context context) {
        this(context, null);
    }

    public CustomSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTag("customSmartRefreshLayout");
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomSmartRefreshLayout);
        // If the attribute is missing, the default is true and load-more stays enabled.
        isLoadMore = typedArray.getBoolean(R.styleable.CustomSmartRefreshLayout_loadMore, true);
        typedArray.recycle();

        setContent();
        Log.i("ererererererer", "" + getChildCount());
    }

    private void setContent() {
        setEnableLoadMore(isLoadMore);
    }

}
