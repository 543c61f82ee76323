/*
 * Shows a web page given by title and URL extras and bridges it to the app. A file input on the
 * page reaches onShowFileChooser, which keeps the page's callback in mUploadMessage. It then
 * requests permissions behind an explanatory dialog and launches video capture or the image
 * picker. onActivityResult passes the chosen URI back, or null through cancelFileChooser. A
 * JavaScript object named "android" lets the page close this screen and the withdrawal screen and
 * then open the withdrawal record. Back presses walk the WebView history before leaving.
 */
package com.pelvotra.driver.business.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lcw.library.imagepicker.PermissionDescribeDialog;
import com.lcw.library.imagepicker.utils.ImagePicker;
import com.ry.baselibrary.utils.LogUtil;
import com.pelvotra.base_mvvm.base.BaseActivity;
import com.pelvotra.base_mvvm.util.AppActivityManager;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.money.account.WithdrawalOrderActivity;
import com.pelvotra.driver.business.money.account.WithdrawalRecordActivity;
import com.pelvotra.driver.databinding.ActivityWebBinding;
import com.pelvotra.driver.utils.ListUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WebActivity extends BaseActivity<ActivityWebBinding> {
    private static final String TAG = "WebActivity";
    /**
     * Holds the page's pending chooser callback until a result or a permission denial answers it.
     * It is reset to null after each answer, so that callback is never answered twice.
     */
    public ValueCallback<Uri[]> mUploadMessage;
    /**
     * Request codes given to startActivityForResult and the image picker and matched again in
     * onActivityResult.
     */
    public static final int PHOTO = 1000;
    public static final int VIDEO = 2000;


    /**
     * Entry point for other screens; initData reads both extras back under the same keys.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("web_title", title);
        intent.putExtra("web_url", url);
        context.startActivity(intent);
    }

    @Override
    protected void initTitle() {
        super.initTitle();
        setTitleByBack(baseBinding.titleWeb);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (getIntent() != null) {
            String title = getIntent().getStringExtra("web_title");
            String webUrl = getIntent().getStringExtra("web_url");
            baseBinding.titleWeb.setCenterText(title);

            if (!TextUtils.isEmpty(webUrl)) {
                LogUtil.i(TAG,  "web url = " + webUrl);
                String url = webUrl.startsWith("http") ? webUrl
                        : "http://web.example/external/" + webUrl;
                baseBinding.progressWebview.loadUrl(url);
                showContentLayout();
            } else {
                // With no URL the empty layout appears, using the complaint_list_empty image only
                // when the title is the transportation_protocol string.
                if (getString(R.string.transportation_protocol).equals(title)) {
                    setEmptyImageResoure(R.drawable.complaint_list_empty);
                }
                showEmptyLayout("");
            }

            // The contract banner shows only for that title together with exactly this relative
            // file name, so the same page opened through a full URL keeps it hidden.
            if (getString(R.string.transportation_protocol).equals(title) && "lybTransportAgreement.html".equals(webUrl)) {
                if (baseBinding.contractBanner.getVisibility() == View.GONE) {
                    baseBinding.contractBanner.setVisibility(View.VISIBLE);
                }

            } else {
                if (baseBinding.contractBanner.getVisibility() == View.VISIBLE) {
                    baseBinding.contractBanner.setVisibility(View.GONE);
                }
            }
        }
        baseBinding.progressWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                ProgressBar progressBar = baseBinding.progressWebview.getProgressbar();
                if (progressBar != null) {
                    // At 100 the bar hides. Any lower value shows it again if hidden and updates
                    // it, so a later page load displays progress again.
                    if (newProgress == 100) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        if (progressBar.getVisibility() == View.GONE) progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title goes to the WebView's title bar text, when it has one; the
                // centre text set from the extra stays as it is.
                TextView titleTextView = baseBinding.progressWebview.getTitleBarTextView();
                if (titleTextView != null) {
                    titleTextView.setText(title);
                }
                LogUtil.i(TAG, "title = " + title);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {

                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                if (acceptTypes != null) {
                    String type = acceptTypes[0];
                    // Stored before any permission request so that the permission callbacks and
                    // onActivityResult can answer it later.
                    mUploadMessage = valueCallback;
                    if (type.contains("video/*")) {
                        //调取相机录制
                        PermissionDescribeDialog permissionDescribeDialog = new PermissionDescribeDialog(WebActivity.this, PermissionDescribeDialog.AUDIO_CAMERA);
                        // The dialog stays up over the system prompt and is dismissed in both the
                        // granted and the denied callback.
                        permissionDescribeDialog.show();
                        XXPermissions.with(WebActivity.this)
                                // 录音及相机权限
                                .permission(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA).request(new OnPermissionCallback() {
                                    @Override
                                    public void onGranted(List<String> permissions, boolean all) {
                                        permissionDescribeDialog.dismiss();
                                        // Recording starts only when both microphone and camera
                                        // were granted.
                                        if (all) {
                                            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                                            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60 * 100); //限制时长
                                            startActivityForResult(intent, VIDEO);
                                        }
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean never) {
                                        OnPermissionCallback.super.onDenied(permissions, never);
                                        permissionDescribeDialog.dismiss();
                                        // Answering with null lets the page open the chooser
                                        // again. When never is true the denial is permanent, so
                                        // the user is sent to the app's permission settings.
                                        cancelFileChooser();
                                        if (never) {
                                            ToastUtil.showShortToast("摄像头或麦克风权限被永久拒绝，请在系统设置页打开该权限");
                                            XXPermissions.startPermissionActivity(WebActivity.this);
                                        } else {
                                            ToastUtil.showShortToast("未获得摄像头或麦克风权限，无法录制视频");
                                        }
                                    }
                                });

                    } else {


                        PermissionDescribeDialog permissionDescribeDialog = new PermissionDescribeDialog(WebActivity.this, PermissionDescribeDialog.STORAGE);
                        permissionDescribeDialog.show();
                        // 存储权限
                        XXPermissions.with(WebActivity.this).unchecked().permission(Manifest.permission.READ_MEDIA_IMAGES).request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // The picker, with videos hidden, returns its selection to
                                // onActivityResult under PHOTO.
                                permissionDescribeDialog.dismiss();
                                // 跳转选择图片界面
                                ImagePicker.getInstance()
                                        .showVideo(false).start(WebActivity.this, PHOTO);

                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                OnPermissionCallback.super.onDenied(permissions, never);
                                permissionDescribeDialog.dismiss();
                                cancelFileChooser();
                                if (never) {
                                    ToastUtil.showShortToast("因存储权限被永久拒绝，请在系统设置页打开该权限");
                                    XXPermissions.startPermissionActivity(WebActivity.this);
                                } else {
                                    ToastUtil.showShortToast("未获得存储权限，无法选择文件");
                                }
                            }
                        });


                    }
                }
                // Returning true tells the WebView that the app answers valueCallback itself.
                return true;
            }

        });

        // 注入JS对象，指定名称为 "android"
        baseBinding.progressWebview.addJavascriptInterface(new WithdrawalCompletedBean(this), "android");

    }

    // JS调用,提现完成，销毁页面返回到提现记录
    public static class WithdrawalCompletedBean {

        /**
         * Kept so the bridge can finish the hosting screen and start the next one.
         */
        private Activity context;

        public WithdrawalCompletedBean(Activity context) {
            this.context = context;
        }

        @JavascriptInterface
        public void pelvotraWithdrawalCompleted() {
            // WebView calls JavascriptInterface methods on a background thread, so the screen
            // changes are posted to the UI thread. They run in order: this page finishes, then the
            // withdrawal screen through AppActivityManager, then the record list opens.
            context.runOnUiThread(() -> {

                // 关闭当前页面
                context.finish();
                // 关闭提现页面
                AppActivityManager.getInstance().finishActivity(WithdrawalOrderActivity.class);
                // 跳转到提现记录
                Intent intent = new Intent(context, WithdrawalRecordActivity.class);
                context.startActivity(intent);
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PHOTO) {
            if (data != null) {
                // The picker returns file paths under "selectItems", and only the first goes to
                // the page.
                ArrayList<String> returnImages = data.getStringArrayListExtra("selectItems");
                if (ListUtil.isNotEmpty(returnImages)) {
                    Uri uri;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // From API 23 a content URI is built through FileProvider, whose
                        // authority, the package name plus ".fileprovider", must match a provider
                        // in the manifest. Older versions get a plain file URI.
                        uri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".fileprovider", new File(returnImages.get(0)));

                    } else {
                        uri = Uri.fromFile(new File(returnImages.get(0)));
                    }
                    // Clearing the field right after answering turns the final cancelFileChooser
                    // call into a no-op for this result.
                    mUploadMessage.onReceiveValue(new Uri[]{uri});
                    mUploadMessage = null;
                }
            }
        }

        if (requestCode == VIDEO) {
            if (data != null) {
                // Video capture returns its URI as the intent's data.
                Uri uri = data.getData();
                if (uri != null) {
                    mUploadMessage.onReceiveValue(new Uri[]{uri});
                    mUploadMessage = null;
                }

            }
        }


        // Runs for every result, so a chooser that received no file is answered with null instead
        // of being left pending.
        cancelFileChooser();
    }

    /** Answers a pending file chooser with no file, so the page can open another. */
    private void cancelFileChooser() {
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(null);
            mUploadMessage = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView history and closes the screen only when no earlier page
        // exists; returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // 点击返回按钮的时候判断有没有上一页
            if (!baseBinding.progressWebview.canGoBack()) {
                finish();
            } else {
                baseBinding.progressWebview.goBack(); // goBack()表示返回WebView的上一页面
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

}
