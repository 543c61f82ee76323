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

public class CardDatePickerDialog extends Dialog {

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    private CardDatePickerDialog(Builder b) {
        super(b.context);
        Context context = b.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        TextView title = new TextView(context);
        title.setText(b.title);
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        TextView focus = new TextView(context);
        focus.setGravity(Gravity.CENTER);
        DateTimePicker picker = new DateTimePicker(context);
        if (b.layoutRes != 0) picker.setLayout(b.layoutRes);
        int[] types = new int[b.displayType == null ? 0 : b.displayType.size()];
        for (int i = 0; i < types.length; i++) types[i] = b.displayType.get(i);
        if (b.displayType != null) picker.setDisplayType(types);
        picker.setWrapSelectorWheel(b.wrap);
        picker.showLabel(b.dateLabel);
        picker.setMinMillisecond(b.minTime);
        picker.setMaxMillisecond(b.maxTime);
        picker.setDefaultMillisecond(b.defaultTime > 0 ? b.defaultTime : System.currentTimeMillis());
        if (b.themeColor != null) picker.setThemeColor(b.themeColor);
        if (b.focusInfo) {
            root.addView(focus);
            focus.setText(DateFormat.format("yyyy-MM-dd HH:mm", picker.getMillisecond()));
            picker.setOnDateTimeChangedListener(millis -> focus.setText(DateFormat.format("yyyy-MM-dd HH:mm", millis)));
        }
        root.addView(picker);
        LinearLayout buttons = new LinearLayout(context);
        if (b.backNow) addButton(buttons, "今", () -> picker.setDefaultMillisecond(System.currentTimeMillis()));
        addButton(buttons, b.cancelText, () -> {
            if (b.onCancel != null) b.onCancel.onCancel();
            dismiss();
        });
        TextView choose = addButton(buttons, b.chooseText, () -> {
            if (b.onChoose != null) b.onChoose.onChoose(picker.getMillisecond());
            dismiss();
        });
        if (b.themeColor != null) choose.setTextColor(b.themeColor);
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
        private final Context context;
        private String title = "";
        private List<Integer> displayType;
        private boolean backNow = true;
        private long minTime;
        private long maxTime;
        private long defaultTime;
        private int layoutRes;
        private boolean wrap = true;
        private Integer themeColor;
        private boolean dateLabel = true;
        private boolean focusInfo = true;
        private String chooseText = "确定";
        private String cancelText = "取消";
        private OnChooseListener onChoose;
        private OnCancelListener onCancel;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) { this.title = title; return this; }
        public Builder setDisplayType(List<Integer> types) { displayType = types; return this; }
        /** The card's background style; the stand-in draws one plain white card. */
        public Builder setBackGroundModel(int model) { return this; }
        public Builder showBackNow(boolean show) { backNow = show; return this; }
        public Builder setMinTime(long millis) { minTime = millis; return this; }
        public Builder setMaxTime(long millis) { maxTime = millis; return this; }
        public Builder setDefaultTime(long millis) { defaultTime = millis; return this; }
        public Builder setPickerLayout(int res) { layoutRes = res; return this; }
        public Builder setWrapSelectorWheel(boolean wrap) { this.wrap = wrap; return this; }
        public Builder setThemeColor(int color) { themeColor = color; return this; }
        public Builder showDateLabel(boolean show) { dateLabel = show; return this; }
        public Builder showFocusDateInfo(boolean show) { focusInfo = show; return this; }

        public Builder setOnChoose(String text, OnChooseListener listener) {
            chooseText = text;
            onChoose = listener;
            return this;
        }

        public Builder setOnCancel(String text, OnCancelListener listener) {
            cancelText = text;
            onCancel = listener;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }
    }
}
