/*
 * Holds up to six digits in a buffer fed from two paths: text committed by the soft keyboard
 * through the custom input connection, and hardware key events in onKeyDown. Both paths go through
 * addDigit and deleteLast, which update the buffer, redraw and notify the listener through
 * notifyChange. The sixth digit also fires passwordComplete. onDraw reads the same buffer to fill
 * one box per digit with a dot, while touch releases and showInput request focus and raise the
 * keyboard, which onCheckIsTextEditor and onCreateInputConnection make possible for a plain View.
 */
package com.pelvotra.driver.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

/**
 * Six-digit pay password input drawn as boxes with a dot per digit, typed on the number keyboard.
 * The listener hears every change, the Enter key, and the password once all six digits are in.
 */
public class PasswordView extends View {

    public static final int PASSWORD_LENGTH = 6;
    private final StringBuilder password = new StringBuilder();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private PasswordListener passwordListener;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is one density-independent pixel, so the border keeps the same look across
        // screen densities.
        float density = getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(Color.parseColor("#DDDDDD"));
        dotPaint.setColor(Color.parseColor("#333333"));
        // Focus in touch mode lets requestFocus in showInput succeed when the user taps, so the
        // keyboard has a focused view to attach to.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setPasswordListener(PasswordListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    private String getPassword() {
        return password.toString();
    }

    public void showInput() {
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Hides the soft keyboard for this view's window and leaves the buffer as it is.
     */
    public void hide() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    /**
     * Notifies even when the buffer was already empty, so the listener always hears an empty
     * string here.
     */
    public void deleteAll() {
        password.setLength(0);
        notifyChange();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the finger lift raises the keyboard. Returning true for every action keeps the
        // whole gesture here so that the UP event arrives.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            showInput();
        }
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Requests a numeric keyboard in password style with a Done action.
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        // With fullEditor false the connection runs in its simpler mode, and the two overrides
        // route input straight into this view's buffer.
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                // Characters are added one at a time through addDigit, so a multi-character commit
                // drops non-digits and anything past the sixth digit.
                for (int i = 0; i < text.length(); i++) {
                    addDigit(text.charAt(i));
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                // Every delete request removes exactly one digit, whatever lengths the keyboard
                // asks for.
                deleteLast();
                return true;
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            // KEYCODE_0 to KEYCODE_9 are consecutive, so the distance from KEYCODE_0 is the digit.
            // For example, KEYCODE_5 gives '5'.
            addDigit((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            deleteLast();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            if (passwordListener != null) {
                // Enter reports the current text and whether all six digits are in, at any length.
                passwordListener.keyEnterPress(getPassword(), password.length() == PASSWORD_LENGTH);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void addDigit(char c) {
        // Rejects non-digits and any digit past the sixth, so the buffer never exceeds
        // PASSWORD_LENGTH and passwordComplete fires only on the step that reaches six.
        if (c < '0' || c > '9' || password.length() >= PASSWORD_LENGTH) {
            return;
        }
        password.append(c);
        notifyChange();
        // For the sixth digit, passwordChange has already run by the time passwordComplete is
        // sent.
        if (password.length() == PASSWORD_LENGTH && passwordListener != null) {
            passwordListener.passwordComplete(getPassword());
        }
    }

    private void deleteLast() {
        if (password.length() > 0) {
            password.deleteCharAt(password.length() - 1);
            notifyChange();
        }
    }

    private void notifyChange() {
        invalidate();
        if (passwordListener != null) {
            passwordListener.passwordChange(getPassword());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Unless the height is exact, the view is one sixth of its width tall so the boxes come
        // out about square. For example, 360 px wide gives 60 px high.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : width / PASSWORD_LENGTH;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by half the stroke keeps the outer border lines inside the view instead of
        // being clipped.
        float half = borderPaint.getStrokeWidth() / 2;
        // Neighbouring cells share borders, so six cells span the width less one stroke. For
        // example, width 361 and stroke 1 give 60 px cells.
        float cell = (getWidth() - borderPaint.getStrokeWidth()) / PASSWORD_LENGTH;
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            box.set(half + i * cell, half, half + (i + 1) * cell, getHeight() - half);
            canvas.drawRect(box, borderPaint);
            if (i < password.length()) {
                // The dot radius is an eighth of the smaller of cell width and view height.
                canvas.drawCircle(box.centerX(), box.centerY(), Math.min(cell, getHeight()) / 8, dotPaint);
            }
        }
    }

    public interface PasswordListener {
        void passwordChange(String password);

        void passwordComplete(String password);

        void keyEnterPress(String password, boolean isComplete);
    }
}
