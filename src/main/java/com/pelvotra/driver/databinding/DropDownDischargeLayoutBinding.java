/*
 * Wraps the drop-down discharge layout, whose root FrameLayout is its only bound view. inflate
 * loads the layout and optionally attaches it, then bind casts the root and exposes it both as the
 * root and as dropDownDischarge.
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
 * 下拉卸货布局的绑定类
 * 实现ViewBinding接口，用于操作下拉卸货布局的UI组件
 */
public final class DropDownDischargeLayoutBinding implements ViewBinding {
    /**
     * 根布局 - FrameLayout类型
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * 下拉卸货布局容器 - FrameLayout类型
     */
    @NonNull
    public final FrameLayout dropDownDischarge;

    /**
     * 私有构造函数，初始化绑定对象
     */
    private DropDownDischargeLayoutBinding(@NonNull FrameLayout rootView,
        @NonNull FrameLayout dropDownDischarge) {
        this.rootView = rootView; // 根布局
        this.dropDownDischarge = dropDownDischarge; // 下拉卸货布局
    }

    /**
     * 获取根布局视图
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
    public static DropDownDischargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 通过LayoutInflater创建绑定实例，并指定父容器和是否附加到父容器
     */
    @NonNull
    public static DropDownDischargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to addView below so that bind receives the layout root, since
        // passing true here would return the parent instead. A true attachToParent with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.drop_down_discharge_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 通过已存在的视图创建绑定实例
     */
    @NonNull
    public static DropDownDischargeLayoutBinding bind(@NonNull View rootView) {
        // The explicit check turns a null argument into a NullPointerException named rootView
        // before the cast is tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        FrameLayout rootFrameLayout = (FrameLayout) rootView;
        // The same FrameLayout fills both fields, so dropDownDischarge == getRoot(). A root that
        // is not a FrameLayout fails the cast above with ClassCastException.
        return new DropDownDischargeLayoutBinding(rootFrameLayout, rootFrameLayout);
    }
}
