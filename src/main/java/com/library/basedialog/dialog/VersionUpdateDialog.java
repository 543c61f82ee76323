/*
 * A translucent version-update dialog, 75% wide. Its text view is found by the name tvVersion in
 * onCreate, and setVersionText stores the text so that a value set before creation is applied at
 * that point.
 */
package com.library.basedialog.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.library.basedialog.R;
import com.library.basedialog.dialog.base.BaseNormalDialog;

/**
 * 版本更新弹窗
 */
public class VersionUpdateDialog extends BaseNormalDialog<VersionUpdateDialog> {

    //自定义布局对象xml
    public static int LAYOUT_STANDARD;
    /**
     * New dialogs read only LAYOUT_DEFAULT in init, so changing LAYOUT_STANDARD after the class
     * loads has no effect on them.
     */
    protected static int LAYOUT_DEFAULT = LAYOUT_STANDARD = R.layout.image_dialog_layout;
    /**
     * 版本文字
     */
    private CharSequence versionText;

    private TextView tvVersion;

    public VersionUpdateDialog(Context context) {
        super(context);
        init();
    }

    private void init() {
        // 透明背景
        setStyle(STYLE_TRANSLUCENT);
        // 内置标准布局
        setCustomView(LAYOUT_DEFAULT);
        // 维持比例
        setWidthPercent(0.75f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 匹配
        tvVersion = (TextView) getView(getContext().getResources().getIdentifier("tvVersion", "id", getContext().getPackageName()));
        setVersionText(versionText);
    }

    /**
     * 版本显示
     */
    public VersionUpdateDialog setVersionText(CharSequence version) {
        this.versionText = version;
        setText(tvVersion, this.versionText, View.VISIBLE);
        return this;
    }
}
