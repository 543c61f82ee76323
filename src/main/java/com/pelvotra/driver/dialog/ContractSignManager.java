/*
 * Checks with the server whether the given orders allow a withdrawal and reports the steps through
 * a caller-supplied callback. A request shows the loading state, and every server response or
 * error hides it. A success code lets the caller go ahead. Code 701 shows a contract dialog naming
 * the unsigned items, whose button opens the Flutter transport-protocol list. Set the context and
 * callback before calling startContractSign.
 */
package com.pelvotra.driver.dialog;

import android.content.Context;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.base_mvvm.net.NetCode;
import com.ry.baselibrary.utils.LogUtil;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.driver.R;
import com.pelvotra.driver.repository.other.PersonalInfoRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 合同签署检测提示
 */
public class ContractSignManager {

    /**
     * Every method is optional in effect, because each call site skips it when no callback is set.
     */
    public interface WithdrawalAction {
        public void showLoadingAction();//展示加载动画

        public void hideLoadingAction();//隐藏加载动画

        public void canWithdrawal();//可以提现
    }

    private Context mContext;
    /**
     * Owns the network subscriptions; they are released in finalize when this object is
     * garbage-collected.
     */
    private PersonalInfoRepository personalInfoRepository = new PersonalInfoRepository();
    private WithdrawalAction mWithdrawalAction;

    @Override
    protected void finalize() throws Throwable {
        LogUtil.d("------------", "finalize: ");
        if (personalInfoRepository != null) {
            personalInfoRepository.onUnSubscribe();
            LogUtil.d("------------", "onUnSubscribe: ");
        }
        super.finalize();
    }

    public ContractSignManager setContext(Context context) {
        mContext = context;
        return this;
    }

    public void startContractSign(List<String> orderIdList) {
        // Loading is shown before the request, and every success or error path below hides it.
        if (mWithdrawalAction != null) {
            mWithdrawalAction.showLoadingAction();
        }
        personalInfoRepository.withdrawalContractCheck(orderIdList, new BaseResult<BaseResponse<Object>>() {


            @Override
            public void onResultSuccess(BaseResponse<Object> response) {
                if (mWithdrawalAction != null) {
                    mWithdrawalAction.hideLoadingAction();
                }
                // Result codes other than success and 701 do nothing beyond hiding the loading
                // state.
                switch (response.getResult()) {
                    case NetCode.RESULT_CODE_SUCCESS://可以提现
                        if (mWithdrawalAction != null) {
                            mWithdrawalAction.canWithdrawal();
                        }
                        break;
                    case NetCode.RESULT_CODE_701://有订单未签署
                        // The server message is put into the prompt text as the name of what still
                        // needs signing.
                        showContractDialog(response.getMessage());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onResultError(String message) {
                if (mWithdrawalAction != null) {
                    mWithdrawalAction.hideLoadingAction();
                }
            }
        });
    }

    private void showContractDialog(String message) {
        // A null order ID and withdrawal mode give the "去签署" button. The show listener sets that
        // button's handler once the dialog is on screen, pointing it at the Flutter protocol list
        // with empty arguments.
        new ContractDialog(mContext, null, "  根据国家法律法规，为确保运输安全和双方的共同利益，请您务必完成" + message + "运输合同的签署，点击“去签署”查看运输合同状态并完成在线签署后再进行提现。", true)
                .addOnShowListener(dialog ->
                        dialog.getCustomView().findViewById(R.id.positiveView).setOnClickListener(v ->
                                startFlutterPage("TransportProtocolListPage", new HashMap<>())
                        ))
                .show();


    }

    private void startFlutterPage(String pageName, Map<String, Object> params) {
        FlutterBoostRouteOptions.Builder builder = new FlutterBoostRouteOptions.Builder();
        builder.pageName(pageName);
        builder.arguments(params);
        FlutterBoostRouteOptions options = builder.build();
        FlutterBoost.instance().open(options);
    }

    /**
     * Returns this so it can be chained with setContext.
     */
    public ContractSignManager setWithdrawalAction(WithdrawalAction withdrawalAction) {
        mWithdrawalAction = withdrawalAction;
        return this;
    }

}
