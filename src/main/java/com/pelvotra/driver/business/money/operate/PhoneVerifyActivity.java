/*
 * Hosts the phone verification screen: it binds PhoneVerifyViewModel to the layout, copies the
 * phone number and oil-pay flag from the launching intent into the view model, and can show a
 * dialog with agreement links. Closing that dialog with its cancel icon also closes the screen,
 * while confirming keeps the screen open.
 */
package com.pelvotra.driver.business.money.operate;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.basedialog.dialog.CustomDialog;
import com.pelvotra.base_mvvm.base.BaseMVVMActivity;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.databinding.ActivityPhoneVerifyBinding;

public class PhoneVerifyActivity extends BaseMVVMActivity<ActivityPhoneVerifyBinding, PhoneVerifyViewModel> {

    private static final String TAG = "PhoneVerifyActivity";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_phone_verify;
    }

    @Override
    protected int getVariableId() {
        // data binding variable id of the view model
        return BR.phoneVerify;
    }

    @Override
    protected void initTitle() {
        setTitleByBack(baseBinding.ctbPhoneVerify);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // Extras are optional; without a bundle neither value is set, so isOilPay stays null and
        // the view model later falls back to 1.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String phoneNum = bundle.getString("phone_verify_key", "");
                // A bundle lacking this key stores -1, which the view model forwards as is rather
                // than replacing it with 1.
                int isOilPay=bundle.getInt("isOilPay",-1);
                baseViewModel.isOilPay.setValue(isOilPay);

                // An empty or missing number leaves mobileNum unset.
                if (!TextUtils.isEmpty(phoneNum)) {
                    baseViewModel.mobileNum.setValue(phoneNum);
                }
            }
        }

    }

    public void showDialog() {

        CustomDialog customDialog = new CustomDialog(this);
        customDialog.setCustomView(R.layout.dialog_web_privacy_agreement)
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .setY(30)
                .show();
        // setHyperlink appends the linked agreement text after whatever this text view already
        // holds.
        TextView textView = customDialog.getCustomView().findViewById(R.id.tv_user_agreement);
        baseViewModel.setHyperlink(textView);

        Button btnConfirm = customDialog.getCustomView().findViewById(R.id.bt_confirm);
        ImageView imageView = customDialog.getCustomView().findViewById(R.id.iv_cancel);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both handlers check isShowing first, so a second tap after dismissal does
                // nothing; the cancel icon also finishes the activity.
                if (customDialog.isShowing()) {
                    customDialog.dismiss();
                }
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (customDialog.isShowing()) {
                    customDialog.dismiss();
                    finish();
                }
            }
        });
    }

}
