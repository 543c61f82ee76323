/*
 * Downloads a file through the system DownloadManager into the app's external cache directory and,
 * once the download succeeds, opens it with the package installer. downLoad must run first,
 * because it records the context, target file, saved path and download id that checkStatus and
 * installAPK read later. A completion receiver is registered only after a request is enqueued. It
 * calls checkStatus, which unregisters it once this download has either succeeded or failed.
 */
package com.pelvotra.base_mvvm.download;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.library.basedialog.manager.DialogManager;
import com.ry.baselibrary.utils.ToastUtil;

import java.io.File;

public class DownLoadManagerUtils {
    private String absolutePath;
    /**
     * Id returned by enqueue; checkStatus filters its query by this id, so a completion broadcast
     * for another download finds this one still pending and does nothing.
     */
    private long id;
    private Context applicationContext;
    DownloadManager downloadManager;
    private String path;
    private File file;

    /**
     * While registered, this receives every ACTION_DOWNLOAD_COMPLETE broadcast, not only those for
     * this download, which is why checkStatus looks the status up by id.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkStatus();
        }
    };

    public void downLoad(String url, boolean needGifDialog, String title, String path, String description, Activity activity) {
        // The application context is used for the receiver, the status query and the install
        // launch, so none of them holds on to the passed activity.
        applicationContext = activity.getApplicationContext();
        this.path = path;
        // path is a name relative to the external cache directory, e.g. "app_123.apk" becomes
        // <externalCacheDir>/app_123.apk; absolutePath is kept for installAPK.
        file = new File(applicationContext.getExternalCacheDir(), path);
        absolutePath = file.getAbsolutePath();
        downloadManager = (DownloadManager) (applicationContext.getSystemService(Context.DOWNLOAD_SERVICE));
        // An empty or null url only shows a toast. Nothing is enqueued and no receiver is
        // registered, so checkStatus never runs.
        if (!TextUtils.isEmpty(url)) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setDestinationUri(Uri.fromFile(file));
            request.setTitle(title);
            request.setDescription(description);
            request.addRequestHeader("Content-Type", "text/xml");
            id = downloadManager.enqueue(request);
            // Registered only after a successful enqueue; it stays registered until checkStatus
            // sees a final status for this id.
            applicationContext.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
            if (needGifDialog) {
                showGifDialog();
            } else {
                ToastUtil.showShortToast("正在下载中...");
            }
        } else {
            ToastUtil.showShortToast("url 不能为null");
        }
    }

    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(id);
        Cursor c = downloadManager.query(query);
        // moveToFirst is false when no row matches the id, and then the broadcast is ignored;
        // pending or running statuses also fall through the switch and leave the receiver
        // registered.
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_SUCCESSFUL:
                    dismissDownloadProgressDialog();
                    // Unregistering before installing stops a later completion broadcast from
                    // reaching checkStatus and launching the installer a second time.
                    applicationContext.unregisterReceiver(receiver);
                    installAPK();
                    break;
                case DownloadManager.STATUS_FAILED:
                    dismissDownloadProgressDialog();
                    ToastUtil.showShortToast("下载失败");
                    applicationContext.unregisterReceiver(receiver);
                    break;
            }
        }
        // The cursor is closed on every path, including when no row matched.
        c.close();
    }

    public void dismissDownloadProgressDialog() {
    }

    public void showGifDialog() {
        DialogManager.showAnywhere(context -> {
            UpgradeWithGifDialog dialog = new UpgradeWithGifDialog(context);
            dialog.show();
            return dialog;
        });
    }

    private void installAPK() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is needed because the installer is started from the application context rather
        // than an activity; setFlags must come first because it replaces all flags, while addFlags
        // below ORs the read grant in.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //对这个文件授权
            File file = new File(absolutePath);
            Uri uri = FileProvider.getUriForFile(applicationContext, "com.pelvotra.driver.fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            File file = new File(absolutePath);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        applicationContext.startActivity(intent);
    }
}
