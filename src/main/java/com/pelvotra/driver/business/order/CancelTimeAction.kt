/*
 * Turns a countdown in seconds into a free-cancellation hint and shows it in the given TextView on
 * each timer tick, then hides the view when the timer completes.
 */
package com.pelvotra.driver.business.order

import android.view.View
import android.widget.TextView
import com.pelvotra.driver.business.welcome.RxTimer

class CancelTimeAction(private val cancelTime: TextView): RxTimer.RxAction {
    override fun action(number: Long) {
        //倒计时
        val resultTime: String

        // For number 3725 this gives hour 1, minute 62 and second 5, and the modulo below turns
        // that into "01:02:05"; hours wrap past 24.
        val hour = number / (60 * 60)
        val minute = number / 60
        val second = number % 60

        resultTime = String.format("%02d:%02d:%02d", hour % 24, minute % 60,
                second % 60)

        cancelTime.visibility = View.VISIBLE
        cancelTime.text = "（${resultTime}内可无责取消接单）"

    }

    override fun complete() {
        cancelTime.visibility = View.GONE
    }
}
