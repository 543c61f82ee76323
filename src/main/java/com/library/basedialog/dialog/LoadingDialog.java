/*
 * Progress dialog that keeps its message in a field and copies it into the loading_text view
 * whenever the text or the layout changes, so the two setters work in either order.
 */
package com.library.basedialog.dialog;

import android.content.Context;
import android.widget.TextView;

import com.library.basedialog.dialog.base.BaseDialog;

/**
 * Modal progress dialog: the caller's layout (usually layout_update_loading_dialog) with its
 * text in the view of id loading_text.
 */
public class LoadingDialog extends BaseDialog<LoadingDialog> {

    private CharSequence loadingText;

    public LoadingDialog(Context context) {
        super(context);
        setStyle(STYLE_TRANSLUCENT);
        setCanceledOnTouchOutside(false);
    }

    public LoadingDialog setLoadingText(CharSequence text) {
        this.loadingText = text;
        applyText();
        return this;
    }

    private void applyText() {
        // The id is looked up by name at run time. A result of 0 means the app has no such id, and
        // the text is only kept in the field.
        int id = getContext().getResources().getIdentifier("loading_text", "id", getContext().getPackageName());
        TextView view = id == 0 ? null : (TextView) findViewById(id);
        if (view != null && loadingText != null) {
            view.setText(loadingText);
        }
    }

    @Override
    public LoadingDialog setCustomView(int layoutId) {
        super.setCustomView(layoutId);
        applyText();
        return this;
    }
}
