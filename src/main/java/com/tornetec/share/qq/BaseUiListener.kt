/*
 * No-op Tencent IUiListener, so subclasses override only the callbacks they need; every callback
 * ignores its input.
 */
package com.tornetec.share.qq

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

open class BaseUiListener : IUiListener {
    override fun onComplete(response: Any?) {}
    override fun onError(uiError: UiError?) {}
    override fun onCancel() {}
    override fun onWarning(i: Int) {}
}
