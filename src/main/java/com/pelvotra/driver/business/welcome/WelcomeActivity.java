/*
 * Splash screen that puts launch extras into its view model, requests the advertising cover, and
 * gates startup behind a one-time privacy consent stored under privacy_dialog_flag. Once consent
 * exists, either from storage or from the dialog, it wires notification-click handling and asks
 * the view model to start device processing; on first consent it also initialises push, map
 * privacy and further SDKs. Two LiveData observers then drive the countdown text and the cover
 * image.
 */
package com.pelvotra.driver.business.welcome;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.push.popup.PopupNotifyClick;
import com.alibaba.sdk.android.push.popup.PopupNotifyClickListener;
import com.library.basedialog.dialog.DialogListener;
import com.ry.baselibrary.utils.StatusBarUtils;
import com.pelvotra.base_mvvm.base.BaseMVVMActivity;
import com.pelvotra.base_mvvm.util.OSSNewUtils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.DriverApplication;
import com.pelvotra.driver.R;
import com.pelvotra.driver.databinding.ActivityWelcomeBinding;
import com.pelvotra.driver.dialog.PrivacyDialog;
import com.pelvotra.driver.utils.EMASManager;
import com.pelvotra.driver.utils.GlideUtils;
import com.pelvotra.driver.utils.PushSupportManager;
import com.pelvotra.driver.vm.WelcomeViewModel;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

/**
 * 启动屏
 */
public class WelcomeActivity extends BaseMVVMActivity<ActivityWelcomeBinding, WelcomeViewModel> {
    private static final String TAG = "WelcomeActivity---";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected int getVariableId() {
        return BR.welcome;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        StatusBarUtils.transparentStatusBar(getWindow());

        // A missing extra yields null from getStringExtra, and that null is what gets stored in
        // the LiveData.
        Intent intent = getIntent();
        if (intent != null) {
            String pushType = intent.getStringExtra("pushType");
            String orderId = intent.getStringExtra("orderId");
            baseViewModel.getOrderIdLaunchLiveData().setValue(orderId);
            baseViewModel.getPushTypeLaunchLiveData().setValue(pushType);
        }

        //获取广告封面
        baseViewModel.getWelcomeAdvertise();

        // Stored consent skips the dialog entirely, so the SDK setup in the dialog branch runs
        // only on the launch where consent is first given.
        if (SPUtils.getInstance().getBoolean("privacy_dialog_flag")) {
            initPushIntent();
            //启动时处理
            baseViewModel.startExcuteDevice();
        } else {
            PrivacyDialog privacyDialog = new PrivacyDialog(this);
            privacyDialog.setDialogListener(new DialogListener() {
                @Override
                public void callback(String type) {
                    // Only the exact type "cancel" declines; any other value is treated as
                    // agreement.
                    if ("cancel".equals(type)) {
                        toExit(privacyDialog);
                    } else {
                        privacyDialog.dismiss();
                        initPushIntent();
                        // Saving the flag here means the dialog appears at most once for the
                        // stored preferences.
                        SPUtils.getInstance().put("privacy_dialog_flag", true);
                        //启动时处理
                        baseViewModel.startExcuteDevice();

                        //初始化推送
                        PushSupportManager.init(getApplication());
                        DriverApplication.agreeMapPrivacy(getApplication());
                        // These SDK inits run on a background thread after the flag is saved, so
                        // the main thread does not wait for them.
                        new Thread(){
                            @Override
                            public void run() {
                                super.run();
                                //友盟、OSS 配置
                                UMConfigure.init(getApplicationContext(), UMConfigure.DEVICE_TYPE_PHONE,null);
                                OSSNewUtils.initOSSUtils(getApplicationContext());
                                //Emas
                                EMASManager.init(getApplication());
                            }
                        }.start();
                    }
                }
            });
            privacyDialog.show();
        }

        // Both observers are registered whatever the consent path; the countdown on tvNext starts
        // only when the view model posts true.
        baseViewModel.getCanLoopTime().observe(this, canLoop -> {
            if (canLoop) {
                baseViewModel.startTime(baseBinding.tvNext);
            }
        });
        baseViewModel.welcomePageBean.observe(this, welcomePageBean -> {
            baseBinding.sloganIv.setImageResource(R.mipmap.welcome_bottom_slogan);

            Integer isClick = welcomePageBean.isClick();
            // The null check keeps unboxing from failing; a null isClick skips the animated jump
            // image, and only the value 1000 shows it.
            if (isClick != null && isClick == 1000) {
                GlideUtils.gif(this, baseBinding.ivSplashShow, R.drawable.img_splash_jump);
            }
        });
    }

    private void toExit(PrivacyDialog privacyDialog) {
        if (privacyDialog != null && privacyDialog.isShowing())
            privacyDialog.dismiss();
        // Declining consent closes the splash without starting device or push handling.
        finish();
    }


    private void initPushIntent() {
        //阿里云推送
        PopupNotifyClick notifyClick = new PopupNotifyClick(new PopupNotifyClickListener() {
            @Override
            public void onSysNoticeOpened(String title, String summary, Map<String, String> extendMap) {
                PushSupportManager.onNotificationOpen(1, WelcomeActivity.this, title, summary, extendMap.toString());
            }
        });
        // Hands the launch intent to the popup handler, which reports back through
        // onSysNoticeOpened; the extra map is forwarded flattened to its toString text.
        notifyClick.onCreate(this, getIntent());
    }
}
