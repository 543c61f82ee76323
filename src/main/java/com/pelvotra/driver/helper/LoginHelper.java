/*
 * Provides one shared LoginHelper whose toLogout ends the session. It unregisters the push alias
 * tied to the stored mobile number and clears the stored driver ID, name, mobile and agreement
 * flag. It then records the login status as false, closes all tracked activities and opens
 * LoginActivity.
 */
package com.pelvotra.driver.helper;

import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.util.AppActivityManager;
import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.business.login.LoginActivity;

public class LoginHelper {

    private static LoginHelper instance;

    private LoginHelper() {
    }

    public static LoginHelper getInstance() {
        if (instance == null) {
            synchronized (LoginHelper.class) {
                if (instance == null) {
                    instance = new LoginHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 退出登录
     */
    public void toLogout(Context activity) {

        // Returns without logging out whenever ClickUtils.isFastClick() is false.
        if (!ClickUtils.isFastClick()) return;

        /**一般注销时设置*/
        PushServiceFactory.getCloudPushService().removeAlias(SPUtils.getInstance().getString(Constant.SP_DRIVER_MOBILE_FLAG), new CommonCallback() {
            @Override
            public void onSuccess(String response) {

            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {

            }
        });
        // The removeAlias call above reads the mobile number from SPUtils, so it must stay before
        // this block removes that key. Its callbacks ignore the result, so logout goes on whether
        // or not the removal succeeds.
        SPUtils.getInstance().remove(Constant.SP_DRIVER_ID_FLAG);
        SPUtils.getInstance().remove(Constant.SP_DRIVER_NAME_FLAG);
        SPUtils.getInstance().remove(Constant.SP_DRIVER_MOBILE_FLAG);
        SPUtils.getInstance().remove(Constant.SP_AGREEMENT_STATUS_FLAG);
        SPUtils.getInstance().put(Constant.SP_LOGIN_STATUS_FLAG, false);
        AppActivityManager.getInstance().finishAllActivity();
        activity.startActivity(new Intent(Utils.getContext(), LoginActivity.class));
    }
}
