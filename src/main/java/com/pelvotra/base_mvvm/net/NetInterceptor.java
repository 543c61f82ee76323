/*
 * Rewrites each request that has a body. The body is parsed as a JSON object, keys whose value is
 * null or whose string form is empty are dropped, and the remainder is re-sent as a POST with an
 * application/json body. Requests with no body, with a zero-length body, or whose body does not
 * parse as a JSON object go through unchanged.
 */
package com.pelvotra.base_mvvm.net;

import android.text.TextUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public class NetInterceptor implements Interceptor {
    private static final String TAG = "NetInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        final boolean hasBody = chain.request().body() != null;
        if (hasBody) {
            // An unknown length is reported as -1, not 0, so such bodies still go to the rebuild
            // step.
            if (chain.request().body().contentLength() == 0) { //请求体为空时不必重建
                return chain.proceed(chain.request());
            }
            RequestBody body = rebuildNewRequest(chain);
            if (body == null) { //无法按json重建时按原请求发送
                return chain.proceed(chain.request());
            }
            // The rebuilt request always uses POST, whatever method the original request had.
            Request newRequest = chain.request().newBuilder().post(body).build();
            return chain.proceed(newRequest);
        } else {
            return chain.proceed(chain.request());
        }


    }

    //去掉值为空的参数后重新生成json请求体
    private RequestBody rebuildNewRequest(Chain chain) {
        RequestBody requestBody = chain.request().body();
        Buffer buffer = new Buffer();
        try {
            requestBody.writeTo(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Charset charset = Charset.forName("UTF-8");
        MediaType contentType = requestBody.contentType();
        if (contentType != null) {
            // Uses the charset named in the content type, falling back to UTF-8 when the type
            // names none.
            charset = contentType.charset(Charset.forName("UTF-8"));
        }
        String params = buffer.readString(charset);
        if (!TextUtils.isEmpty(params)) {
            try {
                JSONObject reqObject = new JSONObject();
                JSONObject jsonParamsObject = new JSONObject(params);

                Iterator<String> entry = jsonParamsObject.keys();
                while (entry.hasNext()) {
                    String key = entry.next();
                    Object value = jsonParamsObject.opt(key);
                    if (value != null) {
                        // Only values whose string form is empty are dropped. A JSON null is
                        // JSONObject.NULL, whose string form is "null", so it is kept. For
                        // example, {"a":"","b":1} becomes {"b":1}.
                        if (!"".equals(String.valueOf(value))) {
                            reqObject.put(key, value);
                        }
                    }
                }
                // 将JSONObject转换为JSON格式的字符串
                String json = reqObject.toString();
                // 创建一个RequestBody(参数1：传递的json串 参数2：数据类型)
                MediaType mediaType = MediaType.Companion.parse("application/json;charset=utf-8");
                return RequestBody.Companion.create(json, mediaType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Reached for an empty string or a JSON parse failure; null tells intercept to send the
        // original request.
        return null;
    }

}
