/*
 * Checks whether the driver has signed the silent-authorization contract. If not, it asks the
 * driver to sign and opens the signing page. startHandle queries the repository: an isSign value
 * of 1 invokes the caller's callback, and any other value shows a dialog with the server's
 * message. Agreeing calls initiateAuthContract, which shows a loading dialog, requests a short URL
 * and opens H5Activity with it. Loading is hidden after either result, and query errors produce no
 * reaction.
 */
package com.pelvotra.driver.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.library.basedialog.dialog.LoadingDialog;
import com.library.basedialog.dialog.NormalDialog;
import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basedialog.manager.DialogManager;
import com.library.basetool.utils.ThreadUtils;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.InitiateAuthContractBean;
import com.pelvotra.base_mvvm.bean.QuerySignSilentAuthorizationBean;
import com.pelvotra.driver.R;
import com.pelvotra.driver.repository.other.PersonalInfoRepository;
import com.pelvotra.driver.sign.H5Activity;

public class ContractSilentAuthorizationManager {

    private Context mContext;
    /**
     * One repository instance serves both requests; finalize unsubscribes it when the object is
     * collected.
     */
    private PersonalInfoRepository personalInfoRepository = new PersonalInfoRepository();
    /**
     * The context must be an Activity, because showLoading casts it and it also starts H5Activity.
     */
    public ContractSilentAuthorizationManager setContext(Context context) {
        mContext = context;
        return this;
    }

    @Override
    protected void finalize() throws Throwable {
        if (personalInfoRepository != null) {
            personalInfoRepository.onUnSubscribe();
        }
        super.finalize();
    }

    /**
     * The listener runs only when the driver has already signed. A query error, or a trip through
     * the dialog, never invokes it in this class.
     */
    public void startHandle(ContractSilentAuthorizationInterface listener){
        this.contractSilentAuthorizationInterface = listener;
        personalInfoRepository.querySignSilentAuthorization(new BaseResult<QuerySignSilentAuthorizationBean>() {
            @Override
            public void onResultSuccess(QuerySignSilentAuthorizationBean querySignSilentAuthorizationBean) {
                // Any value other than 1 shows the dialog, and the bean is dereferenced without a
                // null check.
                if (querySignSilentAuthorizationBean.getIsSign() == 1) {
                    listener.callback();
                }else{
                    silentAuthorizationDialog(querySignSilentAuthorizationBean);
                }
            }

            @Override
            public void onResultError(String msg) {

            }
        });
    }

    private void silentAuthorizationDialog(QuerySignSilentAuthorizationBean bean) {
        // Only the positive button gets a listener here; the negative button and touches outside
        // the dialog are left to NormalDialog's defaults.
        new NormalDialog(mContext).setTitle("提示").setContent(bean.getMessage()).setPositiveText("同意签署").setNegativeText("稍后签署").setNegativeTextColor(R.color.text_b2).setPositiveListener(new BaseDialog.OnDialogClickListener() {
            @Override
            public void onClick(BaseDialog dialog) {
                initiateAuthContract();
            }
        }).setWidthPercent(0.8F).setCanceledOnTouchOutside(false).show();
    }

    private ContractSilentAuthorizationInterface contractSilentAuthorizationInterface;

    public interface ContractSilentAuthorizationInterface {
        void callback();
    }

    private void initiateAuthContract() {
        showLoading();
        personalInfoRepository.initiateAuthContract(new BaseResult<InitiateAuthContractBean>() {
            @Override
            public void onResultSuccess(InitiateAuthContractBean bean) {
                // The short URL travels to H5Activity under the extra key "url". The activity is
                // started before loading is hidden.
                Intent intent = new Intent(mContext, H5Activity.class);
                intent.putExtra("url", bean.getShortUrl());
                mContext.startActivity(intent);
                hideLoading();
            }

            @Override
            public void onResultError(String msg) {
                hideLoading();
            }
        });
    }


    /**
     * Builds and shows the loading dialog on the UI thread through DialogManager, using the
     * Activity cast of mContext.
     */
    private void showLoading() {
        try {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LoadingDialog loadingDialog = new LoadingDialog((Activity) mContext);
                    loadingDialog.setCustomView(R.layout.layout_update_loading_dialog)
                            .setLoadingText("加载中...").setCanceledOnTouchOutside(true).setWidthPercent(0.5F);
                    DialogManager.showDialog(loadingDialog);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Dismisses through DialogManager, the same manager showLoading registered the loading dialog
     * with.
     */
    private void hideLoading() {
        try {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogManager.dismissDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
