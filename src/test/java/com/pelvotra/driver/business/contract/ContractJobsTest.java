/*
 * Exercises the contract screens under Robolectric, with the rule in run giving endpoints their
 * replies and recording the paths and bodies the screens request. Tests cover the
 * platform-contract prompt raised by MainViewModel.checkContractStatus, signing and re-signing in
 * PdfActivity, opening a contract from ContractListActivity, paging and signing
 * entrusted-collection agreements, opening native pages through FlutterBoost.openNative, and the
 * silent e-sign authorisation with its H5Activity web view. Where a screen starts another, the
 * test reads the Intent with getNextStartedActivity and builds the next activity from it, so each
 * step runs against the real target screen. Helpers at the end walk view trees and record WebView
 * permission answers.
 */
package com.pelvotra.driver.business.contract;

import static com.pelvotra.driver.StandInRun.click;
import static com.pelvotra.driver.StandInRun.find;
import static com.pelvotra.driver.StandInRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.PermissionRequest;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.base_mvvm.bean.ContractListEntity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.entrust.EntrustDetailActivity;
import com.pelvotra.driver.business.entrust.EntrustListActivity;
import com.pelvotra.driver.business.order.CarriageContractActivity;
import com.pelvotra.driver.business.pdf.PdfActivity;
import com.pelvotra.driver.main.MainViewModel;
import com.pelvotra.driver.sign.H5Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Contracts: the platform contract prompt at the start, signing a PDF contract, the contract list, the entrusted-collection agreement, the e-sign authorisation. */
@RunWith(RobolectricTestRunner.class)
public class ContractJobsTest {
    @Rule
    public StandInRun run = new StandInRun();

    /**
     * Drives the prompt from the view model alone on a bare host activity, so only the contract
     * check decides whether a dialog shows.
     */
    @Test
    public void unsignedCertifiedDriverIsAskedToSignThePlatformContract() throws Exception {
        // agreeSignContract 0 is the value that makes the prompt appear; the second half of the
        // test swaps it for 1 and expects no dialog.
        run.answer("myInfo/queryMyPageDriverInfo", "{\"authentication\":3,\"agreeSignContract\":0,\"contractName\":\"《冷运物流》\"}");
        Activity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MainViewModel model = new MainViewModel();
        model.setContext(main);
        // A one-element array lets the lambda record that the follow-up callback ran, since a
        // lambda can only capture effectively final locals.
        boolean[] updateCheck = {false};
        model.checkContractStatus(() -> updateCheck[0] = true);
        StandInRun.idle();

        // The callback runs and saveContract is requested while the prompt is still open, so
        // neither waits for the driver to agree.
        assertTrue(updateCheck[0]);
        assertTrue(run.paths().contains("grabOrderHall/saveContract"));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(ShadowDialog.getShownDialogs().toString(), prompt.isShowing());

        // The prompt's 《…》 link opens the platform contract; the prompt belongs to no order.
        TextView content = prompt.findViewById(R.id.contentView);
        Spanned text = (Spanned) content.getText();
        // Only the first ClickableSpan is taken; checking that it covers exactly the contractName
        // from the reply proves the link wraps the 《…》 name and nothing around it.
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals("《冷运物流》", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        link.onClick(content);
        Intent contract = shadowOf(main).getNextStartedActivity();
        assertEquals(CarriageContractActivity.class.getName(), contract.getComponent().getClassName());
        // Building the contract page from the started Intent makes it request contractContent; the
        // body must lack orderId because the prompt came from no order.
        Robolectric.buildActivity(CarriageContractActivity.class, contract).setup();
        assertFalse(run.await("grabOrderHall/contractContent").contains("orderId"));

        // Tapping the positive button must send updateUserContract and close the prompt.
        tap(prompt.findViewById(R.id.positiveView));
        assertTrue(run.paths().toString(), run.paths().contains("grabOrderHall/updateUserContract"));
        assertFalse(prompt.isShowing());

        // A signed driver is not asked again.
        run.answer("myInfo/queryMyPageDriverInfo", "{\"authentication\":3,\"agreeSignContract\":1}");
        // Clearing Robolectric's dialog record makes getLatestDialog return null unless the second
        // check shows a new dialog.
        ShadowDialog.reset();
        model.checkContractStatus(() -> updateCheck[0] = true);
        StandInRun.idle();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    /**
     * Opens PdfActivity for contract 31 with the given status and 签名不清晰 stored in the entity; with
     * status 2 the page offers 重新签署 and shows that text, with 4 it offers 同意签署.
     */
    private Activity pdf(int status) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class)
                .putExtra("web_title", "运输合同")
                .putExtra("entity", new ContractListEntity("31", null, null, null, status, null, null, "签名不清晰", null));
        Activity page = Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
        StandInRun.idle();
        return page;
    }

    /** A touch on a word reaches the nearest view under it that takes clicks. */
    private static void touch(View word) {
        // Climbs from the text view to the first clickable ancestor, so the word must sit inside
        // some clickable view for the loop to stop.
        View view = word;
        while (!view.isClickable()) view = (View) view.getParent();
        tap(view);
    }

    @Test
    public void agreeingSignsThePdfContractAndShowsTheSignedCopy() throws Exception {
        // The signed copy's URL points at run.backend, so its download shows up among the recorded
        // paths.
        run.answer("contract/queryContract", "{\"status\":1,\"contractUrl\":\"" + run.backend.url() + "files/signed.pdf\"}");
        Activity page = pdf(4);
        View root = page.getWindow().getDecorView();
        touch(find(root, "同意签署"));
        // Agreeing sends signContract with id 31 and then queries the contract, whose status 1
        // reply leads to the signed copy being fetched.
        assertTrue(run.body("contract/signContract"), run.body("contract/signContract").contains("31"));
        assertTrue(run.paths().contains("contract/queryContract"));
        // The fetch does not finish within one idle, so the loop waits up to 50 rounds of 50 ms,
        // about 2.5 seconds, idling the main looper each round before the final check.
        for (int i = 0; i < 50 && !run.paths().contains("files/signed.pdf"); i++) {
            Thread.sleep(50);
            StandInRun.idle();
        }
        assertTrue(run.paths().toString(), run.paths().contains("files/signed.pdf"));
    }

    @Test
    public void aFailedSignatureShowsWhyAndOffersToSignAgain() throws Exception {
        run.answer("contract/queryContract", "{\"status\":2,\"signFailReason\":\"印章已失效\"}");
        Activity page = pdf(2);
        View root = page.getWindow().getDecorView();
        // Before retrying, the page shows the reason carried in the entity.
        assertNotNull(find(root, "重新签署"));
        assertNotNull(find(root, "签名不清晰"));

        touch(find(root, "重新签署"));
        // After retrying, the reason from the queryContract reply is shown and 重新签署 stays, so a
        // failure can be retried again.
        assertNotNull(find(root, "印章已失效"));
        assertNotNull(find(root, "重新签署"));
    }

    @Test
    public void contractListOpensTheChosenContract() throws Exception {
        // Contract B carries status 4 and contractType 2, so the URL request can be checked for
        // both its id and its type.
        run.answer("contract/getContractList", "[{\"id\":\"31\",\"contractName\":\"运输合同A\",\"statusName\":\"已签署\",\"status\":1},"
                + "{\"id\":\"32\",\"contractName\":\"运输合同B\",\"statusName\":\"待签署\",\"status\":4,\"contractType\":2}]")
                .answer("contract/getDriverSignContractUrl", "{\"contractUrl\":\"" + run.backend.url() + "files/b.pdf\"}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity page = Robolectric.buildActivity(ContractListActivity.class).setup().get();
        StandInRun.idle();
        View root = page.getWindow().getDecorView();
        assertNotNull(find(root, "运输合同A"));

        View row = find(root, "运输合同B");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        tap(row);
        String body = run.body("contract/getDriverSignContractUrl");
        assertTrue(body, body.contains("\"id\":\"32\"") && body.contains("\"contractType\":2"));
        // The started Intent must carry the URL from the reply as web_url and the chosen entity,
        // id 32, as a Parcelable.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(run.backend.url() + "files/b.pdf", next.getStringExtra("web_url"));
        assertEquals("32", ((ContractListEntity) next.getParcelableExtra("entity")).getId());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void entrustListReloadsAndPages() throws Exception {
        // An empty first reply; the paging check then reads the list out of the page's binding
        // through the field named mboundView1.
        run.answer("entrustedCollectionAgreement/queryDriverAgreement", "[]");
        Activity page = Robolectric.buildActivity(EntrustListActivity.class).setup().get();
        // As for the clock-in list, the two entries stand for the pull down and the pull up.
        assertEquals("1/20 2/20", run.pullDownThenUp("entrustedCollectionAgreement/queryDriverAgreement", "{\"signStatus\":1}",
                StandInRun.bound(page, "mboundView1")));
    }

    @Test
    public void entrustAgreementFromFlutterIsReadThenSigned() throws Exception {
        // With signStatus 4 the page offers signing, and the isSuccess 1 reply leads to the 签约成功
        // dialog.
        run.answer("entrustedCollectionAgreement/queryDriverAgreementUrl", "{\"signStatus\":4}")
                .answer("entrustedCollectionAgreement/signDriverAgreement", "{\"isSuccess\":1}");
        Activity flutter = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Map<String, Object> args = new HashMap<>();
        args.put("id", "12");
        // Opening the native route EntrustDetailActivity with id 12 as a string must start
        // EntrustDetailActivity, which the host's shadow reports as its next started Intent.
        FlutterBoost.instance().openNative(new FlutterBoostRouteOptions.Builder().pageName("EntrustDetailActivity").arguments(args).build());
        Intent intent = shadowOf(flutter).getNextStartedActivity();
        assertEquals(EntrustDetailActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(EntrustDetailActivity.class, intent).setup().get();
        StandInRun.idle();
        View root = page.getWindow().getDecorView();
        assertTrue(run.body("entrustedCollectionAgreement/queryDriverAgreementUrl").contains("12"));

        // Five seconds to read before it can be signed.
        tap(page.findViewById(R.id.confirmButton));
        assertFalse(run.paths().contains("entrustedCollectionAgreement/signDriverAgreement"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull(find(root, "同意签署"));
        tap(page.findViewById(R.id.confirmButton));
        assertTrue(run.body("entrustedCollectionAgreement/signDriverAgreement").contains("12"));
        Dialog done = ShadowDialog.getLatestDialog();
        assertNotNull(find(done.getWindow().getDecorView(), "签约成功"));
        // Confirming the success dialog finishes the detail page.
        click(done.getWindow().getDecorView(), "确定");
        assertTrue(page.isFinishing());

        // A signed agreement is only shown: no box to tick, no button.
        run.answer("entrustedCollectionAgreement/queryDriverAgreementUrl", "{\"signStatus\":1}");
        // The same Intent is reused with signStatus 1, so only the reply decides that the button
        // and the consent line are gone.
        Activity signed = Robolectric.buildActivity(EntrustDetailActivity.class, intent).setup().get();
        StandInRun.idle();
        assertFalse(signed.findViewById(R.id.confirmButton).isShown());
        assertNull(find(signed.getWindow().getDecorView(), "我已阅读并同意《代收协议》"));
    }

    @Test
    public void aFailedEntrustAgreementIsSignedAgain() throws Exception {
        run.answer("entrustedCollectionAgreement/queryDriverAgreementUrl", "{\"signStatus\":2}")
                .answer("entrustedCollectionAgreement/signDriverAgreement", "{\"isSuccess\":1}");
        // Here id is put as an int, unlike the string from the Flutter route, and the signing body
        // must still contain 12.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EntrustDetailActivity.class).putExtra("id", 12);
        Activity page = Robolectric.buildActivity(EntrustDetailActivity.class, intent).setup().get();
        StandInRun.idle();
        // signStatus 2 turns the button into 重新签署, and one tap signs without any looper time being
        // idled through.
        assertNotNull(find(page.getWindow().getDecorView(), "重新签署"));
        tap(page.findViewById(R.id.confirmButton));
        assertTrue(run.body("entrustedCollectionAgreement/signDriverAgreement").contains("12"));
    }

    @Test
    public void htmlFileFromFlutterIsDownloadedAndShown() throws Exception {
        // The host activity is the one whose next started Intent receives the FileHtmlActivity
        // route.
        Activity flutter = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Map<String, Object> args = new HashMap<>();
        args.put("webUri", run.backend.url() + "files/jx.html");
        FlutterBoost.instance().openNative(new FlutterBoostRouteOptions.Builder().pageName("FileHtmlActivity").arguments(args).build());
        Intent intent = shadowOf(flutter).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(com.pelvotra.driver.business.common.FileHtmlActivity.class, intent).setup().get();
        android.webkit.WebView web = page.findViewById(R.id.progressWebview);
        // Polls up to 50 rounds of 50 ms for the web view to load anything, since nothing is
        // loaded until the HTML file has been fetched.
        for (int i = 0; i < 50 && shadowOf(web).getLastLoadedUrl() == null; i++) {
            Thread.sleep(50);
            StandInRun.idle();
        }
        assertTrue(run.paths().contains("files/jx.html"));
        String shown = shadowOf(web).getLastLoadedUrl();
        // The loaded address is a local file: URL ending in .html, not the backend address, so the
        // page shows the fetched copy.
        assertTrue(shown, shown.startsWith("file:") && shown.endsWith(".html"));
    }

    @Test
    public void unsignedDriverAgreesToTheSilentAuthorisationAndGetsItsPage() throws Exception {
        // isSign 0 makes the manager show a dialog with the reply's message instead of running the
        // callback; initiateAuthContract supplies the short link the signing page must load.
        run.answer("contract/querySignSilentAuthorization", "{\"isSign\":0,\"message\":\"请先完成授权签署\"}")
                .answer("contract/initiateAuthContract", "{\"shortUrl\":\"https://sign.example/a1\"}");
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] signed = {false};
        // startHandle takes the callback to run once the driver is authorised; here it must not
        // run.
        new com.pelvotra.driver.dialog.ContractSilentAuthorizationManager().setContext(host).startHandle(() -> signed[0] = true);
        StandInRun.idle();
        assertFalse(signed[0]);
        View prompt = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(prompt, "请先完成授权签署"));

        // Agreeing starts H5Activity from the host, and the web view found inside it must have
        // loaded the shortUrl unchanged.
        click(prompt, "同意签署");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(com.pelvotra.driver.sign.H5Activity.class.getName(), next.getComponent().getClassName());
        Activity h5 = Robolectric.buildActivity(com.pelvotra.driver.sign.H5Activity.class, next).setup().get();
        android.webkit.WebView web = findWeb(h5.getWindow().getDecorView());
        assertEquals("https://sign.example/a1", shadowOf(web).getLastLoadedUrl());

        // A signed driver goes straight on.
        run.answer("contract/querySignSilentAuthorization", "{\"isSign\":1}");
        // With isSign 1 the same call runs the callback after one idle.
        new com.pelvotra.driver.dialog.ContractSilentAuthorizationManager().setContext(host).startHandle(() -> signed[0] = true);
        StandInRun.idle();
        assertTrue(signed[0]);
    }

    /**
     * Reaches the signing page as the previous test does, then checks the web view's permission
     * answers and how H5Activity handles links back from the sign service.
     */
    @Test
    public void theSigningPageGetsOnlyTheCameraAndTheLinkBackOnlyItsOwnSite() throws Exception {
        run.answer("contract/querySignSilentAuthorization", "{\"isSign\":0}")
                .answer("contract/initiateAuthContract", "{\"shortUrl\":\"https://sign.example/a1\"}");
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new com.pelvotra.driver.dialog.ContractSilentAuthorizationManager().setContext(host).startHandle(() -> { });
        StandInRun.idle();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意签署");
        ActivityController<H5Activity> h5 = Robolectric.buildActivity(H5Activity.class, shadowOf(host).getNextStartedActivity()).setup();
        android.webkit.WebView web = findWeb(h5.get().getWindow().getDecorView());

        // The face check asks for camera and microphone: the page's own site gets the camera alone, another site nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Both requests are answered into one list, so its order follows the calls: the foreign
        // origin first, the signing site second.
        List<String> answers = new ArrayList<>();
        shadowOf(web).getWebChromeClient().onPermissionRequest(mediaRequest("https://other.example/", answers));
        shadowOf(web).getWebChromeClient().onPermissionRequest(mediaRequest("https://sign.example/", answers));
        // The signing site asked for camera and microphone but is granted RESOURCE_VIDEO_CAPTURE
        // alone, since grant records exactly the resources it receives.
        assertEquals(Arrays.asList("deny", "grant " + PermissionRequest.RESOURCE_VIDEO_CAPTURE), answers);

        // The sign service's link back opens the address it carries on the signing site, and an address elsewhere not.
        String address = "https://sign.example/auth?redirect=" + Uri.encode("https://app.example/back?id=7");
        // The link's realnameUrl carries the encoded address; the page must load it decoded when
        // its host is the signing site.
        h5.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("esign://demo/realBack?realnameUrl=" + Uri.encode(address))));
        assertEquals(address, shadowOf(web).getLastLoadedUrl());
        // A realnameUrl on another host leaves the last loaded address unchanged; after both links
        // the latest toast must be the one below and the page must be finishing.
        h5.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("esign://demo/realBack?realnameUrl=" + Uri.encode("https://other.example/a"))));
        assertEquals(address, shadowOf(web).getLastLoadedUrl());
        assertEquals("认证完成请调用接口查询结果", ShadowToast.getTextOfLatestToast());
        assertTrue(h5.get().isFinishing());
    }

    /**
     * Builds a request from the given origin asking for video and audio capture, recording the
     * answer as deny or as grant followed by the comma-joined resources granted.
     */
    private static PermissionRequest mediaRequest(String origin, List<String> answers) {
        return new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse(origin); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE}; }
            @Override public void grant(String[] resources) { answers.add("grant " + String.join(",", resources)); }
            @Override public void deny() { answers.add("deny"); }
        };
    }

    /**
     * Depth-first search returning the first WebView in child order, or null when the tree holds
     * none.
     */
    private static android.webkit.WebView findWeb(View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = findWeb(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
