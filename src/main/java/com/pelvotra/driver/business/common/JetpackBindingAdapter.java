/*
 * Static data-binding adapters that layouts call through custom attributes. Several load images
 * with GlideUtils. Two install input filters that cap the length and drop certain insertions. One
 * appends a clickable sentence, and one toggles fake-bold text. With requireAll = false an adapter
 * still runs when only some of its attributes are set, and the missing ones arrive as null or
 * default values.
 */
package com.pelvotra.driver.business.common;

import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lcw.library.imagepicker.utils.GlideUtils;
import com.ry.baselibrary.utils.LogUtil;
import com.ry.baselibrary.utils.Utils;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.utils.RegularUtil;

/**
 * 通用的自定义属性功能类
 */
public class JetpackBindingAdapter {
    /**
     * 加载图片
     */
    @BindingAdapter(value = {"imageUrl"}, requireAll = false)
    public static void loadImage(ImageView view, String imageUrl) {
        LogUtil.i("loadImage", "url = " + imageUrl);
        // A null or empty URL skips loading entirely, so the view keeps whatever it already shows
        // and its scale type is left unchanged.
        if (!TextUtils.isEmpty(imageUrl)) {
            GlideUtils.loadImage(imageUrl, view);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);

        }
    }

    /**
     * 加载Gif
     */
    @BindingAdapter(value = {"gifFile"}, requireAll = false)
    public static void loadGif(ImageView view, Drawable gifFile) {
        GlideUtils.loadGif(gifFile, view);
    }


    /**
     * 加载图片
     */
    @BindingAdapter(value = {"imageUrlDefault"}, requireAll = false)
    public static void loadImageDefault(ImageView view, String imageUrl) {
        LogUtil.i("loadImage", "url = " + imageUrl);
        // Same empty check as loadImage, but the scale type is left to the layout.
        if (!TextUtils.isEmpty(imageUrl)) {
            GlideUtils.loadImage(imageUrl, view);
        }
    }


    /**
     * 加载图片
     */
    @BindingAdapter(value = {"imageUrls", "defaultPageIcon", "errorPageIcon"}, requireAll = false)
    public static void loadImages(ImageView view, String imageUrl, Drawable placeholder, Drawable error) {
        // There is no empty check here: the URL and both drawables go straight to GlideUtils, and
        // any attribute missing from the layout arrives as null.
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtils.loadImage(imageUrl, view, placeholder, error);
    }

    /**
     * 加载圆角图片
     */
    @BindingAdapter(value = {"imageUrlRounded"}, requireAll = false)
    public static void loadImageRounded(ImageView view, String imageUrl) {
        LogUtil.i("loadImage", "url = " + imageUrl);
        if (!TextUtils.isEmpty(imageUrl)) {
            GlideUtils.loadImageRounded(imageUrl, view, 4);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);

        }
    }

    /**
     * 设置文本最大长度
     */
    @BindingAdapter(value = {"maxLength"}, requireAll = false)
    public static void setMaxLength(EditText editText, int length) {
        //此过滤器用于过滤空格及换行
        InputFilter blocks = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Returning "" discards the insertion and null keeps it. The test matches only
                // when the whole insertion is a single space or newline, so a paste such as "a b"
                // passes.
                if (" ".equals(source) || source.toString().contentEquals("\n")) {
                    return "";
                } else {
                    return null;
                }
            }
        };
        //此过滤器用于过滤英文特殊字符
        InputFilter enSpecialCharFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Discards the insertion whenever RegularUtil.isSingleAllowedInput returns true
                // for the inserted text.
                if (RegularUtil.isSingleAllowedInput(source.toString())) {
                    return "";
                } else {
                    return null;
                }
            }
        };
        // Filters run in array order, each receiving the previous one's output. For example, with
        // length 10 and 9 characters present, pasting "ab" leaves only "a" for the later filters.
        // setFilters also replaces any filters the EditText already had.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length), blocks, enSpecialCharFilter});
    }

    /**
     * 设置文本最大长度
     */
    @BindingAdapter(value = {"smallMaxLength"}, requireAll = false)
    public static void setSmallMaxLength(EditText editText, int length) {
        //此过滤器用于过滤空格及换行
        InputFilter blocks = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (" ".equals(source) || source.toString().contentEquals("\n")) {
                    return "";
                } else {
                    return null;
                }
            }
        };
        //此过滤器用于过滤英文特殊字符
        InputFilter enSpecialCharFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Same as setMaxLength except that RegularUtil.isSmallTicketRex decides which
                // insertions are dropped.
                if (RegularUtil.isSmallTicketRex(source.toString())) {
                    return "";
                } else {
                    return null;
                }
            }
        };
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length), blocks, enSpecialCharFilter});
    }




    /**
     * Builds the sentence from two spans, only the first clickable, and appends them to whatever
     * text the view already holds instead of replacing it.
     */
    @BindingAdapter(value = {"setHyperlink"}, requireAll = false)
    public static void setHyperlink(TextView textView, boolean isHyper) {
        SpannableString spannableString1 = new SpannableString("您可以通过阅读");
        SpannableString spannableString2 = new SpannableString("并遵守相关规定。");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Overriding without calling super sets only the colour, so the link is drawn
                // without the default underline.
                ds.setColor(ContextCompat.getColor(Utils.getContext(), R.color.blue_1569FF));
            }

            @Override
            public void onClick(@NonNull View widget) {

                ToastUtil.showShortToast("shsh");
            }
        };
        // The span covers indexes 0 to the first string's length, so only "您可以通过阅读" responds to
        // taps.
        spannableString1.setSpan(clickableSpan, 0, spannableString1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.append(spannableString1);
        textView.append(spannableString2);
        // Without LinkMovementMethod the TextView does not deliver touches to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }


    @BindingAdapter(value = {"textStyleBold"})
    public static void setTextStyleBold(TextView textView, Boolean isBold) {
        if (textView == null) {
            return;
        }
        // Fake bold draws thicker strokes on the view's own paint instead of switching to a bold
        // typeface.
        TextPaint paint = textView.getPaint();
        paint.setFakeBoldText(isBold);
    }
}
