/*
 * Gives the success screen a view model with a VerifyRepository registered through
 * createRepository.
 */
package com.pelvotra.driver.business.login.replace_phone_number

import com.pelvotra.base_mvvm.base.BaseViewModel

class ModifySuccessModel : BaseViewModel() {
    private val repository = VerifyRepository()

    override fun createRepository() {
        addRepository(repository)
    }
}
