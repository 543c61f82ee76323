/*
 * A countdown for an SMS code button: while it runs, the given TextView is greyed, made
 * unclickable and shows the seconds left, and when it ends or finish() is called, the view is made
 * clickable again with a retry label.
 */
package com.pelvotra.driver.business.login;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.ry.baselibrary.utils.Utils;
import com.pelvotra.driver.R;

/**
 * @Description 计时器
 */
public class TimeCount extends CountDownTimer {

    private TextView tvSMS;

    public TimeCount(long millisInFuture, long countDownInterval,TextView tvSMS) {
        super(millisInFuture, countDownInterval);//参数依次为总时长，和计时的时间间隔
        this.tvSMS = tvSMS;
    }

    @Override
    public void onTick(long millisUntilFinished) {//计时过程显示
        if (tvSMS != null) {
            tvSMS.setTextColor(Utils.getContext().getResources().getColor(R.color.text_b2));
            tvSMS.setClickable(false);
            // Integer division truncates, so 59500 ms left shows as "59s重新发送".
            tvSMS.setText(millisUntilFinished / 1000 + "s重新发送");
        }
    }

    @Override
    public void onFinish() { // 计时完毕时触发
        resetText();
    }

    public void finish() {
        // Cancels first so no pending tick can overwrite the restored label.
        cancel();
        resetText();
    }

    private void resetText() {
        if (tvSMS != null) {
            tvSMS.setTextColor(Utils.getContext().getResources().getColor(R.color.color_9ABEFF));
            tvSMS.setText("重新获取");
            tvSMS.setClickable(true);
        }
    }
}
