/*
 * Builds Retrofit API services, each backed by a new OkHttpClient built on every create call. init
 * must run first, because the static config and context are read while the client is built. Every
 * client shares one 10 MB disk cache and adds its interceptors in this order: JSON body cleanup,
 * retry, header stamping, then logging. The header step adds memory info, a versioned User-Agent,
 * userId and a timestamp, plus a token computed by EncodeUtils over the body when both a secret
 * key and a device id are non-empty.
 */
package com.pelvotra.base_mvvm.net;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.util.DeviceInfoUtils;
import com.pelvotra.base_mvvm.util.EncodeUtils;
import com.pelvotra.base_mvvm.util.VersionInfoUtil;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @描述 Retrofit单例工具类
 */
public class RetrofitUtil {
    /**
     * config and context are static, so an init call on the singleton sets them for every later
     * create.
     */
    private static RetrofitUtil instance;
    private static NetConfig config;
    private static Context context;
    /**
     * Overwritten by each create call, so only the most recently built Retrofit is held here.
     */
    private static Retrofit retrofit = null;
    private static Cache httpCache = null;

    /**
     * Created once and shared by every client, so all of them use one cache directory. It reads
     * context, so init must run before the first client is built.
     */
    private static synchronized Cache getSharedCache() {
        if (httpCache == null) {
            // 1024 * 1024 * 10 = 10,485,760 bytes.
            httpCache = new Cache(context.getCacheDir(), 1024 * 1024 * 10); //10Mb
        }
        return httpCache;
    }

    public static RetrofitUtil getInstance() {
        if (instance == null) {
            synchronized (RetrofitUtil.class) {
                if (instance == null) {
                    instance = new RetrofitUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Must run before create; otherwise config is null when the client reads its timeouts.
     */
    public void init(NetConfig netConfig) {
        context = Utils.getContext();
        config = netConfig;
    }

    private OkHttpClient getOkhttpClient(String id) {
        Cache cache = getSharedCache();
        String userId = id;
        // Interceptors run in the order they are added, so the header step hashes the body after
        // NetInterceptor has already stripped empty values.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache)
                .readTimeout(config.readTimeOut, TimeUnit.SECONDS)
                .connectTimeout(config.connectTimeOut, TimeUnit.SECONDS)
                .writeTimeout(config.writeTimeOut, TimeUnit.SECONDS)
                .addInterceptor(new NetInterceptor())
                .addInterceptor(new RetryInterceptor(3))
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        String bodyParams = "";
                        //获取请求
                        Request oldRequest = chain.request();
                        // One timestamp feeds reqTime, random and the token, so all three agree.
                        long timestamp = System.currentTimeMillis();
                        String deviceNumber = DeviceInfoUtils.INSTANCE.getDeviceId();
                        String key = DeviceInfoUtils.INSTANCE.getSecretKey();

                        // Null when the request has no body.
                        bodyParams = requestParameter(oldRequest);
                        Request.Builder builder = oldRequest.newBuilder();
                        // User-Agent is removed first so that addHeader leaves one value rather
                        // than two.
                        builder.removeHeader("User-Agent")
                                .addHeader("memoryInfo", getMemoryInfo(context))//手机内存信息
                                .addHeader("User-Agent", System.getProperty("http.agent") + "-V" + VersionInfoUtil.getVersionName(context))
                                //当前应用版本号
                                .addHeader("rySysVersion", "" + VersionInfoUtil.getVersionCode(context))
                                .addHeader("userId", userId)
                                .addHeader("reqTime", String.valueOf(timestamp))//时间戳
                                .addHeader("userSource", "1001");

                        // Unless both the secret key and the device id are non-empty, the token,
                        // random and deviceNumber headers are all omitted.
                        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(deviceNumber)) {
                            builder.addHeader("token", EncodeUtils.encode(timestamp, bodyParams))//token
                                    .addHeader("random", String.valueOf(timestamp))//时间戳
                                    .addHeader("deviceNumber", deviceNumber);//当前手机设备唯一表示
                        }

                        //自定义请求头信息
                        Request newRequest = builder.build();
                        return chain.proceed(newRequest);
                    }
                })
                //添加打印拦截器
                .addInterceptor(LoggerInterceptor.getLoggerInterceptor());

        // builder.cache(cache) sets the same cache again; the added effect is that
        // CacheInterceptor runs after the logger.
        if (config.cache) {
            builder.cache(cache).addInterceptor(new CacheInterceptor());
        }
        return builder.build();
    }


    public static String getMemoryInfo(Context ctx) {
        try {
            ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
            int id = android.os.Process.myPid();
            android.os.Debug.MemoryInfo[] memoryInfo = am.getProcessMemoryInfo(new int[]{id});
            //当前进程占用的内存(KB)
            int mem = memoryInfo[0].getTotalPss();
            StringBuilder stringBuilder = new StringBuilder();
            //获取 每个apk 分配的内存
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            stringBuilder.append("memory=" + am.getMemoryClass() + "MB");
            stringBuilder.append("&useMemory=" + mem / 1024 + "MB");
            // Dividing the byte count by 1024 three times gives whole gigabytes, truncated. For
            // example, 6,000,000,000 bytes becomes 5G.
            stringBuilder.append("&disk=" + (mi.totalMem / 1024 / 1024 / 1024) + "G");
            stringBuilder.append("&availableDisk=" + (mi.availMem / 1024 / 1024 / 1024) + "G");
            return stringBuilder.toString();
        } catch (Exception e) {
            // Any failure yields an empty header value instead of failing the request.
            return "";
        }
    }


    /**
     * create you ApiService
     * Create an implementation of the API endpoints defined by the {@code service} interface.
     */
    public <T> T create(Class<T> cls, String userId) {
        // Every call builds a new Retrofit and OkHttpClient sharing one Cache, with userId fixed into that
        // client's headers.
        retrofit = new Retrofit.Builder()
                .baseUrl(config.hostName)
                .addConverterFactory(GsonConverterFactory.create())
                .client(getOkhttpClient(userId))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return retrofit.create(cls);
    }

    /**
     * Decodes with the platform default charset, unlike NetInterceptor, which uses the content
     * type's charset or UTF-8.
     */
    public String requestParameter(Request request) throws IOException {
        Buffer buffer = new Buffer();
        RequestBody requestBody = request.body();
        if (requestBody != null) {
            requestBody.writeTo(buffer);
            return buffer.readString(Charset.defaultCharset());
        }
        // A bodiless request returns null, and that null is what the token step passes to
        // EncodeUtils.encode.
        return null;
    }
}
