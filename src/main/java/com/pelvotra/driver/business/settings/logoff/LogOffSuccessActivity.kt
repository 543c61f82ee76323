package com.pelvotra.driver.business.settings.logoff

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pelvotra.base_mvvm.helper.LoginHelper
import com.pelvotra.driver.R

class LogOffSuccessActivity : AppCompatActivity() {
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_log_off_success)
        val millisText: TextView = findViewById<TextView>(R.id.millisText)
        timer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds down, so one is added: 4999 ms left shows "5s" and 300
                // ms shows "1s".
                millisText.text = ((millisUntilFinished / 1000) + 1).toString() + "s"
            }

            override fun onFinish() {
                cancel()
                finish()
                // The page closes first, then the logout runs with false.
                LoginHelper.getInstance().toLogout(false)
            }
        }.start()
    }

    override fun onDestroy() {
        // Only a recreated screen drops its timer, as the new one starts its own; a closed screen
        // still logs out when the countdown ends.
        if (isChangingConfigurations) timer?.cancel()
        timer = null
        super.onDestroy()
    }
}
