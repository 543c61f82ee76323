/*
 * Binds the withdrawal password dialog layout to typed view fields. inflate loads the layout, and
 * bind then looks up the cancel image, the password view and the amount text by id. The root
 * LinearLayout itself is used as the input container. Any id that cannot be found stops binding by
 * throwing from notFound, so a returned instance has every field set.
 */
package com.pelvotra.driver.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;
import com.pelvotra.driver.widget.PasswordView;

/**
 * 提现密码输入弹窗绑定类
 * 对应布局文件：dialog_withdrawal_input_password.xml
 */
public final class DialogWithdrawalInputPasswordBinding implements ViewBinding {
    /**
     * 根布局
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 取消按钮
     */
    @NonNull
    public final ImageView ivCancel;

    /**
     * 输入容器布局
     */
    @NonNull
    public final LinearLayout llInput;

    /**
     * 密码输入控件
     */
    @NonNull
    public final PasswordView passwordView;

    /**
     * 提现金额文本
     */
    @NonNull
    public final TextView tvWithdrawalMoneys;

    /**
     * 私有构造函数
     */
    private DialogWithdrawalInputPasswordBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView ivCancel, @NonNull LinearLayout llInput,
        @NonNull PasswordView passwordView, @NonNull TextView tvWithdrawalMoneys) {
        this.rootView = rootView;
        this.ivCancel = ivCancel;
        this.llInput = llInput;
        this.passwordView = passwordView;
        this.tvWithdrawalMoneys = tvWithdrawalMoneys;
    }

    /**
     * 获取根布局
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 通过LayoutInflater创建绑定实例
     */
    @NonNull
    public static DialogWithdrawalInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 通过LayoutInflater和父容器创建绑定实例
     */
    @NonNull
    public static DialogWithdrawalInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the layout gets fitting layout parameters, and the view is
        // not attached here. Inflating with attachment would return the parent instead of the
        // layout root, which bind needs, so attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_withdrawal_input_password, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, otherwise this call throws
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 通过已存在的视图创建绑定实例
     */
    @NonNull
    public static DialogWithdrawalInputPasswordBinding bind(@NonNull View rootView) {
        // 初始化所有视图
        int id = R.id.iv_cancel;
        ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
        if (ivCancel == null) {
            // notFound always throws, so this return only lets the compiler treat the branch as
            // finished. The message carries the resource name of the missing id.
            return notFound(rootView.getResources(), id);
        }

        // llInput is not looked up: it is the root view cast to LinearLayout, so llInput and
        // getRoot() refer to the same view object.
        LinearLayout llInput = (LinearLayout) rootView;

        id = R.id.password_view;
        PasswordView passwordView = ViewBindings.findChildViewById(rootView, id);
        if (passwordView == null) {
            return notFound(rootView.getResources(), id);
        }

        id = R.id.tv_withdrawal_moneys;
        TextView tvWithdrawalMoneys = ViewBindings.findChildViewById(rootView, id);
        if (tvWithdrawalMoneys == null) {
            return notFound(rootView.getResources(), id);
        }

        // The root cast fails with ClassCastException if the bound view is not a LinearLayout. The
        // lookups above run in a fixed order, so only the first missing id is reported.
        return new DialogWithdrawalInputPasswordBinding((LinearLayout) rootView, ivCancel, llInput,
            passwordView, tvWithdrawalMoneys);
    }

    /**
     * 资源未找到异常处理
     */
    @NonNull
    private static DialogWithdrawalInputPasswordBinding notFound(@NonNull Resources res, int id) {
        // Declared to return a binding so callers can write return notFound(...), but it always
        // throws. getResourceName turns the numeric id into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: " + res.getResourceName(id));
    }
}
