package com.pelvotra.base_mvvm.net;

import static org.junit.Assert.assertEquals;

import com.pelvotra.stub.backend.BackendStub;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * An API request of the app, sent through its NetInterceptor as RetrofitUtil's client sends it, reaches
 * the backend stand-in, is answered from the data file of its path (or with the empty success), and is
 * kept with the body the app sent. (RetrofitUtil itself waits for NetConfig and the other net helpers of
 * part P1; the client here is built the way it builds one.)
 */
@RunWith(RobolectricTestRunner.class)
public class BackendStubTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    interface Api {
        @POST("version/getVersion")
        Call<ResponseBody> getVersion(@Body RequestBody body);

        @POST("advert/getAdvertLinkAddress")
        Call<ResponseBody> getAdvertLinkAddress(@Body RequestBody body);
    }

    @Test
    public void answersFromDataFilesAndKeepsWhatTheAppSent() throws Exception {
        File dir = tmp.newFolder();
        String version = "{\"result\":200,\"message\":\"\",\"data\":{\"version\":\"9.9.9\"}}";
        new File(dir, "version").mkdirs();
        Files.write(new File(dir, "version/getVersion.json").toPath(), version.getBytes(StandardCharsets.UTF_8));
        BackendStub backend = BackendStub.start(dir);
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new NetInterceptor()).build();
            Api api = new Retrofit.Builder().baseUrl(backend.url()).client(client).build().create(Api.class);
            MediaType json = MediaType.get("application/json; charset=utf-8");

            assertEquals(version, api.getVersion(RequestBody.create("{\"type\":\"1\",\"code\":\"\"}", json))
                    .execute().body().string());
            assertEquals("{\"result\":200,\"message\":\"\",\"data\":null}",
                    api.getAdvertLinkAddress(RequestBody.create("{\"id\":7}", json)).execute().body().string());

            Map<String, String> sent = backend.requests().get(0);
            assertEquals("version/getVersion", sent.get("path"));
            assertEquals("{\"type\":\"1\"}", sent.get("body"));
            assertEquals(2, Files.readAllLines(new File(dir, "requests.log").toPath()).size());
        } finally {
            backend.stop();
        }
    }
}
