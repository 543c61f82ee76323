/*
 * Builds and caches the one Retrofit instance used for the SDK's API calls. It points at
 * URLConstant.BASE_URL and uses Gson conversion and an OkHttp client with logging, a
 * TokenInterceptor, fixed timeouts and direct, proxy-free connections. getInstance builds lazily
 * under double-checked locking. setInstanceNull drops the cache so the next getInstance rebuilds
 * with the current BASE_URL. The OkHttp setup differs by Android version only in its SSL socket
 * factory.
 */
package com.ixsania.yzmlibrary.network.retrofit;

import android.annotation.SuppressLint;
import android.os.Build;
import android.util.Log;

import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.ixsania.yzmlibrary.network.URLConstant;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /**
     * volatile, so a thread that reads a non-null value also sees the fully built object, as
     * double-checked locking requires.
     */
    private static volatile Retrofit mRetrofit;

    private RetrofitClient() {
    }

    /**
     * The next getInstance after this reset reads URLConstant.BASE_URL again and builds a new
     * client.
     */
    public static void setInstanceNull(){
        mRetrofit=null;
    }
    public static Retrofit getInstance() {
        if (mRetrofit == null) {
            synchronized (RetrofitClient.class) {
                // The second check inside the lock keeps two threads that both saw null from
                // building two instances.
                if (mRetrofit == null) {
                    // If building throws, for example because BASE_URL is empty or malformed, the
                    // error is only logged. getInstance then returns null, and the next call tries
                    // the build again.
                    try {
                        mRetrofit = new Retrofit.Builder()
                                .baseUrl(URLConstant.BASE_URL)
                                .client(getOkHttpClient())
                                .addConverterFactory(GsonConverterFactory.create())
                                .build();
                    } catch (Exception e) {
                        Log.e("E001222","异常错误");
                    }
                }
            }

        }
        return mRetrofit;
    }


    /**
     * Each call builds a new OkHttpClient with new interceptors rather than returning a shared
     * one.
     */
    public static OkHttpClient getOkHttpClient() {
            return  getProOkHttpCilent();
    }
    private static OkHttpClient getProOkHttpCilent(){
        // The logger sits on the application chain and logs each call once. The TokenInterceptor
        // is added as a network interceptor, so it runs for every network request, redirects and
        // follow-ups included.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("yzmSdk");
        TokenInterceptor   mTokenInterceptor = new TokenInterceptor();
        //证书校验
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            // Below API 25 (N_MR1) the socket factory comes from SSLSocketClient; from 25 up,
            // OkHttp's default is kept. The two branches are otherwise identical, so timeouts,
            // retries and interceptors must be changed in both. Each timeout is 30 s (30 * 1000
            // ms), and with retryOnConnectionFailure off a failed connection goes straight to
            // onFailure.
            return new OkHttpClient.Builder()
                    .addInterceptor(loggingInterceptor)
                    .retryOnConnectionFailure(false)
                    .connectTimeout(30 * 1000L, TimeUnit.MILLISECONDS)
                    .writeTimeout(30 * 1000L, TimeUnit.MILLISECONDS)
                    .readTimeout(30 * 1000L, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(mTokenInterceptor)

                    .sslSocketFactory(SSLSocketClient.getSSLSocketFactory())
                    .hostnameVerifier(new HostnameVerifier() {
                        @SuppressLint("BadHostnameVerifier")
                        @Override
                        public boolean verify(String s, SSLSession sslSession) {
                            // Delegates to the platform's default HttpsURLConnection verifier, so
                            // host names are checked the standard way.
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                        }
                    }).proxySelector(new ProxySelector() {
                        @Override
                        public List<Proxy> select(URI uri) {
                            // Every URI gets a direct connection, so any system or Wi-Fi proxy
                            // setting is bypassed.
                            return Collections.singletonList(Proxy.NO_PROXY);
                        }

                        // Left empty because there is no other proxy to fall back to.
                        @Override
                        public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {

                        }
                    })
                    .build();
        } else {
            return new OkHttpClient.Builder()
                    .addInterceptor(loggingInterceptor)
                    .retryOnConnectionFailure(false)
                    .connectTimeout(30 * 1000L, TimeUnit.MILLISECONDS)
                    .writeTimeout(30 * 1000L, TimeUnit.MILLISECONDS)
                    .readTimeout(30 * 1000L, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(mTokenInterceptor)
                    .hostnameVerifier(new HostnameVerifier() {
                        @SuppressLint("BadHostnameVerifier")
                        @Override
                        public boolean verify(String s, SSLSession sslSession) {
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                        }
                    }).proxySelector(new ProxySelector() {
                        @Override
                        public List<Proxy> select(URI uri) {
                            return Collections.singletonList(Proxy.NO_PROXY);
                        }

                        @Override
                        public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {

                        }
                    })
                    .build();
        }
    }

    private static OkHttpClient getleakOkHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = RetrofitClient.createHttpLoggingInterceptor();
        TokenInterceptor mTokenInterceptor = new TokenInterceptor();
        final X509TrustManager trustManager = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {}

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {}

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[]{};
            }
        };

        SSLSocketFactory sslSocketFactory;
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, new TrustManager[]{trustManager}, null);
            sslSocketFactory = sc.getSocketFactory();
        } catch (Exception e) {
            throw new RuntimeException("SSL 初始化失败", e);
        }

        return new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .addNetworkInterceptor(mTokenInterceptor)
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .sslSocketFactory(sslSocketFactory, trustManager)
                .hostnameVerifier((hostname, session) -> true)
                .proxySelector(new ProxySelector() {
                    @Override
                    public List<Proxy> select(URI uri) {
                        return Collections.singletonList(Proxy.NO_PROXY);
                    }

                    @Override
                    public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
                    }
                })
                .build();
    }
    /**
     * Configured to print full request and response bodies at INFO level; only getleakOkHttpClient
     * uses it.
     */
    private static HttpLoggingInterceptor createHttpLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("yzmSdk");
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
        loggingInterceptor.setColorLevel(Level.INFO);
        return loggingInterceptor;
    }

}
