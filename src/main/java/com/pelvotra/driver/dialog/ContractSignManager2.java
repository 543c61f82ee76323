/*
 * Checks the driver's certification through PersonalInfoRepository and, for drivers who are
 * certified but have not agreed to the contract, runs the contract-signing dialog. Callers set up
 * the context, order id, flags and listeners with the chained setters, then call
 * verifyAuthenticationStatus. isFromGrabOrder picks the path: one reports the result through
 * VerifyAuthenticationAction, the other signals AppUpdateAction and may open the dialog.
 * showContractDialog starts saveContract at once and records its progress in saveStatus. The
 * dialog's positive button reads that state and calls toWriteContract only once the save has
 * succeeded.
 */
package com.pelvotra.driver.dialog;

import android.content.Context;

import com.library.basetool.utils.ThreadUtils;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.PersonalInfoBean;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.repository.other.PersonalInfoRepository;

public class ContractSignManager2 {
    /**
     * The three values saveStatus can hold: Loading while a saveContract request is pending, then
     * success or error from its callback.
     */
    private static final int Loading = 1;
    private static final int success = 2;
    private static final int error = 3;
    /**
     * Defaults to true, so unless setFrom(false) is called, verifyAuthenticationStatus takes the
     * grab-order branch and a successful signing ends with a delayed canGrabOrder.
     */
    private boolean isFromGrabOrder = true;
    /**
     * Passed unchanged as the third argument of isCertification on both paths; defaults to true.
     */
    private boolean needShowCertificationDialog = true;

    /**
     * 从抢单之后过来 true
     * 从其他地方过来 false
     */
    public ContractSignManager2 setFrom(boolean from) {
        isFromGrabOrder = from;
        return this;
    }

    /**
     * Reset to Loading by every saveContract call, so taps on the positive button that arrive
     * while the request is pending are ignored.
     */
    private int saveStatus = Loading;
    /**
     * One repository instance serves every request in this class; finalize unsubscribes it.
     */
    private PersonalInfoRepository personalInfoRepository = new PersonalInfoRepository();

    /**
     * Unsubscribes the repository when the garbage collector finalizes this object, so when it
     * runs depends on the collector.
     */
    @Override
    protected void finalize() throws Throwable {
        if (personalInfoRepository != null) {
            personalInfoRepository.onUnSubscribe();
        }
        super.finalize();
    }

    private Context mContext;

    /**
     * Needed by isCertification and by ContractDialog, so it must be set before
     * verifyAuthenticationStatus or showContractDialog runs.
     */
    public ContractSignManager2 setContext(Context context) {
        mContext = context;
        return this;
    }

    private Integer mOrderId;

    /**
     * The same order id goes to saveContract, toWriteContract and the ContractDialog constructor.
     */
    public ContractSignManager2 setOrderId(Integer orderId) {
        mOrderId = orderId;
        return this;
    }

    public ContractSignManager2 setNeedShowCertificationDialog(boolean showCertificationDialog) {
        this.needShowCertificationDialog = showCertificationDialog;
        return this;
    }

    /**
     * Grab-order path: reports passed or failed through VerifyAuthenticationAction. Other path:
     * always signals canAppUpdate, and opens the contract dialog when certified. A null bean hides
     * loading and reports failed on the grab-order path, and ends the other path with no callback.
     */
    public void verifyAuthenticationStatus() {
        // On this branch loading is shown before the request and hidden in every outcome the
        // callbacks reach.
        if (isFromGrabOrder) {
            if (mVerifyAuthenticationAction != null) {
                mVerifyAuthenticationAction.showLoadingAction();
            }
            personalInfoRepository.getPersonalInfo(new BaseResult<PersonalInfoBean>() {
                @Override
                public void onResultSuccess(PersonalInfoBean personalInfoBean) {
                    if (personalInfoBean == null) {
                        if (mVerifyAuthenticationAction != null) {
                            mVerifyAuthenticationAction.hideLoadingAction();
                            mVerifyAuthenticationAction.verifyAuthenticationFailed();
                        }
                        return;
                    }
                    boolean isCertification = personalInfoRepository.isCertification(mContext, personalInfoBean, needShowCertificationDialog, false);
                    if (mVerifyAuthenticationAction != null) {
                        // Loading is hidden before passed or failed is reported, so the host sees
                        // the spinner gone by the time it handles the result.
                        mVerifyAuthenticationAction.hideLoadingAction();
                    }
                    if (isCertification) {
                        if (mVerifyAuthenticationAction != null) {
                            mVerifyAuthenticationAction.verifyAuthenticationPassed();
                        }
                    } else {
                        if (mVerifyAuthenticationAction != null) {
                            mVerifyAuthenticationAction.verifyAuthenticationFailed();
                        }
                    }
                }

                @Override
                public void onResultError(String msg) {
                    if (mVerifyAuthenticationAction != null) {
                        mVerifyAuthenticationAction.hideLoadingAction();
                    }
                    if (mVerifyAuthenticationAction != null) {
                        mVerifyAuthenticationAction.verifyAuthenticationFailed();
                    }
                }
            });
        } else {
            // No loading is shown on this branch; the host learns that the request finished only
            // through canAppUpdate.
            personalInfoRepository.getPersonalInfo(new BaseResult<PersonalInfoBean>() {
                @Override
                public void onResultSuccess(PersonalInfoBean personalInfoBean) {
                    if (personalInfoBean == null) {
                        return;
                    }
                    boolean isCertification = personalInfoRepository.isCertification(mContext, personalInfoBean, needShowCertificationDialog, false);
                    if (mAppUpdateAction != null) {
                        mAppUpdateAction.canAppUpdate();
                    }
                    // For example, a certified bean with getAgreeSignContract() equal to 1 only
                    // triggers canAppUpdate, while 0 also opens the contract dialog.
                    if (isCertification && personalInfoBean.getAgreeSignContract() == 0) {
                        showContractDialog(personalInfoBean.getContractName());
                    }
                }

                @Override
                public void onResultError(String msg) {
                    if (mAppUpdateAction != null) {
                        mAppUpdateAction.canAppUpdate();
                    }
                }
            });
        }

    }


    /**
     * The request runs on its own. Its callbacks only change saveStatus, and the dialog's click
     * handler reads that value later.
     */
    private void saveContract() {
        saveStatus = Loading;
        personalInfoRepository.saveContract(mOrderId, new BaseResult<Object>() {
            @Override
            public void onResultSuccess(Object o) {
                saveStatus = success;
            }

            @Override
            public void onResultError(String msg) {
                saveStatus = error;
            }
        });
    }

    /**
     * Builds the prompt around the contract name passed in as adventure. saveContract is started
     * before the dialog shows, so the save runs while the user reads the text.
     */
    public void showContractDialog(String adventure) {
        String message = "  根据国家法律法规，为确保运输安全和双方的共同利益，您在冷运宝平台抢单之前，请认真阅读"+adventure+"运输合同全部内容，点击“同意签署”将进行电子合同签署。";
        saveContract();
        new ContractDialog(mContext, mOrderId, message, false)
                .addOnShowListener(dialog -> dialog.getCustomView().findViewById(R.id.positiveView).setOnClickListener(view -> {
                    // Example after a failed save: the first tap sees error, calls saveContract
                    // again and returns. Once that request succeeds, a second tap goes on to
                    // toWriteContract.
                    if (saveStatus == Loading) {
                        return;
                    }

                    if (saveStatus == error) {
                        saveContract();
                        return;
                    }
                    if (mContractSignAction != null) {
                        mContractSignAction.showLoadingAction();
                    }
                    // Reached only when saveStatus is success.
                    personalInfoRepository.toWriteContract(mOrderId, new BaseResult<Object>() {
                        @Override
                        public void onResultSuccess(Object o) {
                            // The dialog closes only on success; after an error it stays open and
                            // only loading is hidden, so the user can tap again.
                            dialog.dismiss();
                            if (isFromGrabOrder) {
                                // On the grab-order path the toast, hiding of loading and
                                // canGrabOrder all wait 3000 ms on the UI thread. The other path
                                // hides loading at once.
                                ThreadUtils.runOnUiThreadDelayed(() -> {
                                    ToastUtil.showShortToast("合同签署中，可在“我的-协议管理-运输合同”中查看。");
                                    if (mContractSignAction != null) {
                                        mContractSignAction.hideLoadingAction();
                                    }
                                    if (mContractSignAction != null) {
                                        mContractSignAction.canGrabOrder();
                                    }
                                }, 3000);
                            } else {
                                if (mContractSignAction != null) {
                                    mContractSignAction.hideLoadingAction();
                                }
                            }
                        }

                        @Override
                        public void onResultError(String msg) {
                            if (mContractSignAction != null) {
                                mContractSignAction.hideLoadingAction();
                            }
                        }
                    });
                })).show();
    }

    /**
     * Implemented by the host of the signing dialog. It covers loading visibility during
     * toWriteContract and the signal that grabbing may go ahead.
     */
    public interface ContractSignAction {
        //能否抢单
        void canGrabOrder();

        void showLoadingAction();

        void hideLoadingAction();
    }

    private ContractSignAction mContractSignAction;

    public ContractSignManager2 setContractSignAction(ContractSignAction action) {
        mContractSignAction = action;
        return this;
    }

    /**
     * Implemented by the host of the grab-order check. Exactly one of passed or failed follows
     * each request on that path.
     */
    public interface VerifyAuthenticationAction {
        // 验证通过
        void verifyAuthenticationPassed();

        // 验证未通过
        void verifyAuthenticationFailed();

        void showLoadingAction();

        void hideLoadingAction();
    }

    /**
     * Signalled on the non-grab path after a request error or after a non-null bean; a null bean
     * produces no call.
     */
    public interface AppUpdateAction {
        void canAppUpdate();
    }

    /**
     * All listeners are optional; every use is null-checked, so a missing listener just drops that
     * notification.
     */
    private VerifyAuthenticationAction mVerifyAuthenticationAction;
    private AppUpdateAction mAppUpdateAction;

    public ContractSignManager2 setVerifyAuthenticationAction(VerifyAuthenticationAction action) {
        mVerifyAuthenticationAction = action;
        return this;
    }

    public ContractSignManager2 setAppUpdateAction(AppUpdateAction action) {
        mAppUpdateAction = action;
        return this;
    }


}
