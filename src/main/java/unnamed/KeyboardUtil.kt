package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.WebView

/**
 * Pads the WebView's bottom by the soft keyboard's height; unregister removes this same listener
 * instance.
 */
class KeyboardUtil(private val rootView: View, private val webView: WebView) {

    private val listener = ViewTreeObserver.OnGlobalLayoutListener {

        val rect = Rect()
        rootView.getWindowVisibleDisplayFrame(rect)

        val screenHeight = rootView.rootView.height
        // Height hidden below the visible frame, e.g. screen 2000 and rect.bottom 1200 give 800.
        val keyboardHeight = screenHeight - rect.bottom

        // Only a gap over a quarter of the screen counts as the keyboard; 800 > 500 pads 800.
        if (keyboardHeight > screenHeight / 4) {
            // 키보드 열림
            webView.setPadding(0, 0, 0, keyboardHeight)
        } else {
            // 키보드 닫힘
            webView.setPadding(0, 0, 0, 0)
        }
    }

    fun register() {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    fun unregister() {
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}
