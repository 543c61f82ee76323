/*
 * Copies text to the clipboard of the app that Utils.getApp() returns and shows a short toast;
 * @JvmStatic lets Java code call TextUtil.copy directly.
 */
package com.pelvotra.base_mvvm.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.ry.baselibrary.utils.ToastUtil

class TextUtil {
    companion object {
        /** Puts the text on the clipboard and says so. */
        @JvmStatic
        fun copy(text: String?) {
            val clipboard = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Null is copied as an empty string; "text" is the clip's label, not its content.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
            ToastUtil.showShortToast("复制成功")
        }
    }
}
