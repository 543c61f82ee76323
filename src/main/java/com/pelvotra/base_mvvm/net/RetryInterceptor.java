package com.pelvotra.base_mvvm.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends a request again, up to maxRetry more times, while it fails with an IOException or an
 * unsuccessful HTTP status. The last attempt's response or exception is passed on.
 */
public class RetryInterceptor implements Interceptor {
    private final int maxRetry;

    public RetryInterceptor(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        for (int attempt = 0; ; attempt++) {
            try {
                Response response = chain.proceed(request);
                if (response.isSuccessful() || attempt >= maxRetry) return response;
                response.close();
            } catch (IOException e) {
                if (attempt >= maxRetry) throw e;
            }
        }
    }
}
