package com.library.basedialog.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.library.basedialog.dialog.DialogListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the builder dialogs: holds a custom view and the window settings (size, gravity, corner
 * radius, cancel rules) and shows them in a new Dialog on every show(), so onCreate, initView and
 * the show listeners run on each show. Setters return the subclass for chaining.
 */
public abstract class BaseDialog<T extends BaseDialog<T>> {

    /**
     * Transparent window and container: only the custom view draws.
     */
    public static final int STYLE_TRANSLUCENT = 1;
    private static final int STYLE_NORMAL = 0;

    private final Context context;
    private Dialog dialog;
    private View customView;
    private int style = STYLE_NORMAL;
    private int width = WindowManager.LayoutParams.WRAP_CONTENT;
    private int height = WindowManager.LayoutParams.WRAP_CONTENT;
    private float maxHeightPercent;
    private int y;
    private int gravity = Gravity.CENTER;
    private int radius;
    private boolean topOnly;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;
    private final List<OnShowListener> showListeners = new ArrayList<>();
    private final List<OnDismissListener> dismissListeners = new ArrayList<>();
    private final List<OnCancelListener> cancelListeners = new ArrayList<>();

    protected DialogListener mDialogListener;

    public BaseDialog(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public Context getContext() {
        return context;
    }

    /**
     * The Dialog of the current or last show; null before the first show.
     */
    public Dialog getDialog() {
        return dialog;
    }

    public View getCustomView() {
        return customView;
    }

    public View getRootView() {
        return customView;
    }

    public <V extends View> V findViewById(@IdRes int id) {
        return customView == null ? null : customView.findViewById(id);
    }

    /**
     * STYLE_TRANSLUCENT, or a theme resource for the Dialog.
     */
    public T setStyle(int style) {
        this.style = style;
        return self();
    }

    public T setCustomView(@LayoutRes int layoutId) {
        this.customView = LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
        return self();
    }

    public T setCustomView(View view) {
        this.customView = view;
        return self();
    }

    /**
     * Width as a fraction of the screen width, e.g. 0.8f on a 1080 px screen gives 864 px.
     */
    public T setWidthPercent(float percent) {
        this.width = (int) (context.getResources().getDisplayMetrics().widthPixels * percent);
        return self();
    }

    public T setWidthMatch() {
        this.width = WindowManager.LayoutParams.MATCH_PARENT;
        return self();
    }

    public T setWidth(int width) {
        this.width = width;
        return self();
    }

    public T setHeightPercent(float percent) {
        this.height = (int) (context.getResources().getDisplayMetrics().heightPixels * percent);
        return self();
    }

    public T setHeight(int height) {
        this.height = height;
        return self();
    }

    /**
     * The window wraps its content but grows no taller than this fraction of the screen height.
     */
    public T setMaxHeightPercent(float percent) {
        this.maxHeightPercent = percent;
        return self();
    }

    /**
     * Vertical offset of the window from its gravity edge, in pixels.
     */
    public T setY(int y) {
        this.y = y;
        return self();
    }

    /**
     * Where the window sits on the screen: a Gravity value such as Gravity.BOTTOM.
     */
    public T setPopupFromScreen(int gravity) {
        this.gravity = gravity;
        return self();
    }

    /**
     * Rounds all four corners of the custom view, in pixels.
     */
    public T setRadius(int radius) {
        this.radius = radius;
        this.topOnly = false;
        return self();
    }

    /**
     * Rounds only the two top corners, for sheets that sit on the bottom edge.
     */
    public T setTopRadius(int radius) {
        this.radius = radius;
        this.topOnly = true;
        return self();
    }

    public T setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return self();
    }

    public T setCanceledOnTouchOutside(boolean cancel) {
        this.canceledOnTouchOutside = cancel;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancel);
        }
        return self();
    }

    public T setDialogListener(DialogListener listener) {
        this.mDialogListener = listener;
        return self();
    }

    public T addOnShowListener(OnShowListener listener) {
        showListeners.add(listener);
        return self();
    }

    public T addOnDismissListener(OnDismissListener listener) {
        dismissListeners.add(listener);
        return self();
    }

    public T addOnCancelListener(OnCancelListener listener) {
        cancelListeners.add(listener);
        return self();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * Shows the dialog in a new window; does nothing while it is already showing.
     */
    public T show() {
        if (isShowing()) {
            return self();
        }
        dialog = new InnerDialog(context, style == STYLE_NORMAL || style == STYLE_TRANSLUCENT ? 0 : style);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setOnShowListener(d -> {
            for (OnShowListener l : new ArrayList<>(showListeners)) {
                l.onShow(this);
            }
        });
        dialog.setOnDismissListener(d -> {
            for (OnDismissListener l : new ArrayList<>(dismissListeners)) {
                l.onDismiss(this);
            }
        });
        dialog.setOnCancelListener(d -> {
            for (OnCancelListener l : new ArrayList<>(cancelListeners)) {
                l.onCancel(this);
            }
        });
        dialog.show();
        return self();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Puts the custom view in the window, then hands it to initView.
     */
    public void onCreate(Bundle savedInstanceState) {
        FrameLayout container = new FrameLayout(context);
        if (style == STYLE_NORMAL) {
            container.setBackgroundColor(Color.WHITE);
        }
        if (radius > 0) {
            container.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (topOnly ? radius : 0), radius);
                }
            });
            container.setClipToOutline(true);
        }
        if (customView != null) {
            if (customView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }
            container.addView(customView);
        }
        dialog.setContentView(container);
        initView(customView);
    }

    /**
     * Called on each show once the custom view is in the window.
     */
    protected void initView(View rootView) {
    }

    /**
     * Applies size, gravity and offset to the window.
     */
    public void onStart() {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;
        params.width = width;
        params.height = height;
        params.y = y;
        if (maxHeightPercent > 0 && customView != null) {
            int max = (int) (context.getResources().getDisplayMetrics().heightPixels * maxHeightPercent);
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            int widthSpec = View.MeasureSpec.makeMeasureSpec(width > 0 ? width : screenWidth, width > 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
            customView.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            if (customView.getMeasuredHeight() > max) {
                params.height = max;
            }
        }
        window.setAttributes(params);
    }

    public void onStop() {
    }

    private final class InnerDialog extends Dialog {

        InnerDialog(Context context, int theme) {
            super(context, theme);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            BaseDialog.this.onCreate(savedInstanceState);
        }

        @Override
        protected void onStart() {
            super.onStart();
            BaseDialog.this.onStart();
        }

        @Override
        protected void onStop() {
            super.onStop();
            BaseDialog.this.onStop();
        }
    }

    public interface OnShowListener {
        void onShow(BaseDialog dialog);
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    public interface OnCancelListener {
        void onCancel(BaseDialog dialog);
    }

    /**
     * Button click callback. By default the dialog closes after the click; pass false to keep it
     * open (the listener then dismisses it itself when done).
     */
    public abstract static class OnDialogClickListener {

        private final boolean dismiss;

        public OnDialogClickListener() {
            this(true);
        }

        public OnDialogClickListener(boolean dismiss) {
            this.dismiss = dismiss;
        }

        public boolean isDismiss() {
            return dismiss;
        }

        public abstract void onClick(BaseDialog dialog);
    }
}
