package com.pelvotra.base_mvvm.bean

/**
 * The short link of the silent-signing authorisation page.
 */
class InitiateAuthContractBean {
    var shortUrl: String? = null
}
