/*
 * OkHttp interceptor that adds two credential headers to each outgoing request and then passes it
 * on down the chain.
 */
package com.ixsania.yzmlibrary.network.retrofit;

import com.ixsania.yzmlibrary.network.URLConstant;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the client credentials given to YzmLocationOpenApi.init with every YZM request.
 */
public class TokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any value already set under the same name, so a request never carries
        // two clientId headers.
        Request request = chain.request().newBuilder()
                .header("clientId", URLConstant.CLIENT_ID)
                .header("clientKey", URLConstant.CLIENT_KEY)
                .build();
        return chain.proceed(request);
    }
}
