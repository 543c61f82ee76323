/*
 * Shows a full-screen popup that points at a touch location taken from OrderCenterTouchParams: a
 * triangle marker and a text bubble are placed with margins derived from the touch X/Y.
 * Positioning runs in a runnable posted to the bubble view, so the bubble can first be measured at
 * a fixed 185dp width and the measured height used to place it above the triangle. Tapping
 * anywhere on the full-screen root dismisses the popup. A static helper predicts how many lines a
 * BorderTextView's text wraps to at a given width, using StaticLayout.Builder on API 23+ and the
 * legacy StaticLayout constructor below that.
 */
package com.pelvotra.driver.main;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import com.ry.baselibrary.utils.ScreenUtils;
import com.pelvotra.base_mvvm.bean.OrderCenterTouchParams;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public class OrderCenterXYPopupWindow extends PopupWindow {

    /**
     * Used for inflating the layout and for every dp-to-pixel and status-bar-height lookup.
     */
    private Context mContext;
    /**
     * Supplies the touch coordinates; it is read later inside the posted runnable, so it must be
     * set before initView runs.
     */
    private OrderCenterTouchParams obj;

    public OrderCenterXYPopupWindow(Context context, OrderCenterTouchParams obj) {
        this.mContext = context;
        this.obj = obj;
        // Must run after both fields are assigned, because initPopupWindow's posted runnable reads
        // mContext and obj.
        initView();
    }

    private void initView() {
        View mPopupWindow = LayoutInflater.from(mContext).inflate(R.layout.order_center_float_view, null);
        setContentView(mPopupWindow);
        initPopupWindow(mPopupWindow);
    }


    /**
     * The popup is sized MATCH_PARENT in both directions so the root FrameLayout covers the screen
     * and receives taps everywhere. Outside touch is paired with a non-null background drawable,
     * which PopupWindow needs on older platforms for outside touches to be handled.
     */
    private void initPopupWindow(View view) {
        BorderTextView tipView = view.findViewById(R.id.circleView);
        FrameLayout parentLayout =  view.findViewById(R.id.parent);
        RelativeLayout parentChildLayout = view.findViewById(R.id.parentChild);
        ImageView triangleView = view.findViewById(R.id.triangle);

        //设置弹窗属性
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable());
        // 设置可触摸
        setOutsideTouchable(true);
        // 设置可聚焦
        setFocusable(true);
        // Any tap on the full-screen root closes the popup.
        parentLayout.setOnClickListener(v -> {
            dismiss();
        });
        tipView.setText("jslksasasas");
        // Posting delays the positioning until the view hierarchy has been attached. Measuring
        // with an EXACTLY width and an UNSPECIFIED height makes getMeasuredHeight return the
        // height of the text wrapped to 185dp.
        tipView.post(() -> {
            int maxWidth = (int) ScreenUtils.dp2Px(mContext,185);
            ScreenUtils.getScreenWidth(mContext);
            tipView.measure(
                    View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            );
			
            int height = tipView.getMeasuredHeight();

            // 设置三角形位置
			RelativeLayout.LayoutParams pointLayoutParams = (RelativeLayout.LayoutParams) triangleView.getLayoutParams();
			// Touch Y is in screen coordinates, so the status bar height is subtracted to convert
			// it into the popup's content area, and 5dp lifts the triangle above the touch point.
			// Example: y=800px, status bar 60px, 5dp at density 3 = 15px gives topMargin 725.
			pointLayoutParams.topMargin = (int) (obj.getY() - ScreenUtils.getStatusBarHeight(mContext) - ScreenUtils.dp2Px(mContext,5));
			pointLayoutParams.leftMargin = obj.getX();
			triangleView.setLayoutParams(pointLayoutParams);
			
			// 这里需要确定弹窗显示的位置
			RelativeLayout.LayoutParams tipViewParams = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
            // The bubble sits above the triangle: its own measured height plus 15dp is subtracted
            // as well. Example: y=800, height 120, status bar 60, 15dp=45px gives topMargin 575.
            // Its left edge lines up with the touch X, like the triangle's.
            tipViewParams.topMargin = (int) (obj.getY() - height - ScreenUtils.getStatusBarHeight(mContext) - ScreenUtils.dp2Px(mContext,15));
			tipViewParams.leftMargin =obj.getX() ;
			tipView.setLayoutParams(tipViewParams);

        });

    }

    /**
     * The compound paddings are removed from the max width so that only the text area is laid out.
     * The line count is then capped by maxLines, where -1 means no cap. Example: 555px wide with
     * 30px padding on each side lays out at 495px; if that gives 4 lines and maxLines is 3, the
     * result is 3.
     */
    public static int getTextViewLines(BorderTextView textView, int textMaxWidth) {
        int textWidth = textMaxWidth
                - textView.getCompoundPaddingLeft()
                - textView.getCompoundPaddingRight();
        StaticLayout layout = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? getStaticLayout23(textView,textWidth) : getStaticLayout(textView,textWidth);
        int lines = layout.getLineCount();
        return textView.getMaxLines() == -1 || textView.getMaxLines() > lines ? lines : textView.getMaxLines();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private static StaticLayout getStaticLayout23(BorderTextView textView, int textWidth) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(textView.getText(),
                0, textView.getText().length(),
                textView.getPaint(),
                textWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
                .setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier())
                .setIncludePad(textView.getIncludeFontPadding())
                .setBreakStrategy(textView.getBreakStrategy())
                .setHyphenationFrequency(textView.getHyphenationFrequency())
                .setMaxLines(textView.getMaxLines() == -1
                        ? Integer.MAX_VALUE : textView.getMaxLines());
        // Justification mode only exists from API 26, so it is applied only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setJustificationMode(textView.getJustificationMode());
        }
        // Ellipsizing is copied only for views without a key listener (non-editable text), and it
        // uses the same width the text is laid out at.
        if (textView.getEllipsize() != null && textView.getKeyListener() == null) {
            builder.setEllipsize(textView.getEllipsize()).setEllipsizedWidth(textWidth);
        }
        return builder.build();
    }

    @RequiresApi(api = Build.VERSION_CODES.FROYO)
    private static StaticLayout getStaticLayout(BorderTextView textView, int textWidth) {
        return new StaticLayout(textView.getText(),
                0, textView.getText().length(),
                textView.getPaint(),
                textWidth,
                Layout.Alignment.ALIGN_NORMAL,
                textView.getLineSpacingMultiplier(),
                textView.getLineSpacingExtra(),
                textView.getIncludeFontPadding(),
                textView.getEllipsize(),
                textWidth);
    }

}
