/*
 * Binds one exception picture cell: a photo image, a delete image and an add-photo container under
 * a ConstraintLayout root. inflate loads the layout and calls bind, which looks up the three views
 * in order and throws through notFound at the first missing one, so a returned binding has all
 * three set.
 */
package com.pelvotra.driver.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

/**
 * 异常图片布局的绑定类
 * 用于管理异常图片布局中的UI组件
 */
public final class ExceptionPictureLayoutBinding implements ViewBinding {
    /**
     * 根布局 - ConstraintLayout类型
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 删除按钮 - ImageView类型
     */
    @NonNull
    public final ImageView ivDelete;

    /**
     * 图片显示 - ImageView类型
     */
    @NonNull
    public final ImageView ivPhoto;

    /**
     * 添加图片布局 - LinearLayout类型
     */
    @NonNull
    public final LinearLayout llAddPhoto;

    /**
     * 私有构造函数
     */
    private ExceptionPictureLayoutBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView ivDelete, @NonNull ImageView ivPhoto,
        @NonNull LinearLayout llAddPhoto) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivPhoto = ivPhoto;
        this.llAddPhoto = llAddPhoto;
    }

    /**
     * 获取根布局
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 通过LayoutInflater创建绑定实例
     */
    @NonNull
    public static ExceptionPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 通过LayoutInflater和父容器创建绑定实例
     */
    @NonNull
    public static ExceptionPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so bind receives the layout root. Attaching is done by
        // addView, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.exception_picture_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 通过已存在的视图创建绑定实例
     */
    @NonNull
    public static ExceptionPictureLayoutBinding bind(@NonNull View rootView) {
        // 初始化所有视图
        int id = R.id.iv_delete;
        // The delete image is checked first, so a layout missing several ids reports iv_delete
        // before iv_photo or ll_add_photo.
        ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
        if (ivDelete == null) {
            return notFound(rootView.getResources(), id);
        }

        id = R.id.iv_photo;
        ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
        if (ivPhoto == null) {
            return notFound(rootView.getResources(), id);
        }

        id = R.id.ll_add_photo;
        // findChildViewById is generic, so the result is typed by this assignment. A view with
        // this id that is not a LinearLayout would fail with ClassCastException here.
        LinearLayout llAddPhoto = ViewBindings.findChildViewById(rootView, id);
        if (llAddPhoto == null) {
            return notFound(rootView.getResources(), id);
        }

        // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
        return new ExceptionPictureLayoutBinding((ConstraintLayout) rootView, ivDelete, ivPhoto,
            llAddPhoto);
    }

    /**
     * 资源未找到异常处理
     */
    @NonNull
    private static ExceptionPictureLayoutBinding notFound(@NonNull Resources res, int id) {
        // Always throws, naming the missing view by resource name. The return type only lets
        // callers write return notFound(...).
        throw new NullPointerException("Missing required view with ID: " + res.getResourceName(id));
    }
}
