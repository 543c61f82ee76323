package com.pelvotra.driver.business.login.replace_phone_number

import java.io.Serializable

/**
 * Who is changing the phone number, carried from screen to screen of the change-phone flow:
 * userId and originalPhone from the phone check, secretKey from the face verification.
 */
class InformationBean : Serializable {
    var userId: String? = null
    var originalPhone: String? = null
    var secretKey: String? = null
}
