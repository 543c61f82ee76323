package com.pelvotra.base_mvvm.util;

import android.content.Context;
import android.net.Uri;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.pelvotra.base_mvvm.helper.Constant;

import java.util.UUID;

/**
 * Uploads files to Aliyun OSS through the OSS SDK. The bucket and endpoint default to those of
 * Constant.OSS_BASE_URL (bucket.endpoint); the system properties oss.endpoint, oss.bucket,
 * oss.accessKeyId and oss.accessKeySecret set them and the account.
 */
public class OSSNewUtils {
    private static final OSSNewUtils INSTANCE = new OSSNewUtils();
    private static OSS oss;
    private static String bucket;

    public static OSSNewUtils getInstance() {
        return INSTANCE;
    }

    public static void initOSSUtils(Context context) {
        String host = Uri.parse(Constant.OSS_BASE_URL).getHost();
        int dot = host.indexOf('.');
        bucket = System.getProperty("oss.bucket", host.substring(0, dot));
        String endpoint = System.getProperty("oss.endpoint", Uri.parse(Constant.OSS_BASE_URL).getScheme() + "://" + host.substring(dot + 1));
        oss = new OSSClient(context.getApplicationContext(), endpoint, new OSSPlainTextAKSKCredentialProvider(
                System.getProperty("oss.accessKeyId", ""), System.getProperty("oss.accessKeySecret", "")));
    }

    /**
     * Uploads the local file to the default bucket under dir, named by a random id and the file's
     * extension; the callback's request carries the object key.
     */
    public void uploadFile(String dir, String localPath, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        int dot = localPath.lastIndexOf('.');
        String name = UUID.randomUUID().toString().replace("-", "") + (dot < 0 ? "" : localPath.substring(dot));
        uploadFile(bucket, dir + name, localPath, callback);
    }

    /** Uploads the local file to the given bucket under the given object name. */
    public void uploadFile(String bucketName, String objectName, String localPath,
                           OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        oss.asyncPutObject(new PutObjectRequest(bucketName, objectName, localPath), callback);
    }
}
