/*
 * Shows a transport-contract signing dialog for one order. To view the contract, the app first
 * gets storage permission, then queries the contract for its file path, then opens PdfActivity.
 * The driver must mark the agreement toggle as selected before the agree button sends the sign
 * request for orderId. A loading dialog shown through DialogManager covers that request. The sign
 * result is reported in a separate NormalDialog after this dialog closes.
 */
package com.pelvotra.driver.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lcw.library.imagepicker.PermissionDescribeDialog;
import com.library.basedialog.dialog.LoadingDialog;
import com.library.basedialog.dialog.NormalDialog;
import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basedialog.manager.DialogManager;
import com.library.basetool.utils.ScreenUtils;
import com.library.basetool.utils.ThreadUtils;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.EntrustAgreementActionBean;
import com.pelvotra.base_mvvm.bean.OrderLoadCheckContractBean;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.pdf.PdfActivity;
import com.pelvotra.driver.repository.OrderLoadCheckRepository;

import java.util.List;

/**
 * 签署运输合同
 */
public class OrderLoadContractCheckDialog extends BaseDialog<OrderLoadContractCheckDialog> {

    OrderLoadCheckRepository repository = new OrderLoadCheckRepository();
    protected final Object lock = new Object();

    /**
     * Order whose contract is both queried for viewing and signed; it is passed unchanged to every
     * repository call.
     */
    private Integer orderId;

    public OrderLoadContractCheckDialog(Context context, Integer orderId) {
        super(context);
        this.orderId = orderId;
        init();
    }


    private void init() {
        setStyle(STYLE_TRANSLUCENT);
        setCustomView(R.layout.dialog_load_contract_check);
        setWidthPercent(0.8f);
        setRadius(ScreenUtils.dip2px(8));
        setCanceledOnTouchOutside(false);
    }


    @Override
    protected void initView(View view_) {
        super.initView(view_);

        findViewById(R.id.cancel).setOnClickListener(v -> { dismiss(); });

        findViewById(R.id.agreeBlueClick).setOnClickListener(v -> {
            openPdf();
        });

        // The view's selected state acts as the agreement checkbox: each tap flips it, and the
        // agree button reads it at the moment it is tapped.
        TextView agreeStatusClick = findViewById(R.id.agreeStatusClick);
        agreeStatusClick.setOnClickListener(v -> { agreeStatusClick.setSelected(!agreeStatusClick.isSelected()); });

        // If the agreement is not selected, no request is sent and only the toast below appears.
        findViewById(R.id.agree).setOnClickListener(v -> {
            //同意
            if (agreeStatusClick.isSelected()) {
                showLoading();

                repository.signOrderLoadCheckContract(orderId, new BaseResult<EntrustAgreementActionBean>() {
                    @Override
                    public void onResultSuccess(EntrustAgreementActionBean value) {
                        hideLoading();
                        dismiss();

                        // The outcome dialog appears only when isSuccess is present. A value of 1
                        // gives the success text, any other value gives the failure text, and null
                        // shows nothing once this dialog has closed.
                        Integer isSuccess = value.isSuccess();
                        if (isSuccess != null) {
                            new NormalDialog(getContext())
                                    .setContent(isSuccess == 1 ? "合同签署成功，请重新装货" : "合同签署失败，请重新装货")
                                    .setNeutralText("确定")
                                    .setWidthPercent(0.8f)
                                    .setCanceledOnTouchOutside(false)
                                    .show();
                        }
                    }

                    // An error only removes the loading dialog, leaving this dialog open so the
                    // driver can tap agree again.
                    @Override
                    public void onResultError(String message) {
                        hideLoading();
                    }
                });

            } else {
                ToastUtil.showShortToast("请先阅读并同意运输合同");
            }
        });
    }


    private void openPdf() {
        // The explanation dialog is shown before the permission request so it stays visible while
        // the system prompt is up; both callbacks dismiss it.
        PermissionDescribeDialog dialog = new PermissionDescribeDialog(getContext(), 2);
        dialog.show();

        XXPermissions.with(getContext())
                .unchecked()
                .permission(Permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    // allGranted is not checked because only one permission is requested. The
                    // contract is queried only after the grant, so each tap fetches the file path
                    // again.
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        dialog.dismiss();

                        repository.queryOrderLoadCheckContract(orderId, new BaseResult<OrderLoadCheckContractBean>() {
                            @Override
                            public void onResultSuccess(OrderLoadCheckContractBean value) {
                                String fileRoutel = value.getFileRoutel();
                                PdfActivity.start(getContext(), "运输合同", fileRoutel);
                            }
                            // A failed query is ignored, so the tap then has no visible effect.
                            @Override
                            public void onResultError(String message) {
                            }
                        });
                    }


                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                        dialog.dismiss();
                        // If the driver chose not to be asked again, a new request would not
                        // prompt, so they are sent to the system permission page. Otherwise only a
                        // toast is shown, and the next tap asks again.
                        if (doNotAskAgain) {
                            ToastUtil.showShortToast("因存储权限被永久拒绝，请在系统设置页打开该权限");
                            XXPermissions.startPermissionActivity(getContext());
                        } else {
                            ToastUtil.showShortToast("未获得存储权限，无法打开pdf文件");
                        }
                    }
                });
    }

    /**
     * Works like the loading helper of the other signing dialog: it runs on the UI thread and
     * needs an Activity context because of the cast.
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
     * Paired with showLoading and called on both the success and the error path of the sign
     * request.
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
