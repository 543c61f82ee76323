/*
 * Reports the soft keyboard's height as LiveData. While it has an active observer, it listens for
 * layout changes of the activity's decor view. On each change it posts the window height taken at
 * construction minus the visible frame height, or 0 when the visible bottom is not above that
 * height. onActive adds the listener and onInactive removes it, so layout callbacks run only while
 * observed.
 */
package com.pelvotra.driver.business.onlineservice

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver

import androidx.lifecycle.LiveData

import com.library.basetool.utils.ScreenUtils

class KeyBoardTools(private val activity: Activity) : LiveData<Int>(),
    ViewTreeObserver.OnGlobalLayoutListener {
    var windowHeight: Int

    override fun onActive() {
        super.onActive()
        addGlobal()
    }

    override fun onInactive() {
        super.onInactive()
        removeGlobal()
    }


    private fun removeGlobal() {
        activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    private fun addGlobal() {
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        // 获取当前页面窗口的显示范围
        val rect = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(rect)
        val visibleBottom = rect.bottom
        // Example: windowHeight 2000, visible frame top 80 and bottom 1200 give visibleHeight
        // 1120, and 880 is posted.
        val visibleHeight = visibleBottom - rect.top
        if (visibleBottom < windowHeight) { //说明可见区域缩小了，认为软键盘弹出了
            // postValue hands the value to the main thread, so several posts before it runs leave
            // only the last.
            postValue(windowHeight - visibleHeight)
        } else { //说明可见区域增大了，认为软键盘隐藏了
            postValue(0)
        }
    }

    init {
        //在初始化 KeyBoardTools 的时候在布局没有变化前获取窗口高度
        windowHeight = ScreenUtils.getWindowHeight(activity)
    }
}
