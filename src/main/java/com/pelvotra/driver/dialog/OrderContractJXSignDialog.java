/*
 * Shows a confirmation dialog for signing an electronic transport contract. The server's message
 * parts are joined into one text block, and any part flagged 1 opens the contract page at jxhdUrl.
 * Tapping agree asks the repository to sign. A loading dialog shown through DialogManager covers
 * the request and is removed on both success and error. Only success closes this dialog and shows
 * a toast, so after an error the user can tap agree again or cancel.
 */
package com.pelvotra.driver.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.library.basedialog.dialog.LoadingDialog;
import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basedialog.manager.DialogManager;
import com.library.basetool.utils.ScreenUtils;
import com.library.basetool.utils.ThreadUtils;
import com.ry.baselibrary.utils.ToastUtil;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.SignContractByJxhdMessageResDto;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.common.FileHtmlActivity;
import com.pelvotra.driver.repository.OrderLoadCheckRepository;

import java.util.List;

/**
 * 签订电子运输合同
 */
public class OrderContractJXSignDialog extends BaseDialog<OrderContractJXSignDialog> {

    OrderLoadCheckRepository repository = new OrderLoadCheckRepository();
    protected final Object lock = new Object();

    /**
     * Message fragments in display order. If this is null, the content view gets no text at all.
     */
    private final List<SignContractByJxhdMessageResDto> jxhdMessageResDto;
    /**
     * Address opened by every clickable fragment; all flagged fragments share this one link.
     */
    private final String jxhdUrl;

    public OrderContractJXSignDialog(Context context, List<SignContractByJxhdMessageResDto> jxhdMessageResDto, String jxhdUrl) {
        super(context);
        this.jxhdMessageResDto = jxhdMessageResDto;
        this.jxhdUrl = jxhdUrl;
        init();
    }


    private void init() {
        setStyle(STYLE_TRANSLUCENT);
        setCustomView(R.layout.dialog_order_contract_jx_sign);
        setWidthPercent(0.8f);
        setRadius(ScreenUtils.dip2px(8));
        setCanceledOnTouchOutside(false);
    }



    @Override
    protected void initView(View view_) {
        super.initView(view_);

        findViewById(R.id.cancel).setOnClickListener(v -> { dismiss(); });

        TextView contentView = findViewById(R.id.content);

        if (jxhdMessageResDto!=null) {
            for (SignContractByJxhdMessageResDto signContractByJxhdMessageResDto : jxhdMessageResDto) {
                SpannableString message = new SpannableString(signContractByJxhdMessageResDto.getMessage());
                // isFlag() is checked for null before the comparison, so a missing flag counts as
                // plain text instead of failing on unboxing.
                if (signContractByJxhdMessageResDto.isFlag()!=null && signContractByJxhdMessageResDto.isFlag() == 1){
                    message.setSpan(new ClickableSpan() {
                        // Overrides ClickableSpan's default styling without calling super, so the
                        // link is shown in blue only, with no underline.
                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            ds.setColor(ContextCompat.getColor(Utils.getContext(), R.color.blue_1569FF));
                        }

                        @Override
                        public void onClick(@NonNull View view) {
                            //开启H5进行查看
                            FileHtmlActivity.start(getContext(), jxhdUrl);
                        }

                    }, 0, message.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                //将这段文本添加进去
                contentView.append(message);
            }

        }

        //设置后，可以让其响应点击事件
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        findViewById(R.id.agree).setOnClickListener(v -> {
            //同意
            showLoading();
            repository.signOrderLoadCheckContractWithJXHD(new BaseResult<Object>() {
                @Override
                public void onResultSuccess(Object value) {
                    hideLoading();
                    dismiss();
                    ToastUtil.showShortToast("签署成功");
                }

                // An error only removes the loading dialog: the message is not shown and this
                // dialog stays open.
                @Override
                public void onResultError(String message) {
                    hideLoading();
                }
            });
        });
    }

    /**
     * Builds the loading dialog and shows it on the UI thread; the cast requires this dialog's
     * context to be an Activity.
     */
    public void showLoading() {
        try {
            ThreadUtils.runOnUiThread(() -> {
                synchronized (lock) {
                    LoadingDialog dialog = new LoadingDialog(((Activity) getContext()));
                    dialog.setCustomView(R.layout.layout_update_loading_dialog)
                            .setLoadingText("加载中...")
                            .setCanceledOnTouchOutside(true)
                            .setWidthPercent(0.5f);
                    DialogManager.showDialog(dialog);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses through DialogManager, the same manager that showLoading registered the loading
     * dialog with.
     */
    public void hideLoading() {
        try {
            ThreadUtils.runOnUiThread(() -> {
                DialogManager.dismissDialog();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
