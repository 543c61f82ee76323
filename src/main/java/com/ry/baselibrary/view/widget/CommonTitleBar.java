/*
 * The constructor builds every child in code: the back button, the centred title and two
 * right-side views. The right-side views stay hidden until an XML attribute or a caller shows
 * them. Attributes are read by name straight from the AttributeSet through index, resource and
 * text, not through a styleable. Every click goes through report, which forwards it only once
 * setListener has been called.
 */
package com.ry.baselibrary.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The title bar of the screens: a back button on the left, the title in the centre and on the
 * right a text, an image button or a custom view. Clicks are reported to the OnTitleBarListener
 * with an action code. From XML it reads the app attributes centerText, rightText, rightImage
 * (drawable) with the word rightImageText shown beside it, and rightCustomView (layout).
 */
public class CommonTitleBar extends RelativeLayout {

    /**
     * Values passed as action to onClicked; listeners compare against these constants.
     */
    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;
    public static final int ACTION_RIGHT_BUTTON = 4;

    private final ImageButton leftImageButton;
    private final TextView centerTextView;
    private final TextView rightTextView;
    /**
     * A TextView rather than an ImageButton: the image is set as its start compound drawable, so
     * rightImageText can sit beside it.
     */
    private final TextView rightImageButton;
    /**
     * Not final, since it exists only when the rightCustomView attribute names a layout.
     */
    private View rightCustomView;
    private OnTitleBarListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // dp() turns dp into pixels for the current density: 12 dp becomes 36 px and 44 dp becomes
        // 132 px at density 3.
        int pad = dp(12);
        setMinimumHeight(dp(44));
        setBackgroundColor(Color.WHITE);

        leftImageButton = new ImageButton(context);
        leftImageButton.setImageDrawable(backArrow());
        leftImageButton.setBackgroundColor(Color.TRANSPARENT);
        leftImageButton.setPadding(pad, pad, pad, pad);
        leftImageButton.setOnClickListener(v -> report(v, ACTION_LEFT_BUTTON, null));
        // A 44 dp square button with 12 dp padding on each side leaves 20 dp for the chevron,
        // whose intrinsic size is 10 x 20 dp.
        LayoutParams leftLp = new LayoutParams(dp(44), dp(44));
        leftLp.addRule(ALIGN_PARENT_START);
        leftLp.addRule(CENTER_VERTICAL);
        addView(leftImageButton, leftLp);

        centerTextView = new TextView(context);
        centerTextView.setTextColor(Color.parseColor("#333333"));
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerTextView.setSingleLine();
        centerTextView.setEllipsize(TextUtils.TruncateAt.END);
        // Caps the title at three fifths of the screen width, e.g. 648 px on a 1080 px screen, so
        // a long title is cut with an ellipsis.
        centerTextView.setMaxWidth(getResources().getDisplayMetrics().widthPixels * 3 / 5);
        LayoutParams centerLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        centerLp.addRule(CENTER_IN_PARENT);
        addView(centerTextView, centerLp);

        rightTextView = new TextView(context);
        rightTextView.setTextColor(Color.parseColor("#333333"));
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.setPadding(pad, 0, pad, 0);
        // Hidden until a rightText attribute is found below or setRightTextVisibility shows it.
        rightTextView.setVisibility(GONE);
        // The text is read at click time, so a later setText on getRightTextView() is what the
        // listener receives.
        rightTextView.setOnClickListener(v -> report(v, ACTION_RIGHT_TEXT, rightTextView.getText().toString()));
        // As tall as the bar: a MATCH_PARENT height would stretch a wrap_content bar to the whole screen.
        addView(rightTextView, rightLp(dp(44)));

        rightImageButton = new TextView(context);
        rightImageButton.setTextColor(Color.parseColor("#333333"));
        rightImageButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightImageButton.setGravity(Gravity.CENTER);
        rightImageButton.setCompoundDrawablePadding(dp(4));
        rightImageButton.setPadding(pad, 0, pad, 0);
        rightImageButton.setVisibility(GONE);
        rightImageButton.setOnClickListener(v -> report(v, ACTION_RIGHT_BUTTON, null));
        addView(rightImageButton, rightLp(dp(44)));

        // A bar built in code has no AttributeSet, so its title is empty and all right-side views
        // stay hidden.
        if (attrs != null) {
            setCenterText(text(attrs, "centerText"));
            String rightText = text(attrs, "rightText");
            if (!TextUtils.isEmpty(rightText)) {
                rightTextView.setText(rightText);
                rightTextView.setVisibility(VISIBLE);
            }
            // 0 means the attribute is missing or is not a resource reference; either way no image
            // is shown.
            int image = resource(attrs, "rightImage");
            if (image != 0) {
                rightImageButton.setCompoundDrawablesRelativeWithIntrinsicBounds(image, 0, 0, 0);
                rightImageButton.setText(text(attrs, "rightImageText"));
                rightImageButton.setVisibility(VISIBLE);
            }
            int layout = resource(attrs, "rightCustomView");
            if (layout != 0) {
                // Inflated against this bar but not attached; addView then places it with rightLp,
                // which replaces the layout's own params, so it sits at the end, centred
                // vertically.
                rightCustomView = LayoutInflater.from(context).inflate(layout, this, false);
                addView(rightCustomView, rightLp(LayoutParams.WRAP_CONTENT));
            }
        }
    }

    private LayoutParams rightLp(int height) {
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        lp.addRule(ALIGN_PARENT_END);
        lp.addRule(CENTER_VERTICAL);
        return lp;
    }

    /** Index of the app attribute called name, matched by name alone (aapt rewrites its namespace). */
    private static int index(AttributeSet attrs, String name) {
        // A linear scan over every attribute; the first one with that name wins, and -1 means none
        // was found.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return i;
            }
        }
        return -1;
    }

    private static int resource(AttributeSet attrs, String name) {
        int i = index(attrs, name);
        // getAttributeResourceValue returns the default 0 when the value is a literal rather than
        // a reference such as @string/x or @drawable/x.
        return i < 0 ? 0 : attrs.getAttributeResourceValue(i, 0);
    }

    private String text(AttributeSet attrs, String name) {
        int res = resource(attrs, name);
        int i = index(attrs, name);
        // A reference is resolved through the resources; otherwise the literal attribute value is
        // returned, e.g. "Orders". The result is null when the attribute is absent, which leaves a
        // TextView empty.
        return res != 0 ? getResources().getString(res) : i < 0 ? null : attrs.getAttributeValue(i);
    }

    private int dp(float dp) {
        // Rounds to the nearest pixel: 12 dp at density 2.75 gives 33.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /** A plain "<" chevron, so the back button shows without an image resource. */
    private ShapeDrawable backArrow() {
        Path path = new Path();
        // The path lives in a 10 x 20 unit box, running from top right to middle left to bottom
        // right; PathShape scales it to the drawable's bounds.
        path.moveTo(10, 0);
        path.lineTo(0, 10);
        path.lineTo(10, 20);
        ShapeDrawable arrow = new ShapeDrawable(new PathShape(path, 10, 20));
        arrow.getPaint().setColor(Color.parseColor("#333333"));
        arrow.getPaint().setStyle(Paint.Style.STROKE);
        // The stroke width is in the same path units and is scaled with the path, so it is about 2
        // dp when the chevron is drawn at 10 x 20 dp.
        arrow.getPaint().setStrokeWidth(2);
        arrow.setIntrinsicWidth(dp(10));
        arrow.setIntrinsicHeight(dp(20));
        return arrow;
    }

    /**
     * With no listener set, a click does nothing.
     */
    private void report(View v, int action, String extra) {
        if (listener != null) {
            listener.onClicked(v, action, extra);
        }
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public void setCenterText(String text) {
        centerTextView.setText(text);
    }

    public String getCenterText() {
        return centerTextView.getText().toString();
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public TextView getRightImageButton() {
        return rightImageButton;
    }

    /**
     * The view inflated from the rightCustomView layout attribute; null when the bar has none.
     */
    public View getRightCustomView() {
        return rightCustomView;
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE.
     */
    public void setRightTextVisibility(int visibility) {
        rightTextView.setVisibility(visibility);
    }

    public interface OnTitleBarListener {
        /**
         * @param action ACTION_LEFT_BUTTON (2), ACTION_RIGHT_TEXT (3) or ACTION_RIGHT_BUTTON (4)
         * @param extra  the right text for ACTION_RIGHT_TEXT, else null
         */
        void onClicked(View v, int action, String extra);
    }
}
