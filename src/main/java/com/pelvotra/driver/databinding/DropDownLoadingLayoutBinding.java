/*
 * Wraps the drop-down loading layout, whose root FrameLayout is the single bound view. inflate
 * loads the layout, optionally attaches it by hand, and hands the root to bind, which casts it and
 * stores it twice.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvotra.driver.R;

/**
 * 下拉加载布局的绑定类
 * 用于实现下拉加载布局的View绑定
 */
public final class DropDownLoadingLayoutBinding implements ViewBinding {
    /**
     * 根视图 - FrameLayout类型
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * 下拉加载布局 - FrameLayout类型
     */
    @NonNull
    public final FrameLayout dropDownLoading;

    /**
     * 私有构造函数
     */
    private DropDownLoadingLayoutBinding(@NonNull FrameLayout rootView,
        @NonNull FrameLayout dropDownLoading) {
        this.rootView = rootView;
        this.dropDownLoading = dropDownLoading;
    }

    /**
     * 获取根视图
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * 通过LayoutInflater创建绑定实例
     */
    @NonNull
    public static DropDownLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 通过LayoutInflater和父容器创建绑定实例
     */
    @NonNull
    public static DropDownLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attachment so bind gets the layout root, not the parent.
        // A true attachToParent then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.drop_down_loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 通过已存在的视图创建绑定实例
     */
    @NonNull
    public static DropDownLoadingLayoutBinding bind(@NonNull View rootView) {
        // A null argument is rejected with a NullPointerException named rootView before the cast
        // is tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        FrameLayout rootFrameLayout = (FrameLayout) rootView;
        // rootView and dropDownLoading are the same FrameLayout. A root of another type throws
        // ClassCastException at the cast above.
        return new DropDownLoadingLayoutBinding(rootFrameLayout, rootFrameLayout);
    }
}
