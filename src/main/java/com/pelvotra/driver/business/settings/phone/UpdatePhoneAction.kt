/*
 * Declares five phone-change callbacks: requesting and checking verification codes by type,
 * submitting a new phone, and moving between steps.
 */
package com.pelvotra.driver.business.settings.phone

import android.widget.TextView

interface UpdatePhoneAction {
    fun goBindNewPhone()
    fun checkVerificationCode(type: Int)
    fun requestVerificationCode(textView: TextView, type: Int)
    fun goUpdatePhone(newPhone: String?)
    fun goBindSuccess()
}
