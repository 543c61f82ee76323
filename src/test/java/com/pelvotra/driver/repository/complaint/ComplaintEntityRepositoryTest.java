/*
 * Checks that ComplaintEntityRepository.upload posts the complaint form to
 * complaint/complaintInputSave and hands the returned id to a BaseResult. The same reply file
 * answers both uploads, so both add W-7. The schedulers are made trampoline first, so each upload
 * has reported before the next line runs. Errors are also recorded in ids, with an error: prefix,
 * so any failed call breaks the list comparison.
 */
package com.pelvotra.driver.repository.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.complaint.ComplaintResultId;
import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.stub.backend.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Submitting a complaint (V-5): the form reaches the backend, and the work-order id comes back. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintEntityRepositoryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private BackendStub backend;
    private final List<String> ids = new ArrayList<>();

    private final BaseResult<ComplaintResultId> result = new BaseResult<ComplaintResultId>() {
        @Override
        public void onResultSuccess(ComplaintResultId data) {
            ids.add(data.getId());
        }

        @Override
        public void onResultError(String error) {
            ids.add("error:" + error);
        }
    };

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        File dir = tmp.newFolder();
        new File(dir, "complaint").mkdirs();
        Files.write(new File(dir, "complaint/complaintInputSave.json").toPath(),
                "{\"result\":200,\"message\":\"\",\"data\":{\"id\":\"W-7\"}}".getBytes(StandardCharsets.UTF_8));
        backend = BackendStub.start(dir);
        System.setProperty(BackendStub.HOST_PROPERTY, backend.url());
        HttpConfig.init();
    }

    @After
    public void tearDown() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void photosAreSentOnlyWhenThereAreSome() {
        ComplaintEntityRepository repository = new ComplaintEntityRepository();
        // Order O-1 with an empty photo list must leave proofOfPhotoList out of the body; the
        // second call, with one URL, must send it as a one-element array.
        repository.upload("O-1", 3, "late", Collections.emptyList(), result);
        repository.upload("O-1", 3, "late", Collections.singletonList("http://img/1.jpg"), result);

        // Each upload adds one entry, so two W-7 entries mean that both calls succeeded.
        assertEquals(List.of("W-7", "W-7"), ids);
        String first = backend.requests().get(0).get("body");
        assertEquals("complaint/complaintInputSave", backend.requests().get(0).get("path"));
        assertTrue(first, first.contains("\"complainantExplain\":\"late\""));
        assertFalse(first.contains("proofOfPhotoList"));
        String second = backend.requests().get(1).get("body");
        // Checking the two ends separately lets the assertion pass whether or not the serializer
        // escapes the slashes inside the URL.
        assertTrue(second, second.contains("\"proofOfPhotoList\":[\"http:") && second.contains("1.jpg\"]"));
    }
}
