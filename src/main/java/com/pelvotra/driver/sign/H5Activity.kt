/*
 * Hosts a WebView page that runs signing and real-name verification flows and decides where each
 * navigation goes. http and https pages load inside the view; esign callback links show a toast
 * and close the activity; alipays links go to an outside app. Camera permission requests from the
 * page and file or video pickers go through camera and storage permission checks, a settings
 * dialog and activity results, working with WBH5FaceVerifySDK. The pending callbacks uploadMessage
 * and uploadMessageAboveL, the client's saved PermissionRequest and the belowApi21 flag are shared
 * across those callbacks. onCreate must set up the WebView before it handles the intent, because
 * URL handling reads the view's current url.
 */
package com.pelvotra.driver.sign

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.text.TextUtils
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.H5ActivityBinding

import java.io.UnsupportedEncodingException
import java.net.URLDecoder

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus

/**
 * Opened either by startFormFlutter with a "url" extra, or by a deep link whose query carries
 * realnameUrl, which returns through onNewIntent.
 */
class H5Activity : ComponentActivity() {

  /**
   * Keeps the "url" extra from the latest intent that had no data URI.
   */
  private var curUrl: String? = ""

  private lateinit var binding: H5ActivityBinding

  /**
   * Zero means the completion page closes nothing and posts no MessageEvent; any other value is
   * posted as the event's what.
   */
  var messageEventWhat = 0

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.h5_activity)
    setContentView(binding.root)
    messageEventWhat = intent.getIntExtra("messageEventWhat", 0)
    initWebView()
    // Must run after initWebView so the first loadUrl already goes through the custom clients.
    processExtraData()
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    // Replaces the stored intent so processExtraData reads the new data URI rather than the one
    // from launch.
    setIntent(intent)
    processExtraData()
  }

  private fun processExtraData() {
    val intent = intent
    // A non-null data URI marks a return from an outside browser; otherwise the launch extras are
    // used.
    val uri = intent.data
    // 从浏览器点击进来的链接
    if (uri != null) {
      val url = uri.getQueryParameter("realnameUrl")
      // The link is loaded only if it is http(s) and its host equals the host of the page now
      // shown. If the view has no url yet, Uri.parse("") has a null host and the test fails.
      if (!TextUtils.isEmpty(url)) {
        // 只回到本页所在站点的地址
        if ((url?.startsWith("http") == true || url?.startsWith("https") == true)
          && Uri.parse(binding.webview.url ?: "").host?.equals(Uri.parse(url).host) == true
        ) {
          try {
            binding.webview.loadUrl(url)
          } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
          }
        } else {
          // Any other target, such as a different host, ends the activity with a toast instead of
          // loading it.
          Toast.makeText(this, "认证完成请调用接口查询结果", Toast.LENGTH_LONG).show()
          finish()
        }
      }
    } else {
      val url = intent.getStringExtra("url")

      // An alipays extra is handed straight to an outside activity, and nothing loads in the view.
      if (url?.startsWith("alipays") == true) {
        // 支付宝
        try {
          startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)));
          return
        }catch (_: Exception) {
          Toast.makeText(this, "未安装支付宝", Toast.LENGTH_LONG).show()
          return
        }
      }
      curUrl = url
      if (url != null) {
        binding.webview.loadUrl(url)
      }
    }
  }

  override fun onPause() {
    super.onPause()
    // Passes the activity's lifecycle on to the WebView so page timers and media pause and resume
    // with it.
    binding.webview.onPause()
  }

  override fun onResume() {
    super.onResume()
    binding.webview.onResume()
  }

  override fun onStop() {
    super.onStop()
    binding.webview.stopLoading()
  }

  override fun onDestroy() {
    super.onDestroy()
    // The view is destroyed after super.onDestroy; the try keeps an exception here from stopping
    // the dialog cleanup below.
    try {
      binding.webview.removeAllViews()
      binding.webview.destroy()
    } catch (e: Exception) {
      e.printStackTrace()
    }

    // Dismissing the dialog keeps its window from outliving the destroyed activity.
    if (dialog != null && dialog?.isShowing == true) {
      dialog?.dismiss()
    }
    dialog = null
  }

  private fun initWebView() {
    // The SDK sets up the WebView before the clients are attached, so the overrides below are the
    // ones that stay in force.
    val sdk = WBH5FaceVerifySDK.getInstance()
    sdk.setWebViewSettings(binding.webview, this)

    binding.webview.webViewClient = object : WebViewClient() {

      // Both overloads go to processUrlLoading, so older and newer WebView versions route links
      // the same way.
      override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return processUrlLoading(view, url)
      }

      override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
      ): Boolean {
        return processUrlLoading(view, request?.url?.toString())
      }

      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
      }

      override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
      }

      override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
      ) {
        super.onReceivedError(view, request, error)
      }

      override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
      ) {
        super.onReceivedSslError(view, handler, error)
      }
    }

    // Kept in a field so permission and activity-result callbacks can resume the face-verify flow
    // on the same client.
    webChromeClient = H5FaceWebChromeClient(this)
    binding.webview.webChromeClient = webChromeClient
  }

  private var webChromeClient: H5FaceWebChromeClient? = null
  /**
   * Returns true when the link has been handled here. It returns false only for a null URL or an
   * unmatched scheme, and the WebView then handles the link itself.
   */
  private fun processUrlLoading(view: WebView?, url: String?): Boolean {
    if (url == null) return false

    val uri = Uri.parse(url)

    // http(s) links are loaded by hand and then consumed. The completion page is the only
    // exception, and only when a messageEventWhat was passed in.
    if (uri.scheme == "http" || uri.scheme == "https") {
      // 认证返回
      if (url.contains("external/operateComplete.html") && messageEventWhat != 0) {
        // Tells the caller the flow has finished before the activity closes.
        EventBus.getDefault().post(MessageEvent().apply {
          what = messageEventWhat
        })
        finish()
      } else {
        view?.loadUrl(url)
      }
      return true
    }

    // Example: a link with status=true shows a success toast and closes. A missing or false status
    // keeps the page open but still consumes the link.
    if (url.startsWith("esign://demo/realBack")) {
      val status = uri.getBooleanQueryParameter("status", false)
      if (status) {
        Toast.makeText(this, "认证成功", Toast.LENGTH_LONG)
          .show();
        finish()
      }
      return true
    }

    // This callback always closes the activity. The toast text depends on which result parameter
    // the link carries.
    if (url.startsWith("esign://demo/signBack")) {
      if (url.contains("signResult")) {
        val signResult = uri.getBooleanQueryParameter("signResult", false);
        Toast.makeText(this, "签署结果：  signResult = $signResult", Toast.LENGTH_LONG).show();

      } else if (url.contains("tsignCode")) {
        // Only a tsignCode equal to "0" counts as success; any other value, or a missing one,
        // keeps the failure text.
        var signResult = "签署失败";
        if ("0" == uri.getQueryParameter("tsignCode")) {
          signResult = "签署成功";
        }
        Toast.makeText(this, "签署结果： $signResult", Toast.LENGTH_LONG).show();
      }
      finish();

      return true
    }

    // If no app can open the link, startActivity throws; a toast is shown, and the link is still
    // consumed so the page does not try to load it.
    if (uri.scheme == "alipays") {
      // 支付宝
      try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true
      }catch (e: Exception) {
        Toast.makeText(this, "未安装支付宝", Toast.LENGTH_LONG).show()
        return true
      }
    }

    return false
  }

  /**
   * 取消上传
   */
  private fun onPermissionCancel() {
    // Answers every pending file-picker callback with null and clears it, so the page is not left
    // waiting when the user cancels or refuses permission.
    if (null == uploadMessage && null == uploadMessageAboveL) {
      return
    }

    if (null != uploadMessage) {
      uploadMessage?.onReceiveValue(null)
      uploadMessage = null
    }

    uploadMessageAboveL?.onReceiveValue(null)
    uploadMessageAboveL = null

    if (null != uploadMessageAboveL) {
      uploadMessageAboveL?.onReceiveValue(
        WebChromeClient.FileChooserParams.parseResult(
          Activity.RESULT_OK, null
        )
      )
      uploadMessageAboveL = null
    } else if (null != uploadMessage) {
      uploadMessage?.onReceiveValue(null)
      uploadMessage = null
    }
  }

  /**
   * Callback from onShowFileChooser. It is answered once, in onActivityResultAboveL2, the
   * video-result branch or onPermissionCancel, and then cleared.
   */
  var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null

  /**
   * Single-Uri callback stored by openFileChooser, answered by the file-chooser result or a
   * cancel.
   */
  var uploadMessage: ValueCallback<Uri>? = null

  /**
   * Builds the Uri array for the newer picker callback from the result intent.
   */
  private fun onActivityResultAboveL2(requestCode: Int, resultCode: Int, intent: Intent?) {
    if (null == uploadMessageAboveL) {
      return
    }

    var result: Array<Uri>? = null
    if (Activity.RESULT_OK == resultCode && null != intent) {
      val dataString = intent.dataString
      val clipData = intent.clipData
      // Several picks come in clipData; example: three items give an array of three Uris.
      if (null != clipData) {
        result = Array(clipData.itemCount) { index ->
          clipData.getItemAt(index).uri
        }
      }

      // If dataString is set, a one-element array of it is what gets delivered.
      if (null != dataString) {
        result = arrayOf(Uri.parse(dataString))
      }
    }
    // A cancelled or empty result delivers null.
    uploadMessageAboveL?.onReceiveValue(result)
    uploadMessageAboveL = null
  }

  /**
   * Saved by requestCameraPermission so permission and settings results pick the same SDK path as
   * the original request.
   */
  private var belowApi21 = false
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // Picker or camera returns that were cancelled or have no data go to onPermissionCancel before
    // any branch runs.
    if ((requestCode == FILE_CHOOSER_RESULT_CODE || requestCode == RECORD_VIDEO_REQUEST_CODE)
      && (resultCode != Activity.RESULT_OK || data == null)
    ) {
      onPermissionCancel()
      return
    }

    when (requestCode) {

      FILE_CHOOSER_RESULT_CODE -> {
        if (null == uploadMessage && null == uploadMessageAboveL) {
          return
        }

        // Read only by the older single-Uri callback; the newer one builds its array itself.
        val result = if (resultCode != Activity.RESULT_OK) {
          null
        } else {
          data?.data
        }

        if (null != uploadMessageAboveL) {
          onActivityResultAboveL2(requestCode, resultCode, data)
        } else if (null != uploadMessage) {
          uploadMessage?.onReceiveValue(result)
          uploadMessage = null
        }
      }

      // Return from the settings screen opened by the warning dialog; the camera check runs again
      // with the saved flag.
      PERMISSION_QUEST_OLD_CAMERA_VERIFY ->
        requestCameraPermission(false, belowApi21)
      // Results with request code 17 are passed unchanged to the SDK's receiveH5FaceVerifyResult.
      17 ->
        WBH5FaceVerifySDK.getInstance()
          .receiveH5FaceVerifyResult(requestCode, resultCode, data)

      // The recorded video's Uri is sent as a one-element array to the callback saved by
      // recordVideo.
      RECORD_VIDEO_REQUEST_CODE -> {
        val uri = data?.data
        var results: Array<Uri>? = null
        if (uri != null) {
          results = arrayOf(uri)
        }
        uploadMessageAboveL?.onReceiveValue(results)
        uploadMessageAboveL = null
      }

      // Return from settings for the page's camera request; the check runs again for that request.
      PERMISSION_QUEST_TRTC_CAMERA_VERIFY ->
        requestCameraPermission(true, belowApi21)
    }
  }

  /**
   * Checks the camera permission and either asks for it or goes on with verification.
   * mRequestTrtcPermission picks which request code, and which client method, is used after
   * permission is granted.
   */
  private fun requestCameraPermission(
    mRequestTrtcPermission: Boolean,
    belowApi21: Boolean
  ) {
    this.belowApi21 = belowApi21
    // If the permission is already granted, the code skips straight to the else branch and
    // enterTrtcFaceVerify or enterOldModeFaceVerify runs at once.
    if (checkSdkPermission(Manifest.permission.CAMERA)
      != PackageManager.PERMISSION_GRANTED
    ) {
      // From API 23 on, both rationale branches ask for the permission in the same way, and the
      // answer arrives in onRequestPermissionsResult.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
            this,
            Manifest.permission.CAMERA
          )
        ) {
          if (mRequestTrtcPermission) {
            ActivityCompat.requestPermissions(
              this, arrayOf(
                Manifest.permission.CAMERA
              ), PERMISSION_QUEST_TRTC_CAMERA_VERIFY
            )
          } else {
            ActivityCompat.requestPermissions(
              this, arrayOf(
                Manifest.permission.CAMERA
              ), PERMISSION_QUEST_OLD_CAMERA_VERIFY
            )
          }
        } else {
          if (mRequestTrtcPermission) {
            ActivityCompat.requestPermissions(
              this, arrayOf(
                Manifest.permission.CAMERA
              ), PERMISSION_QUEST_TRTC_CAMERA_VERIFY
            )
          } else {
            ActivityCompat.requestPermissions(
              this, arrayOf(
                Manifest.permission.CAMERA
              ), PERMISSION_QUEST_OLD_CAMERA_VERIFY
            )
          }
        }
      } else {
        // Before API 23 the permission cannot be asked for at runtime, so the warning dialog sends
        // the user to app settings.
        if (mRequestTrtcPermission) openAppDetail(
          PERMISSION_QUEST_TRTC_CAMERA_VERIFY
        ) else openAppDetail(
          PERMISSION_QUEST_OLD_CAMERA_VERIFY
        )
      }
    } else {
      if (mRequestTrtcPermission) webChromeClient?.enterTrtcFaceVerify()
      else webChromeClient?.enterOldModeFaceVerify(belowApi21)
    }
  }

  override fun onRequestPermissionsResult(
    requestCode: Int, permissions: Array<String>,
    grantResults: IntArray
  ) {
    // Any denial first clears the pending picker callbacks, before the request-specific handling
    // below.
    if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
      onPermissionCancel()
    }
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    when (requestCode) {
      // Old-mode camera answer: grant resumes verification. A denial with rationale no longer
      // shown means "don't ask again", so the user is sent to settings. A plain denial goes to
      // askPermissionError.
      PERMISSION_QUEST_OLD_CAMERA_VERIFY -> {
        if (grantResults.isNotEmpty()) {
          if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            webChromeClient?.enterOldModeFaceVerify(belowApi21)
          } else if (!ActivityCompat.shouldShowRequestPermissionRationale(
              this,
              Manifest.permission.CAMERA
            )
          ) {
            Toast.makeText(
              this,
              "请前往设置->应用->权限中打开相机权限，否则功能无法正常运行",
              Toast.LENGTH_LONG
            ).show()
            openAppDetail(PERMISSION_QUEST_OLD_CAMERA_VERIFY)
          } else {
            askPermissionError()
          }
        }
      }
      // Answer for the page's camera request, with the same three outcomes as the old-mode branch.
      PERMISSION_QUEST_TRTC_CAMERA_VERIFY -> {
        if (grantResults.isNotEmpty()) {
          if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            webChromeClient?.enterTrtcFaceVerify()
          } else if (grantResults[0] == PackageManager.PERMISSION_DENIED
            && !ActivityCompat.shouldShowRequestPermissionRationale(
              this,
              Manifest.permission.CAMERA
            )
          ) {
            openAppDetail(
              PERMISSION_QUEST_TRTC_CAMERA_VERIFY
            )
          } else {
            askPermissionError()
          }
        }
      }
      // Code 0 is also used by onShowFileChooser for its camera request. permissions[0] tells the
      // two apart: a camera grant starts recording, a storage grant opens the file picker again.
      REQUEST_PERMISSION_STORAGE -> {
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          if (permissions[0] == Manifest.permission.CAMERA) {
            uploadMessageAboveL?.let { webChromeClient?.recordVideo(it) }
          } else {
            webChromeClient?.openFileInput(this)
          }
        }
      }
    }
  }

  /**
   * 打开应用得详情
   */
  private fun openAppDetail(requestCode: Int) {
    // Shows the warning dialog only; the settings screen opens from its confirm button.
    showWarningDialog(requestCode)
  }

  private fun enterSettingActivity(requestCode: Int) {
    val uri = Uri.fromParts("package", applicationContext.packageName, null)
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
    // The settings screen opens only if some activity can handle it. Its result comes back under
    // the same request code, and onActivityResult uses that code to check the permission again.
    if (packageManager.resolveActivity(intent, 0) != null) {
      startActivityForResult(intent, requestCode)
    }
  }

  /**
   * 授权开启失败可再次重试
   */
  private fun askPermissionError() {
    // Also calls the SDK's resetReceive after the toast.
    Toast.makeText(this, "用户拒绝了权限,5秒后按钮可再点击", Toast.LENGTH_SHORT)
      .show()
    val sdk = WBH5FaceVerifySDK.getInstance()
    sdk.resetReceive()
  }

  /**
   * Kept so the button handlers and onDestroy can dismiss it and clear it.
   */
  private var dialog: AlertDialog? = null
  private fun showWarningDialog(requestCode: Int) {
    // Not cancelable, so the user must pick one of the two buttons: confirm goes to settings,
    // cancel calls the SDK's resetReceive.
    dialog = AlertDialog.Builder(this)
      .setTitle("权限申请提示")
      .setMessage("请前往设置->应用->权限中打开相关权限，否则功能无法正常运行！")
      .setPositiveButton(
        "确定"
      ) { _: DialogInterface?, _: Int ->
        if (null != dialog && dialog?.isShowing == true) {
          dialog?.dismiss()
        }
        this.dialog = null
        // 跳转到设置界面
        enterSettingActivity(requestCode)
      }
      .setNegativeButton(
        "取消"
      ) { _: DialogInterface?, _: Int ->
        if (null != dialog && dialog?.isShowing == true) {
          dialog?.dismiss()
        }
        this.dialog = null
        val sdk = WBH5FaceVerifySDK.getInstance()
        sdk.resetReceive()
      }
      .setCancelable(false)
      .show()
  }

  /**
   * Inner class, so it can read and set the activity's upload callbacks and binding directly.
   */
  inner class H5FaceWebChromeClient(private val activity: H5Activity) : WebChromeClient() {

    /**
     * Set by onShowFileChooser; used to go back when no permission request is pending, and passed
     * to the SDK.
     */
    private var webView: WebView? = null
    /**
     * Set by onPermissionRequest and never cleared here.
     */
    private var request: PermissionRequest? = null
    private var fileChooserParams: FileChooserParams? = null
    private var acceptType: String? = null

    override fun onJsPrompt(
      view: WebView, url: String,
      message: String, defaultValue: String, result: JsPromptResult
    ): Boolean {
      return super.onJsPrompt(view, url, message, defaultValue, result)
    }

    /**
     * Accepts every confirm() dialog without showing one, so the page's confirm() always returns
     * true.
     */
    override fun onJsConfirm(
      view: WebView, url: String,
      message: String, result: JsResult
    ): Boolean {
      result.confirm()
      return true
    }

    /**
     * The request is saved, then the camera check runs. If the camera is already granted,
     * enterTrtcFaceVerify answers the request at once; otherwise it answers once permission is
     * given.
     */
    override fun onPermissionRequest(request: PermissionRequest) {
      // 该方法仅支持Android 5.0(API21)以上版本
      this.request = request
      // 申请相机权限
      activity.requestCameraPermission(true, false)
    }

    /**
     * Answers the saved page request. Only video capture is granted, and only to an origin whose
     * host matches the current page; any other request is denied.
     */
    fun enterTrtcFaceVerify() {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        if (request != null && request?.getOrigin() != null) {
          // 只给当前页面所在站点授予相机
          if (Uri.parse(binding.webview.url ?: "").host?.equals(request!!.getOrigin().host) == true
            && PermissionRequest.RESOURCE_VIDEO_CAPTURE in request!!.getResources()
          ) {
            request!!.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
          } else {
            request!!.deny()
          }
          request!!.getOrigin()
        } else if (request == null && webView != null) {
          // With no page request saved, the view goes back one entry if it can.
          if (webView!!.canGoBack()) webView!!.goBack()
        }
      }
    }

    override fun openFileChooser(
      uploadMsg: ValueCallback<Uri>?, acceptType: String,
      capture: String?
    ) {
      // Older picker hook: the callback and accept type are saved and handed to the SDK, then the
      // old-mode camera check runs with belowApi21 set to true.
      uploadMessage = uploadMsg
      this.acceptType = acceptType
      val sdk = WBH5FaceVerifySDK.getInstance()
      sdk.setmUploadMessage(uploadMessage)
      activity.requestCameraPermission(false, true)
    }

    override fun onShowFileChooser(
      webView: WebView,
      filePathCallback: ValueCallback<Array<Uri>>,
      fileChooserParams: FileChooserParams
    ): Boolean {
      // The view, callback and params are saved so enterOldModeFaceVerify can pass them to the SDK
      // later.
      this.webView = webView
      uploadMessageAboveL = filePathCallback
      this.fileChooserParams = fileChooserParams
      var videoInput = false
      // Any accept type containing "video" sends the request down the recording path.
      for (type in fileChooserParams.acceptTypes) {
        if (type.contains("video")) {
          videoInput = true
        }
      }
      if (videoInput) {
        val sdk = WBH5FaceVerifySDK.getInstance()
        sdk.setmUploadCallbackAboveL(filePathCallback)
        // If the SDK reports it took the request, nothing more happens here.
        val isPass = sdk.recordVideoForApi21(
          webView,
          uploadMessageAboveL,
          activity,
          fileChooserParams
        )
        if (isPass) {
          return true
        }
        // Otherwise the camera app is used directly. Without permission the request goes out under
        // code 0, which onRequestPermissionsResult handles in its storage branch.
        if (ActivityCompat.checkSelfPermission(
            activity,
            Manifest.permission.CAMERA
          )
          == PackageManager.PERMISSION_GRANTED
        ) {
          recordVideo(filePathCallback)
        } else {
          ActivityCompat.requestPermissions(
            activity, arrayOf(
              Manifest.permission.CAMERA
            ), 0
          )
        }
      } else {
        openFileInput(webView.context)
      }
      // Always true, so the WebView leaves the callback to this class, and each path must answer
      // it later.
      return true
    }

    fun recordVideo(filePathCallback: ValueCallback<Array<Uri>>) {
      uploadMessageAboveL = filePathCallback
      try {
        // The camera result comes back under RECORD_VIDEO_REQUEST_CODE. If starting the camera
        // throws, the exception is only printed and the callback stays saved.
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1)
        this@H5Activity.startActivityForResult(intent, RECORD_VIDEO_REQUEST_CODE)
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }

    fun openFileInput(context: Context) {
      if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
          == PackageManager.PERMISSION_GRANTED
      ) {
        // Any openable file type is offered through a chooser; the pick returns under
        // FILE_CHOOSER_RESULT_CODE.
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "*/*"
        if (i.resolveActivity(context.packageManager) != null) {
          activity.startActivityForResult(
            Intent.createChooser(i, "Image Chooser"),
            FILE_CHOOSER_RESULT_CODE
          )
        }
      } else {
        // Without storage permission, the grant result calls this method again through the storage
        // branch.
        ActivityCompat.requestPermissions(
          activity,
          arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
          REQUEST_PERMISSION_STORAGE
        )
      }
    }

    /**
     * Passes the saved callbacks to the SDK call that fits the API level and returns whatever that
     * call returns.
     */
    fun enterOldModeFaceVerify(belowApi21: Boolean): Boolean {
      if (belowApi21) {
        val sdk = WBH5FaceVerifySDK.getInstance()
        val isPass = sdk.recordVideoForApiBelow21(
          uploadMessage,
          acceptType,
          activity
        )
        if (isPass) {
          return true
        }
      } else {
        val sdk = WBH5FaceVerifySDK.getInstance()
        val isPass = sdk.recordVideoForApi21(
          webView,
          uploadMessageAboveL,
          activity,
          fileChooserParams
        )
        if (isPass) {
          return true
        }
      }
      return false
    }
  }

  /**
   * Before API 23, permissions are granted at install, so the package manager check is enough.
   */
  private fun checkSdkPermission(permission: String): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      ContextCompat.checkSelfPermission(this, permission)
    } else {
      packageManager.checkPermission(
        permission, packageName
      )
    }
  }

  companion object {

    /**
     * Zero is also the request code for the camera request in onShowFileChooser, which is why the
     * storage branch checks permissions[0].
     */
    const val REQUEST_PERMISSION_STORAGE = 0x00
    const val FILE_CHOOSER_RESULT_CODE = 10000
    const val RECORD_VIDEO_REQUEST_CODE = 2002

    /**
     * Used both as permission request codes and as settings-screen result codes, so both callbacks
     * can resume the same flow.
     */
    const val PERMISSION_QUEST_OLD_CAMERA_VERIFY = 0xB
    const val PERMISSION_QUEST_TRTC_CAMERA_VERIFY = 0xC


    /**
     * The same prefixes that processUrlLoading matches as literal strings.
     */
    const val SCHEMA_SIGN = "esign://demo/signBack"
    const val SCHEMA_REAL = "esign://demo/realBack"

    /**
     * Route entry for Flutter: the route's webUri argument becomes the "url" extra. No
     * messageEventWhat is set, so the completion page will not post an event.
     */
    @JvmStatic
    fun startFormFlutter(activity: Activity, options: FlutterBoostRouteOptions) {
      val intent = Intent(activity, H5Activity::class.java)
      intent.putExtra("url", options.arguments()["webUri"] as String?)
      // Started from FlutterBoost's current activity, not from the activity parameter.
      FlutterBoost.instance().currentActivity().startActivity(intent)
    }
  }
}
