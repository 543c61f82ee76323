/*
 * Keeps the driver's push alias in line with the account and logs the driver out. A single shared
 * LoginHelper is created lazily. reBindAlias removes the alias saved under the stored mobile
 * number and then adds the new one. toLogout removes the alias, clears the saved driver data,
 * closes every activity and opens the login route.
 */
package com.pelvotra.base_mvvm.helper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.pelvotra.base_mvvm.util.AppActivityManager;
import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.util.SPUtils;

public class LoginHelper {
    private static LoginHelper instance;

    private LoginHelper() {

    }

    /**
     * The null check is repeated inside the lock so two threads that both passed the first check
     * create only one instance.
     */
    public static LoginHelper getInstance() {
        if (instance == null) {
            synchronized (LoginHelper.class) {
                if (instance == null) {
                    instance = new LoginHelper();
                    return instance;
                }
            }
        }
        return instance;
    }

    //重新绑定别名
    public void reBindAlias(String driverPhone) {
        //取消之前的别名
        PushServiceFactory.getCloudPushService().removeAlias(SPUtils.getInstance().getString(Constant.SP_DRIVER_MOBILE_FLAG), new CommonCallback() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onFailed(String s, String s1) {

            }
        });
        //绑定别名
        PushServiceFactory.getCloudPushService().addAlias(driverPhone, new CommonCallback() {
            @Override
            public void onSuccess(String s) {

            }

            @Override
            public void onFailed(String s, String s1) {

            }
        });
    }

    /**
     * 去登录
     *
     * @param isAutoLogout true是自动登出 false是手动登出
     */
    public void toLogout(boolean isAutoLogout) {
        // Logout continues only when ClickUtils.isFastClick() returns true; otherwise the call
        // does nothing.
        if (!ClickUtils.isFastClick()) {
            return;
        }
        //移除别名
        PushServiceFactory.getCloudPushService().removeAlias(SPUtils.getInstance().getString(Constant.SP_DRIVER_MOBILE_FLAG), new CommonCallback() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onFailed(String s, String s1) {

            }
        });

        SPUtils.getInstance().remove(Constant.SP_DRIVER_ID_FLAG);//司机id
        SPUtils.getInstance().remove(Constant.SP_DRIVER_NAME_FLAG);//司机名字
        SPUtils.getInstance().remove(Constant.SP_DRIVER_MOBILE_FLAG);//司机手机号
        SPUtils.getInstance().remove(Constant.SP_AGREEMENT_STATUS_FLAG);//同意隐私协议0已读1未读
        SPUtils.getInstance().put(Constant.SP_LOGIN_STATUS_FLAG, false);//登录状态
        // All activities are finished before navigating, so the login screen opens with no older
        // screens left to return to.
        AppActivityManager.getInstance().finishAllActivity();
        ARouter.getInstance().build("/main/LoginActivity").navigation();
    }
}
