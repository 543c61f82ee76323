package com.library.basedialog.dialog.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Dialog with the standard parts: title, content, image and up to three buttons. They are found
 * in the custom view by the ids titleView, contentView, imageView, positiveView, negativeView and
 * neutralView; a layout may leave any of them out. Values set before the show are applied when
 * the views exist.
 */
public abstract class BaseNormalDialog<T extends BaseNormalDialog<T>> extends BaseDialog<T> {

    private CharSequence title;
    private CharSequence content;
    private Boolean contentCenter;
    private Drawable imageDrawable;
    private final CharSequence[] buttonTexts = new CharSequence[3];
    private final Integer[] buttonColors = new Integer[3];
    private final OnDialogClickListener[] buttonListeners = new OnDialogClickListener[3];
    private static final String[] BUTTON_IDS = {"positiveView", "negativeView", "neutralView"};

    private TextView titleView;
    private TextView contentView;
    private ImageView imageView;
    private final TextView[] buttonViews = new TextView[3];

    public BaseNormalDialog(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    /**
     * The view with this id in the custom view, or null (also for id 0, a name not found).
     */
    protected View getView(int id) {
        return id == 0 ? null : findViewById(id);
    }

    private View getView(String name) {
        return getView(getContext().getResources().getIdentifier(name, "id", getContext().getPackageName()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = (TextView) getView("titleView");
        contentView = (TextView) getView("contentView");
        imageView = (ImageView) getView("imageView");
        for (int i = 0; i < 3; i++) {
            buttonViews[i] = (TextView) getView(BUTTON_IDS[i]);
            final int which = i;
            if (buttonViews[i] != null) {
                buttonViews[i].setOnClickListener(v -> onButtonClick(which));
            }
        }
        applyAll();
    }

    private void onButtonClick(int which) {
        OnDialogClickListener listener = buttonListeners[which];
        if (listener != null) {
            listener.onClick(this);
        }
        if (listener == null || listener.isDismiss()) {
            dismiss();
        }
    }

    private void applyAll() {
        setText(titleView, title, View.GONE);
        setText(contentView, content, View.GONE);
        if (contentView != null && contentCenter != null) {
            contentView.setGravity(contentCenter ? Gravity.CENTER : Gravity.START);
        }
        setImageDrawable(imageView, imageDrawable, View.GONE);
        for (int i = 0; i < 3; i++) {
            applyButton(i);
        }
    }

    /**
     * A button shows with its text; an empty text hides it. With no text set it shows (with the
     * layout's text) only when it has a listener.
     */
    private void applyButton(int i) {
        TextView view = buttonViews[i];
        if (view == null) {
            return;
        }
        if (buttonTexts[i] != null) {
            setText(view, buttonTexts[i], View.GONE);
        } else {
            view.setVisibility(buttonListeners[i] != null ? View.VISIBLE : View.GONE);
        }
        if (buttonColors[i] != null) {
            view.setTextColor(ContextCompat.getColor(getContext(), buttonColors[i]));
        }
    }

    /**
     * Shows text in view, or sets emptyVisibility (View.GONE, View.INVISIBLE ...) when the text is
     * empty. A null view is skipped.
     */
    protected void setText(TextView view, CharSequence text, int emptyVisibility) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(emptyVisibility);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }

    /**
     * Shows drawable in view, or sets emptyVisibility when there is none. A null view is skipped.
     */
    protected void setImageDrawable(ImageView view, Drawable drawable, int emptyVisibility) {
        if (view == null) {
            return;
        }
        if (drawable == null) {
            view.setVisibility(emptyVisibility);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setImageDrawable(drawable);
        }
    }

    public T setTitle(CharSequence title) {
        this.title = title;
        setText(titleView, title, View.GONE);
        return self();
    }

    public T setContent(CharSequence content) {
        this.content = content;
        setText(contentView, content, View.GONE);
        return self();
    }

    /**
     * Content with its alignment: centred when center is true, else from the start.
     */
    public T setContent(CharSequence content, boolean center) {
        this.contentCenter = center;
        if (contentView != null) {
            contentView.setGravity(center ? Gravity.CENTER : Gravity.START);
        }
        return setContent(content);
    }

    public T setImageDrawable(Drawable drawable) {
        this.imageDrawable = drawable;
        setImageDrawable(imageView, drawable, View.GONE);
        return self();
    }

    private T button(int i, CharSequence text, Integer color, OnDialogClickListener listener, boolean setListener) {
        if (text != null) {
            buttonTexts[i] = text;
        }
        if (color != null) {
            buttonColors[i] = color;
        }
        if (setListener) {
            buttonListeners[i] = listener;
        }
        applyButton(i);
        return self();
    }

    public T setPositiveText(CharSequence text) {
        return button(0, text, null, null, false);
    }

    public T setNegativeText(CharSequence text) {
        return button(1, text, null, null, false);
    }

    public T setNeutralText(CharSequence text) {
        return button(2, text, null, null, false);
    }

    public T setPositiveTextColor(@ColorRes int color) {
        return button(0, null, color, null, false);
    }

    public T setNegativeTextColor(@ColorRes int color) {
        return button(1, null, color, null, false);
    }

    public T setNeutralTextColor(@ColorRes int color) {
        return button(2, null, color, null, false);
    }

    public T setPositiveListener(OnDialogClickListener listener) {
        return button(0, null, null, listener, true);
    }

    public T setNegativeListener(OnDialogClickListener listener) {
        return button(1, null, null, listener, true);
    }

    public T setNeutralListener(OnDialogClickListener listener) {
        return button(2, null, null, listener, true);
    }
}
