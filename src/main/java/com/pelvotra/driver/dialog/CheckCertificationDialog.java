/*
 * Shows a bottom sheet that depends on the certification flag passed in. When certified it shows
 * only the "already certified" text. Otherwise it shows a button that opens the Flutter
 * personal-information page and then closes the dialog.
 */
package com.pelvotra.driver.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.flutter.FuncKt;

public class CheckCertificationDialog extends BaseNewDialog {

    private ImageView cancel;
    private BorderTextView goCertification;
    private TextView alreadyCertification;

    /**
     * Chooses which of the two views is visible; it is fixed when the dialog is constructed.
     */
    private boolean isCertification;

    /**
     * Kept as an Activity because the Flutter page launch needs one.
     */
    private Activity activity;

    public CheckCertificationDialog(Activity context,boolean isCertification) {
        super(context);
        this.activity=context;
        this.isCertification=isCertification;
    }

    @Override
    public void setData() {
        // Views must be looked up and wired first, since the visibility lines below use them.
        initView();
        alreadyCertification.setVisibility(isCertification ? View.VISIBLE : View.GONE);
        goCertification.setVisibility(isCertification ? View.GONE : View.VISIBLE);
    }

    private void initView() {
        cancel = (ImageView) findViewById(R.id.cancel);
        goCertification = (BorderTextView) findViewById(R.id.goCertification);
        alreadyCertification = (TextView) findViewById(R.id.alreadyCertification);
        cancel.setOnClickListener(view -> dismiss());
        goCertification.setOnClickListener(view -> {
            // Opens the Flutter page with no arguments and then closes this dialog.
            FuncKt.startFlutterPage(activity,"PersonalInformationPage",null);
            dismiss();
        });
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_check_certification_layout;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
