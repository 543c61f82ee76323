// Stand-in for the loper7 CardDatePickerDialog (com.loper7.date_time_picker.dialog): a dialog at the
// bottom of the screen with a title, the chosen date written out (if so set), a DateTimePicker (see
// there), a "now" button (if so set) and the cancel and choose buttons; choose hands the picked time in
// epoch milliseconds to its listener.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.loper7.date_time_picker.DateTimePicker;

import java.util.List;

/**
 * In this stub, a plain Dialog is pinned to the bottom of the window, unlike the library's dialog,
 * which is a material BottomSheetDialog.
 */
public class CardDatePickerDialog extends Dialog {

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    private CardDatePickerDialog(Builder b) {
        super(b.mContext);
        Context context = b.mContext;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        TextView title = new TextView(context);
        title.setText(b.mTitle);
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        TextView focus = new TextView(context);
        focus.setGravity(Gravity.CENTER);
        DateTimePicker picker = new DateTimePicker(context);
        if (b.mLayoutRes != 0) picker.setLayout(b.mLayoutRes);
        int[] types = new int[b.mDisplayType == null ? 0 : b.mDisplayType.size()];
        for (int i = 0; i < types.length; i++) types[i] = b.mDisplayType.get(i);
        if (b.mDisplayType != null) picker.setDisplayType(types);
        picker.setWrapSelectorWheel(b.mWrap);
        picker.showLabel(b.mDateLabel);
        picker.setMinMillisecond(b.mMinTime);
        picker.setMaxMillisecond(b.mMaxTime);
        picker.setDefaultMillisecond(b.mDefaultTime > 0 ? b.mDefaultTime : System.currentTimeMillis());
        if (b.mThemeColor != null) picker.setThemeColor(b.mThemeColor);
        if (b.mFocusInfo) {
            root.addView(focus);
            focus.setText(DateFormat.format("yyyy-MM-dd HH:mm", picker.getMillisecond()));
            picker.setOnDateTimeChangedListener(millis -> focus.setText(DateFormat.format("yyyy-MM-dd HH:mm", millis)));
        }
        root.addView(picker);
        LinearLayout buttons = new LinearLayout(context);
        if (b.mBackNow) addButton(buttons, "今", () -> picker.setDefaultMillisecond(System.currentTimeMillis()));
        addButton(buttons, b.mCancelText, () -> {
            if (b.mOnCancel != null) b.mOnCancel.onCancel();
            dismiss();
        });
        TextView choose = addButton(buttons, b.mChooseText, () -> {
            if (b.mOnChoose != null) b.mOnChoose.onChoose(picker.getMillisecond());
            dismiss();
        });
        if (b.mThemeColor != null) choose.setTextColor(b.mThemeColor);
        root.addView(buttons);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static TextView addButton(LinearLayout row, String text, Runnable action) {
        TextView button = new TextView(row.getContext());
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, 24, 0, 24);
        button.setOnClickListener(v -> action.run());
        row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    public interface OnChooseListener {
        void onChoose(long millisecond);
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public static class Builder {
        private final Context mContext;
        private String mTitle = "";
        private List<Integer> mDisplayType;
        private boolean mBackNow = true;
        private long mMinTime;
        private long mMaxTime;
        private long mDefaultTime;
        private int mLayoutRes;
        private boolean mWrap = true;
        private Integer mThemeColor;
        private boolean mDateLabel = true;
        private boolean mFocusInfo = true;
        private String mChooseText = "确定";
        private String mCancelText = "取消";
        private OnChooseListener mOnChoose;
        private OnCancelListener mOnCancel;

        Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(String title) { mTitle = title; return this; }
        public Builder setDisplayType(List<Integer> types) { mDisplayType = types; return this; }
        /** The card's background style; the stand-in draws one plain white card. */
        public Builder setBackGroundModel(int model) { return this; }
        public Builder showBackNow(boolean show) { mBackNow = show; return this; }
        public Builder setMinTime(long millis) { mMinTime = millis; return this; }
        public Builder setMaxTime(long millis) { mMaxTime = millis; return this; }
        public Builder setDefaultTime(long millis) { mDefaultTime = millis; return this; }
        public Builder setPickerLayout(int res) { mLayoutRes = res; return this; }
        public Builder setWrapSelectorWheel(boolean wrap) { mWrap = wrap; return this; }
        public Builder setThemeColor(int color) { mThemeColor = color; return this; }
        public Builder showDateLabel(boolean show) { mDateLabel = show; return this; }
        public Builder showFocusDateInfo(boolean show) { mFocusInfo = show; return this; }

        public Builder setOnChoose(String text, OnChooseListener listener) {
            mChooseText = text;
            mOnChoose = listener;
            return this;
        }

        public Builder setOnCancel(String text, OnCancelListener listener) {
            mCancelText = text;
            mOnCancel = listener;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }
    }
}
