/*
 * Builds an OkHttp body-level logging interceptor whose logger discards every line, and splits
 * long strings into 3072-character chunks that it logs through LogUtil.
 */
package com.pelvotra.base_mvvm.net;

import android.text.TextUtils;

import com.ry.baselibrary.utils.LogUtil;

import okhttp3.logging.HttpLoggingInterceptor;

public class LoggerInterceptor {

    public static HttpLoggingInterceptor getLoggerInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
            }
        });
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return loggingInterceptor;
    }

    // 分段打印过长的日志
    public static void bigLog(String tag, String msg) {
        // A null or empty tag or message logs nothing at all.
        if (TextUtils.isEmpty(tag) || tag.length() == 0 || TextUtils.isEmpty(msg) || msg.length() == 0) {
            return;
        }
        // 3 * 1024 gives 3072 characters per chunk. For example, a 7000-character message is
        // logged as 3072, then 3072, then the remaining 856.
        int maxLength = 3 * 1024;
        if (msg.length() > maxLength) {
            while (msg.length() > maxLength) {
                String sub = msg.substring(0, maxLength);
                msg = msg.substring(maxLength);
                LogUtil.d(tag, sub);
            }
            LogUtil.d(tag, msg);
        } else {
            LogUtil.d(tag, msg);
        }
    }

}
