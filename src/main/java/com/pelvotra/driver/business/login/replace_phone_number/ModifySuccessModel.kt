package com.pelvotra.driver.business.login.replace_phone_number

import com.pelvotra.base_mvvm.base.BaseViewModel

class ModifySuccessModel : BaseViewModel() {
    /**
     * The repository is created on first access, in createRepository.
     */
    private val repository: VerifyRepository by lazy { VerifyRepository() }

    override fun createRepository() {
        addRepository(repository)
    }
}
