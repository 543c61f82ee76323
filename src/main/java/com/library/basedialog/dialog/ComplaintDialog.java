/*
 * A translucent dialog, 80% wide with 8 dp rounded corners, built on a fixed picture layout that
 * holds a second image view. The drawable for that view is stored in a field and applied again in
 * onCreate once the view is found, so it can be set before the dialog is created.
 */
package com.library.basedialog.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.library.basedialog.R;
import com.library.basedialog.dialog.base.BaseNormalDialog;
import com.library.basetool.utils.ScreenUtils;

public class ComplaintDialog extends BaseNormalDialog<ComplaintDialog> {

    /**
     * 第二张图片的Drawable
     */
    private Drawable imageDrawableTwo;

    private ImageView imageViewTwo;

    public ComplaintDialog(Context context) {
        super(context);
        init();
    }

    private void init() {
        // 透明背景
        setStyle(STYLE_TRANSLUCENT);
        // 内置标准布局
        setCustomView(R.layout.complaint_picture_dialog_layout);
        // 维持比例
        setWidthPercent(0.8f);
        setRadius(ScreenUtils.dip2px(8.0f));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 匹配
        imageViewTwo = (ImageView) getView(getContext().getResources().getIdentifier("imageView_two", "id", getContext().getPackageName()));
        setImageDrawableTwo(imageDrawableTwo);
    }

    public ComplaintDialog setImageDrawableTwo(Drawable imageDrawable) {
        this.imageDrawableTwo = imageDrawable;
        setImageDrawable(imageViewTwo, imageDrawableTwo, View.GONE);
        return this;
    }
}
