/*
 * Feeds BaseRepository.sendRequest ready-made BaseResponse observables and records each BaseResult
 * callback as a string in calls. That record lets the choice and order of callbacks be asserted
 * for each result code. The io and main-thread schedulers are swapped for trampoline, so each
 * request completes inside the call. The test also subscribes itself to the default EventBus to
 * catch MessageEvents. Other tests cover where the driver id comes from and what onUnSubscribe
 * does to pending responses.
 */
package com.pelvotra.base_mvvm.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetCode;
import com.pelvotra.base_mvvm.net.NetConfig;
import com.pelvotra.base_mvvm.net.RetrofitUtil;
import com.pelvotra.base_mvvm.util.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

/** How a repository request's result code reaches the caller's BaseResult. */
@RunWith(RobolectricTestRunner.class)
public class BaseRepositoryTest {
    /**
     * Callbacks in the order they arrived, e.g. "all:200" then "success:payload".
     */
    private final List<String> calls = new ArrayList<>();
    private final List<MessageEvent> events = new ArrayList<>();
    private BaseRepository repository;

    private final BaseResult<String> result = new BaseResult<String>() {
        @Override
        public void onResultSuccess(String data) {
            calls.add("success:" + data);
        }

        @Override
        public void onResultSuccessAll(BaseResponse<String> response) {
            calls.add("all:" + response.getResult());
        }

        @Override
        public void onResultError(String error) {
            calls.add("error:" + error);
        }
    };

    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        // With trampoline on both hooks, the chain runs on the test thread and every callback has
        // fired before the assertions; with real schedulers the lists could still be empty.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // A loopback host is configured before the repository is built; the responses come from
        // in-memory observables.
        RetrofitUtil.getInstance().init(new NetConfig.Builder().hostName("http://127.0.0.1/").build());
        repository = new BaseRepository();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistering keeps the shared default bus from holding this instance after the test,
        // and resetting the plugins keeps trampoline from leaking into other tests.
        EventBus.getDefault().unregister(this);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Wraps the given code, message and data in one response and sends it as a single-item
     * observable.
     */
    private void send(int code, String message, String data) {
        BaseResponse<String> response = new BaseResponse<>();
        response.setResult(code);
        response.setMessage(message);
        response.setData(data);
        repository.sendRequest(Observable.just(response), result);
    }

    @Test
    public void success200GivesWholeResponseThenData() {
        send(200, "", "payload");
        // Code 200 gives the whole response first, then its data.
        assertEquals(List.of("all:200", "success:payload"), calls);
    }

    @Test
    public void hint600ToastsAndReportsTheMessage() {
        send(600, "请先完善资料", null);
        // Code 600 shows the server's message as a toast and also reports it as the error, after
        // the whole response.
        assertEquals(List.of("all:600", "error:请先完善资料"), calls);
        assertEquals("请先完善资料", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void code611PostsLogoutAndOnlyTheWholeResponse() {
        send(611, "", null);
        // Code 611 posts one LOGIN_OUT_FLAG event and calls only onResultSuccessAll.
        assertEquals(List.of("all:611"), calls);
        assertEquals(1, events.size());
        assertEquals(MessageConstant.LOGIN_OUT_FLAG, events.get(0).what);
    }

    @Test
    public void code7xxReachesTheCallerAsTheWholeResponse() {
        send(701, "x", null);
        send(711, "x", null);
        assertEquals(List.of("all:701", "all:711"), calls);
    }

    @Test
    public void unknownCodeAndNetworkFailureBecomeErrors() {
        send(500, "boom", null);
        repository.sendRequest(Observable.error(new SocketTimeoutException()), result);
        // A 500 reports NetCode.SERVERERROR, not the server's "boom". A SocketTimeoutException
        // maps to NetCode.SOCKTIMEOUT and, having no response, adds no "all:" entry.
        assertEquals(List.of("all:500", "error:" + NetCode.SERVERERROR, "error:" + NetCode.SOCKTIMEOUT), calls);
    }

    @Test
    public void driverIdComesFromPreferences() {
        // Stored as the int 42 but read back into mUserId as the string "42".
        SPUtils.getInstance().put("driver_id", 42);
        BaseRepository signedIn = new BaseRepository();
        // mUserId is already set at construction, as the last line shows without newParameter;
        // newParameter puts the same value in mapDriver under driverId.
        signedIn.newParameter();
        assertEquals("42", signedIn.mUserId);
        assertEquals("42", signedIn.mapDriver.get("driverId"));
        SPUtils.getInstance().remove("driver_id");
        // With no stored driver_id, a new repository gets an empty user id.
        assertEquals("", new BaseRepository().mUserId);
    }

    @Test
    public void unsubscribeDropsPendingResultsButLaterRequestsRun() {
        // A PublishSubject keeps the request open, so onUnSubscribe runs before any response
        // arrives.
        PublishSubject<BaseResponse<String>> pending = PublishSubject.create();
        repository.sendRequest(pending, result);
        repository.onUnSubscribe();
        BaseResponse<String> late = new BaseResponse<>();
        late.setResult(200);
        // The late response reaches no callback.
        pending.onNext(late);
        assertTrue(calls.isEmpty());
        // A request sent after onUnSubscribe is still delivered in full.
        send(200, "", "again");
        assertEquals(List.of("all:200", "success:again"), calls);
    }
}
