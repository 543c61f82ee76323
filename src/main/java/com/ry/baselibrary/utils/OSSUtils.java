package com.ry.baselibrary.utils;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.pelvotra.base_mvvm.util.OSSNewUtils;

/**
 * The older name of the OSS uploader: the same upload as com.pelvotra.base_mvvm.util.OSSNewUtils,
 * which holds the client and its settings.
 */
public final class OSSUtils {

    private static final OSSUtils INSTANCE = new OSSUtils();

    private OSSUtils() {
    }

    public static OSSUtils getInstance() {
        return INSTANCE;
    }

    public void uploadFile(String dir, String path, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        OSSNewUtils.getInstance().uploadFile(dir, path, callback);
    }
}
