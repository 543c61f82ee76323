// Stand-in for Android-PickerView (com.bigkoo.pickerview): the picker panel. Its content is the builder's
// layout (or, without one, a row of wheels made here), handed to the layout's CustomListener; shown in a
// dialog, or laid over the decor view (by default the activity's content) on a shade of the outside
// colour that closes it when tapped, if so set. Wheels are found by their id names (year ... second,
// options1 ...).
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.contrarywind.view.WheelView;

public class BasePickerView {
    protected final PickerOptions o;
    protected final View content;
    private final FrameLayout overlay;
    private Dialog dialog;
    protected View clickView;
    private OnDismissListener onDismissListener;
    private boolean keyBackCancelable = true;

    protected BasePickerView(PickerOptions o, String... wheelNames) {
        this.o = o;
        Context context = o.context;
        overlay = new FrameLayout(context);
        if (o.layoutRes != 0) {
            content = LayoutInflater.from(context).inflate(o.layoutRes, overlay, false);
        } else {
            LinearLayout row = new LinearLayout(context);
            for (String name : wheelNames) {
                WheelView wheel = new WheelView(context);
                wheel.setTag(name);
                row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            content = row;
        }
        if (o.customListener != null) o.customListener.customLayout(content);
        if (o.isDialog) return;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        overlay.addView(content, lp);
        overlay.setBackgroundColor(o.outSideColor);
        overlay.setOnClickListener(v -> {
            if (o.outSideCancelable) dismiss();
        });
        content.setClickable(true);
        overlay.setFocusableInTouchMode(true);
        overlay.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK || !keyBackCancelable || !isShowing()) return false;
            if (event.getAction() == KeyEvent.ACTION_UP) dismiss();
            return true;
        });
    }

    protected WheelView wheel(String name) {
        int id = o.context.getResources().getIdentifier(name, "id", o.context.getPackageName());
        View v = id != 0 ? content.findViewById(id) : null;
        if (v == null) v = content.findViewWithTag(name);
        if (!(v instanceof WheelView)) return null;
        WheelView wheel = (WheelView) v;
        wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, o.textSizeSp,
                o.context.getResources().getDisplayMetrics()));
        if (o.textColorCenter != null) wheel.setTextColor(o.textColorCenter);
        return wheel;
    }

    public void show() {
        show(null, true);
    }

    public void show(boolean withAnim) {
        show(null, withAnim);
    }

    /**
     * withAnim is ignored and the panel appears at once, unlike Android-PickerView, which plays
     * its enter animation when withAnim is true.
     */
    public void show(View v, boolean withAnim) {
        clickView = v;
        if (isShowing()) return;
        if (o.isDialog) {
            dialog = new Dialog(o.context);
            if (content.getParent() != null) ((ViewGroup) content.getParent()).removeView(content);
            dialog.setContentView(content);
            dialog.setCancelable(keyBackCancelable);
            dialog.setCanceledOnTouchOutside(o.outSideCancelable);
            dialog.setOnDismissListener(d -> dismissed());
            dialog.show();
            return;
        }
        ViewGroup parent = o.decorView;
        if (parent == null) {
            Activity activity = activityOf(o.context);
            if (activity == null) return;
            parent = activity.findViewById(android.R.id.content);
        }
        parent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.requestFocus();
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : overlay.getParent() != null;
    }

    /**
     * The overlay is removed at once, unlike Android-PickerView, which first plays its exit
     * animation when the panel was shown with one.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
            dismissed();
        }
    }

    private void dismissed() {
        if (onDismissListener != null) onDismissListener.onDismiss(this);
    }

    public void setKeyBackCancelable(boolean cancelable) {
        keyBackCancelable = cancelable;
    }

    public BasePickerView setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
