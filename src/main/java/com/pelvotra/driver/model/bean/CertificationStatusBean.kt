/*
 * Pairs a verification-success flag with optional personal info, which is null when absent.
 */
package com.pelvotra.driver.model.bean

/**
 * 是否认证
 */
class CertificationStatusBean {
    /**
     * 是否认证成功
     */
    var isVerifySuccess: Boolean = false

    var personalInfoBean: PersonalInfoBean? = null
}
