/*
 * Asks the driver to agree to a shipping contract for one order before signing it online. The
 * contract opens as a PDF after storage permission is granted, and its file is looked up by
 * orderId and licencesId. The agree label acts as a checkbox through its selected state. Agreeing
 * calls getSignOneStep with the order id and shows a loading dialog during the request. On success
 * it closes this dialog and opens H5Activity with the returned short url and the caller's
 * messageEventWhat; an error only hides the loading dialog.
 */
package com.pelvotra.driver.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lcw.library.imagepicker.PermissionDescribeDialog;
import com.library.basedialog.dialog.LoadingDialog;
import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basedialog.manager.DialogManager;
import com.library.basetool.utils.ScreenUtils;
import com.library.basetool.utils.ThreadUtils;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.OrderLoadCheckContractBean;
import com.pelvotra.base_mvvm.bean.SignOneStep;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.pdf.PdfActivity;
import com.pelvotra.driver.repository.ContractListRepository;
import com.pelvotra.driver.sign.H5Activity;

import java.util.List;

public class SignTheYangtzeRiverShippingContractDialog extends BaseDialog<SignTheYangtzeRiverShippingContractDialog> {

    /**
     * One repository instance serves both the PDF lookup and the sign request.
     */
    ContractListRepository repository = new ContractListRepository();


    private Context context;
    private String licencesId;
    private Integer orderId;
    /**
     * Passed on unchanged to H5Activity as the messageEventWhat extra.
     */
    private int messageEventWhat;

    public SignTheYangtzeRiverShippingContractDialog(Context context, Integer orderId, String licencesId, int eventWhat) {
        super(context);
        this.context = context;
        this.orderId = orderId;
        this.messageEventWhat = eventWhat;
        this.licencesId = licencesId;
        init();
    }

    /**
     * Called from the constructor after the fields are set. Touching outside does not close the
     * dialog, so only the cancel button or a successful sign closes it.
     */
    private void init() {
        setStyle(STYLE_TRANSLUCENT);
        setCustomView(R.layout.dialog_load_contract_shipping_check);
        setWidthPercent(0.8f);
        setRadius(ScreenUtils.dip2px(8));
        setCanceledOnTouchOutside(false);
    }

    /**
     * agreeStatus is captured by both the toggle and the agree handler, so the agree check reads
     * the same selected state that the toggle flips.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        findViewById(R.id.cancel).setOnClickListener((v) -> {
            dismiss();
        });
        findViewById(R.id.agreeBlueClick).setOnClickListener((v) -> {
            openPdf();
        });
        TextView agreeStatus = (TextView) findViewById(R.id.agreeStatusClick);
        agreeStatus.setOnClickListener((v) -> {
            agreeStatus.setSelected(!agreeStatus.isSelected());
        });
        // Shows a toast and stops until the agree label is selected; each accepted tap starts its
        // own sign request.
        findViewById(R.id.agree).setOnClickListener((v) -> {
            if (!agreeStatus.isSelected()) {
                ToastUtil.showShortToast("请勾选我已阅读并同意以上合同");
                return;
            }
            showLoading();
            repository.getSignOneStep(orderId, new BaseResult<SignOneStep>() {
                @Override
                public void onResultSuccess(SignOneStep data) {
                    // The dialog closes only on success. H5Activity is started from the
                    // constructor's context with the short url taken from SignOneStep.
                    hideLoading();
                    dismiss();
                    Intent intent = new Intent(context, H5Activity.class);
                    intent.putExtra("url", data.shortUrl);
                    intent.putExtra("messageEventWhat", messageEventWhat);
                    context.startActivity(intent);
                }

                @Override
                public void onResultError(String msg) {
                    hideLoading();
                }
            });
        });
    }

    /**
     * Shows a PermissionDescribeDialog, then requests write-external-storage. On grant the
     * contract is queried by orderId and licencesId, and its file url opens in PdfActivity titled
     * 运输合同. A denial closes the describing dialog and shows a toast, and also opens the settings
     * page when the denial is permanent.
     */
    private void openPdf() {
        PermissionDescribeDialog photoDialog = new PermissionDescribeDialog(getContext(), 2);
        photoDialog.show();
        XXPermissions.with(getContext())
                .unchecked()
                .permission(Permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        photoDialog.dismiss();
                        repository.queryCjhyContract(orderId, licencesId, new BaseResult<OrderLoadCheckContractBean>() {
                            @Override
                            public void onResultSuccess(OrderLoadCheckContractBean data) {
                                String url2 = data.getFileRoutel();
                                PdfActivity.start(getContext(), "运输合同", url2);
                            }

                            @Override
                            public void onResultError(String msg) {

                            }
                        });

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        //没有授权
                        OnPermissionCallback.super.onDenied(permissions, never);
                        photoDialog.dismiss();
                        if (never) {
                            ToastUtil.showShortToast("因存储权限被永久拒绝，请在系统设置页打开该权限");
                            XXPermissions.startPermissionActivity(getContext());
                        } else {
                            ToastUtil.showShortToast("未获得存储权限，无法打开pdf文件");
                        }
                    }
                });


    }

    /**
     * Guards the creation of the loading dialog in showLoading; that block runs on the UI thread.
     */
    protected final Object lock = new Object();

    /**
     * Builds a new LoadingDialog on the UI thread and hands it to DialogManager; getContext() must
     * be an Activity for the cast. Exceptions thrown while posting are printed, not rethrown.
     */
    public void showLoading() {
        try {
            ThreadUtils.runOnUiThread(() -> {
                synchronized (lock) {
                    LoadingDialog loadingDialog = new LoadingDialog((Activity) getContext());
                    loadingDialog.setCustomView(R.layout.layout_update_loading_dialog)
                            .setLoadingText("加载中...")
                            .setCanceledOnTouchOutside(true)
                            .setWidthPercent(0.5f);
                    DialogManager.showDialog(loadingDialog);
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Asks DialogManager to dismiss its dialog on the UI thread; called after both a successful
     * and a failed sign request.
     */
    public void hideLoading() {
        try {
            ThreadUtils.runOnUiThread(() -> {
                DialogManager.dismissDialog();
            });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
