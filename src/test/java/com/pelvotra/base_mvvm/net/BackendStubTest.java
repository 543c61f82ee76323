package com.pelvotra.base_mvvm.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelvotra.base_mvvm.bean.VersionBean;
import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.stub.backend.BackendStub;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * With the host setting pointed at the backend stand-in, the app's own RetrofitUtil client (as HttpConfig
 * sets it up) reaches it: a call is answered from the data file of its path (or with the empty success
 * when there is none), and the stand-in keeps the body the app sent, after NetInterceptor's clean-up.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendStubTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void appRequestsReachTheBackendStandIn() throws Exception {
        File dir = tmp.newFolder();
        new File(dir, "version").mkdirs();
        Files.write(new File(dir, "version/getVersion.json").toPath(),
                "{\"result\":200,\"message\":\"\",\"data\":{\"version\":\"9.9.9\",\"isForce\":1}}".getBytes(StandardCharsets.UTF_8));
        BackendStub backend = BackendStub.start(dir);
        System.setProperty(BackendStub.HOST_PROPERTY, backend.url());
        try {
            HttpConfig.init();
            ApiService api = RetrofitUtil.getInstance().create(ApiService.class, "42");
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("type", 1);
            params.put("code", "");

            BaseResponse<VersionBean> version = api.getVersion(params).blockingFirst();
            assertEquals(200, version.getResult());
            assertEquals("9.9.9", version.getData().getVersion());
            assertEquals(1, version.getData().isForce());
            BaseResponse<?> empty = api.uploadOtherInfo(params).blockingFirst();
            assertEquals(200, empty.getResult());
            assertNull(empty.getData());

            Map<String, String> sent = backend.requests().get(0);
            assertEquals("version/getVersion", sent.get("path"));
            assertEquals("{\"type\":1}", sent.get("body"));
            assertEquals("myInfo/updateOtherInfo", backend.requests().get(1).get("path"));
        } finally {
            System.clearProperty(BackendStub.HOST_PROPERTY);
            backend.stop();
        }
    }
}
