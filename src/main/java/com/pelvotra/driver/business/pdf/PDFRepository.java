/*
 * Each download builds its OkHttp request on the caller's thread, records the target cache file,
 * and enqueues the call. OkHttp's background threads then stream the body to disk, and every later
 * listener call is posted through a main-looper Handler. One client is shared by all instances.
 * The file list belongs to one instance and is locked on itself, because download and deleteFile
 * can run on different threads.
 */
package com.pelvotra.driver.business.pdf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a contract file into the app's cache so that a page can show it. The listener hears
 * on the main thread: start, the progress in percent, then the local path or why it failed.
 * deleteFile removes every file this repository downloaded.
 */
public class PDFRepository {

    public interface DownloadListener {
        void start();

        void onProgress(int progress);

        void onFinish(String path);

        void onFail(String errorInfo);
    }

    /**
     * One client for every instance, so all downloads share its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Every file handed to a download, kept until deleteFile; downloading the same url again adds
     * the same path a second time.
     */
    private final List<File> files = new ArrayList<>();

    /** File type of what this repository downloads. */
    protected String suffix() {
        return ".pdf";
    }

    /** One file per address, so several contracts of a page can download side by side. */
    static String fileName(String url, String suffix) {
        // The name depends only on the url's hash, so a new download of the same url overwrites
        // the same file. A hash of 255 gives download_ff.pdf, and a negative hash gives eight hex
        // digits.
        return "download_" + Integer.toHexString(url.hashCode()) + suffix;
    }

    public void download(Context context, String url, DownloadListener listener) {
        // start is called right away on the caller's thread, before the url is checked, so a bad
        // url gets start and then onFail.
        listener.start();
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            // This failure is reported directly rather than posted, so it arrives on the calling
            // thread.
            listener.onFail("文件地址无效");
            return;
        }
        File dir = new File(context.getCacheDir(), "download");
        // The result of mkdirs is ignored. If the directory is missing, opening the file fails
        // inside save and is reported through onFail.
        dir.mkdirs();
        File file = new File(dir, fileName(url, suffix()));
        synchronized (files) {
            files.add(file);
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> listener.onFail("下载失败：" + e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, including the early return for
                // a failed status.
                try (ResponseBody body = response.body()) {
                    // A non-success status reports only the HTTP code; for example, 404 produces
                    // the failure text ending in 404.
                    if (!response.isSuccessful() || body == null) {
                        int code = response.code();
                        mainHandler.post(() -> listener.onFail("下载失败：" + code));
                        return;
                    }
                    save(body, file, listener);
                    // onFinish is posted after save returns, so it follows the last progress post
                    // on the main queue.
                    mainHandler.post(() -> listener.onFinish(file.getAbsolutePath()));
                } catch (IOException e) {
                    // A partial file is deleted after a read or write error, but it stays in the
                    // list that deleteFile walks.
                    file.delete();
                    mainHandler.post(() -> listener.onFail("下载失败：" + e.getMessage()));
                }
            }
        });
    }

    private void save(ResponseBody body, File file, DownloadListener listener) throws IOException {
        // contentLength is -1 when the length is unknown, which switches progress off.
        long total = body.contentLength();
        long done = 0;
        int reported = -1;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // Without a known length no progress can be given.
                if (total > 0) {
                    // Progress is a whole percent, posted only when it changes. With a total of
                    // 1,000,000 bytes, the first 8192-byte read gives 819200/1000000 = 0. Because
                    // reported starts at -1, that 0% is posted, and at most 101 posts happen in
                    // all.
                    int progress = (int) (done * 100 / total);
                    if (progress != reported) {
                        reported = progress;
                        mainHandler.post(() -> listener.onProgress(progress));
                    }
                }
            }
        }
    }

    /**
     * Deletes every recorded path, ignoring failed deletes, then empties the list so later calls
     * start fresh.
     */
    public void deleteFile(Context context) {
        synchronized (files) {
            for (File file : files) {
                file.delete();
            }
            files.clear();
        }
    }
}
