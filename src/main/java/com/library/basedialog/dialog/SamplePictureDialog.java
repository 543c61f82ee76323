/*
 * A translucent picture dialog, 80% wide, whose layout comes from a static field. Its second image
 * drawable is stored and applied again in onCreate, once the view is found by the name
 * imageView_two, so it can be set before creation.
 */
package com.library.basedialog.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.library.basedialog.R;
import com.library.basedialog.dialog.base.BaseNormalDialog;

public class SamplePictureDialog extends BaseNormalDialog<SamplePictureDialog> {

    //自定义布局对象xml
    public static int LAYOUT_STANDARD;
    /**
     * The chained assignment gives both fields the same layout id when the class loads. init reads
     * only LAYOUT_DEFAULT, so assigning LAYOUT_STANDARD later does not change the layout that new
     * dialogs use.
     */
    protected static int LAYOUT_DEFAULT = LAYOUT_STANDARD = R.layout.sample_picture_dialog_layout;
    /**
     * 第二张图片的Drawable
     */
    private Drawable imageDrawableTwo;

    private ImageView imageViewTwo;

    public SamplePictureDialog(Context context) {
        super(context);
        init();
    }

    private void init() {
        // 透明背景
        setStyle(STYLE_TRANSLUCENT);
        // 内置标准布局
        setCustomView(LAYOUT_DEFAULT);
        // 维持比例
        setWidthPercent(0.8f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 匹配
        imageViewTwo = (ImageView) getView(getContext().getResources().getIdentifier("imageView_two", "id", getContext().getPackageName()));
        setImageDrawableTwo(imageDrawableTwo);
    }

    public SamplePictureDialog setImageDrawableTwo(Drawable imageDrawable) {
        this.imageDrawableTwo = imageDrawable;
        setImageDrawable(imageViewTwo, imageDrawableTwo, View.GONE);
        return this;
    }
}
