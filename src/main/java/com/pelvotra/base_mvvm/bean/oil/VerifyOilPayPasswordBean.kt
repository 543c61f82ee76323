package com.pelvotra.base_mvvm.bean.oil

/**
 * Answer to an oil pay password check. Its callers read nothing from it.
 */
class VerifyOilPayPasswordBean
