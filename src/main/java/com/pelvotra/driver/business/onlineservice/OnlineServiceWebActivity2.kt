/*
 * Hosts an in-app customer service chat. A WebView built in code loads the chat page for the
 * stored driver id, and native controls below it handle text input, a pop-up menu and media
 * picking. The view model's actionLiveData decides whether the menu or the keyboard is shown.
 * Focus changes on the input field and the keyboard-height observer both feed that LiveData, which
 * keeps the two in step. Menu buttons request permissions and then launch the camera, video
 * recording or the album picker, and onActivityResult passes the chosen file path to the view
 * model's compressFile, flagged as image or video.
 */
package com.pelvotra.driver.business.onlineservice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.EditText
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.idlefish.flutterboost.FlutterBoost
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.lcw.library.imagepicker.utils.ImagePicker
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.EncodeUtils
import com.pelvotra.base_mvvm.util.FileSizeUtil
import com.pelvotra.base_mvvm.util.MediaTypeUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.other.SuggestAdapter
import com.pelvotra.driver.databinding.ActivityOnlineServiceWeb2Binding
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.OnlineServiceWebModel

class OnlineServiceWebActivity2 : BaseMVVMActivity<ActivityOnlineServiceWeb2Binding, OnlineServiceWebModel>() {

    companion object {
        @JvmStatic
        fun startFormFlutter(activity: Activity){
            val intent = Intent(activity,OnlineServiceWebActivity2::class.java)
            FlutterBoost.instance().currentActivity().startActivity(intent)
        }
    }

    /**
     * Last keyboard height reported by KeyBoardTools, where zero means the keyboard is closed. The
     * observers check for a value above zero to decide whether a hide call is needed.
     */
    var keyBoardToolsHeight = 0
    private var webView: WebView? = null
    /**
     * Lazy, so the tool is only created on first use in setKeyBoard, once the activity exists.
     */
    val keyBoardTools by lazy { KeyBoardTools(this@OnlineServiceWebActivity2) }

    override fun getLayoutId(): Int = R.layout.activity_online_service_web2

    override fun getVariableId(): Int = BR.onlineService

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.topView)
    }

    /**
     * Builds the WebView in code, applies OnlineServiceWebSetting, loads the page and wires up
     * listeners and observers, and only then attaches it to frameContent.
     */
    override fun initData(savedInstanceState: Bundle?) {
        baseViewModel.getPersonInfo()
        webView = WebView(this)
        webView?.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val onlineServiceSetting = OnlineServiceWebSetting()
        onlineServiceSetting.setWebSetting(this, webView)
        // The chat page is keyed by the driver_id saved in SPUtils, a fixed userType and the
        // suffix from EncodeUtils.h5Suffix, all appended straight to the query.
        webView?.loadUrl("http://service.example/external/chatonline.html?userId=${SPUtils.getInstance().getInt("driver_id")}&userType=1004${EncodeUtils.h5Suffix()}")
        setListener(webView)
        setKeyBoard()
        addObserver()
        baseBinding?.frameContent?.addView(webView)
        AndroidBug5497Workaround.assistActivity(this)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the unread count on every return to the screen and resets to ACTION_NONE, so
        // the menu is hidden whenever the activity resumes.
        baseViewModel.unreadMsg()
        baseViewModel.actionLiveData.value = OnlineServiceWebModel.ACTION_NONE
    }

    private fun addObserver() {
        // ACTION_MENU shows the menu and closes the keyboard if it is open. ACTION_NONE hides
        // both, and ACTION_INPUT hides the menu and opens the keyboard on inputEdit. Any other
        // value leaves the views unchanged.
        baseViewModel.actionLiveData.observe(this){
            when(it){
                OnlineServiceWebModel.ACTION_MENU -> {
                    if (keyBoardToolsHeight > 0) {
                        hideSoftKeyBoard(baseBinding?.inputEdit?.windowToken)
                    }
                    baseBinding?.menuLayout?.visibility = View.VISIBLE
                }
                OnlineServiceWebModel.ACTION_NONE -> {
                    baseBinding?.menuLayout?.visibility = View.GONE
                    if (keyBoardToolsHeight > 0) {
                        hideSoftKeyBoard(baseBinding?.inputEdit?.windowToken)
                    }
                }
                OnlineServiceWebModel.ACTION_INPUT -> {
                    baseBinding?.menuLayout?.visibility = View.GONE
                    showKeyboard2(baseBinding?.inputEdit)
                }
            }
        }
    }

    private fun setKeyBoard() {
        // When the keyboard closes (height 0), clearing focus makes the focus listener post
        // ACTION_NONE, so closing the keyboard with the back key also resets the panel state.
        keyBoardTools.observe(this) {
            keyBoardToolsHeight = it
            if(it==0){
                baseBinding?.inputEdit?.clearFocus()
            }
        }
    }

    fun setListener(wv: WebView?) {
        if (wv != null) {
            wv.webViewClient = OnlineServiceWebViewClient(wv)
            wv.webChromeClient = OnlineServiceWebChromeClient()
        }

        baseBinding?.inputEdit?.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // sendShow is false only for empty text and true otherwise, including null; for
                // example, typing "a" gives true and deleting it gives false.
                baseViewModel.sendShow.value = !(s!=null&&s.isEmpty())
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // Gaining focus posts ACTION_INPUT and losing it posts ACTION_NONE. Both showKeyboard2
        // requesting focus and setKeyBoard clearing it pass through here.
        baseBinding?.inputEdit?.onFocusChangeListener= View.OnFocusChangeListener { view, focus ->
            if(focus){
                baseViewModel.actionLiveData.value=OnlineServiceWebModel.ACTION_INPUT
            }else{
                baseViewModel.actionLiveData.value=OnlineServiceWebModel.ACTION_NONE
            }
        }
    }

    fun menuClick(v: View?) {
        when (v?.id) {
            R.id.take -> {
                // Photo capture needs only CAMERA, while video below also needs RECORD_AUDIO.
                openCameraPre({ openCamera(false) }, "android.permission.CAMERA")
            }
            R.id.album -> {
                // Repeats openCameraPre's flow inline because its success step starts ImagePicker
                // for a single pick, videos included, with the result returning through
                // onActivityResult under OPENALBUM.
                val permissions = arrayOf(
                    "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.READ_MEDIA_VIDEO"
                )
                // The describe dialog stays up while the system request runs and is dismissed in
                // both callbacks.
                val dialog = PermissionDescribeDialog(this, PermissionDescribeDialog.AUDIO_CAMERA)
                dialog.show()
                XXPermissions.with(this)
                    .permission(permissions)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: List<String?>, all: Boolean) {
                            dialog.dismiss()
                            // With a partial grant (all false), nothing opens and no message is
                            // shown.
                            if (all) {
                                ImagePicker.getInstance()
                                    .setMaxCount(1)
                                    .showVideo(true)
                                    .start(
                                        this@OnlineServiceWebActivity2,
                                        SuggestAdapter.OPENALBUM
                                    )
                            }
                        }

                        override fun onDenied(permissions: List<String?>, never: Boolean) {
                            super.onDenied(permissions, never)
                            dialog.dismiss()
                            if (never) {
                                ToastUtil.showShortToast("因相关权限被永久拒绝，请在系统设置页打开该权限")
                                XXPermissions.startPermissionActivity(this@OnlineServiceWebActivity2)
                            } else {
                                ToastUtil.showShortToast("未获得相关权限，无法打开")
                            }
                        }
                    })
            }
            R.id.takeVideo -> {
                openCameraPre(
                    { openCamera(true) },
                    "android.permission.CAMERA",
                    "android.permission.RECORD_AUDIO"
                )
            }
            R.id.unread -> {
                // Calls the page's unread() JavaScript function, then refreshes the unread count
                // through the view model.
                webView?.loadUrl("javascript:unread()")
                baseViewModel.unreadMsg()
            }
        }
    }

    /**
     * crossinline is needed because success runs inside the anonymous callback object, not
     * directly in this function body. A denial marked permanent opens the app's permission
     * settings through XXPermissions, while other denials only show a toast.
     */
    private inline fun openCameraPre(crossinline success: () -> Unit, vararg permissions: String) {
        val dialog = PermissionDescribeDialog(this, PermissionDescribeDialog.AUDIO_CAMERA)
        dialog.show()
        XXPermissions.with(this)
            .permission(permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String?>, all: Boolean) {
                    dialog.dismiss()
                    if (all) {
                        success()
                    }
                }

                override fun onDenied(permissions: List<String?>, never: Boolean) {
                    super.onDenied(permissions, never)
                    dialog.dismiss()
                    if (never) {
                        ToastUtil.showShortToast("因相关权限被永久拒绝，请在系统设置页打开该权限")
                        XXPermissions.startPermissionActivity(this@OnlineServiceWebActivity2)
                    } else {
                        ToastUtil.showShortToast("未获得相关权限，无法打开")
                    }
                }
            })
    }

    /**
     * For video, CameraUtil.showVideo returns the output path at once, and it is stored for
     * onActivityResult. For a photo, the path arrives through the callback and is kept in
     * cameraPath until the capture result comes back.
     */
    fun openCamera(isVideo:Boolean){
        if(isVideo){
            baseViewModel.videoPath=CameraUtil.showVideo(this)
        }else{
            CameraUtil.showCamera(this) { path ->
                baseViewModel.cameraPath=path
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //相册选择
        if (resultCode == RESULT_OK && requestCode == SuggestAdapter.OPENALBUM) {
            val list = data?.getStringArrayListExtra("selectItems")
            if (!list.isNullOrEmpty()) {
                val selectPath = list[0]
                if (MediaTypeUtils.isImageFileType(selectPath)) {
                    baseViewModel.compressFile(selectPath, false)
                } else if (MediaTypeUtils.isVideoFileType(selectPath)) {
                    val fileSize = FileSizeUtil.getFileOrFilesSize(
                        selectPath,
                        3
                    )
                    // A video whose reported size is over 50 is refused with a toast and never
                    // compressed.
                    if (fileSize > 50) {
                        ToastUtil.showShortToast("视频不能大于50M")
                    } else {
                        baseViewModel.compressFile(selectPath, true)
                    }
                }
            }
        }

        //录像
        if (requestCode == Constant.REQUEST_CODE_VIDEO && data != null && data.data != null) {
            if (!baseViewModel.videoPath.isNullOrEmpty()) {
                baseViewModel.compressFile(baseViewModel.videoPath, true)
            }
        }

        //拍照
        if (requestCode == Constant.REQUEST_CODE_CAPTURE) {
            if (resultCode == RESULT_OK && !baseViewModel.cameraPath.isNullOrEmpty()) {
                baseViewModel.compressFile(baseViewModel.cameraPath, false)
            }
            // Cleared after every capture result, success or cancel, so a later result cannot
            // reuse an old photo path.
            baseViewModel.cameraPath = ""
        }
        // A result with these request and result codes and a non-null "data" string extra is sent
        // as a message through sendMessageWithRemind.
        if (requestCode == 1000 && resultCode == 2000 && data != null) {
            val string = data.getStringExtra("data")
            if (string != null) {
                baseViewModel.sendMessageWithRemind(string)
            }
        }
    }

    /**
     * Makes the field focusable before requesting focus, because showSoftInput acts on the view
     * holding focus; a null field does nothing.
     */
    fun showKeyboard2(editTextView: EditText?) {
        editTextView?.let {
            it.isFocusable = true
            it.isFocusableInTouchMode = true
            it.requestFocus()
            val inputManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.showSoftInput(it, 0)
        }
    }

    override fun onDestroy() {
        // Loads a blank page and detaches the WebView from its parent before calling destroy(),
        // because a WebView should be destroyed only after it leaves the view hierarchy. Setting
        // the field to null then drops this activity's reference.
        webView?.loadUrl("about:blank")
        webView?.removeAllViews()
        val parent = webView?.parent as? ViewGroup
        parent?.removeView(webView)
        webView?.webChromeClient = null
        webView?.tag = null
        webView?.clearHistory()
        webView?.destroy()
        webView = null
        super.onDestroy()
    }

    /**
     * A null token skips the call. HIDE_NOT_ALWAYS leaves a keyboard shown with SHOW_FORCED in
     * place.
     */
    fun hideSoftKeyBoard(token: IBinder?) {
        if (null != token) {
            val `in` = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            `in`.hideSoftInputFromWindow(
                token,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }
}
