/*
 * Checks the scanner pages reached from Flutter and the torch control of the camera scanner.
 * scanFromAlbum makes the whole round trip: a Flutter host opens CodeScanWithAlbumActivity through
 * FlutterBoost with a callback key, and the album button starts a picker for a result. The test
 * then hands back a file path as the picked item, and the last event FlutterBoost sent is
 * returned. The album tests write real PNG files into a temporary folder, so native graphics are
 * switched on for Bitmap encoding and decoding.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.scan.CodeScanActivity;
import com.pelvotra.driver.business.scan.CodeScanWithAlbumActivity;
import com.pelvotra.driver.flutter.CustomFlutterActivity;
import com.ruaho.zxinglibrary.util.CodeUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** U-1, U-2, T-7: Flutter opens the scanner, and a code read from an album picture goes back under the caller's key; the camera scanner's torch button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanForFlutterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes the bitmap as PNG and returns the absolute path that the picker result will carry;
     * PNG is lossless, so the quality argument of 100 has no effect.
     */
    private String picture(Bitmap bitmap) throws Exception {
        File file = tmp.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Flutter asks for the scanner; the driver picks the album picture at path. Returns the event sent back. */
    private Object[] scanFromAlbum(String path) {
        CustomFlutterActivity flutter = Robolectric.buildActivity(CustomFlutterActivity.class).setup().get();
        Map<String, Object> args = new HashMap<>();
        args.put("title", "扫描提货码");
        // This is the key the scanner must send its result back under; the tests read it back as
        // event[0].
        args.put("callBackKey", "pickup_code");
        FlutterBoost.instance().openNative(new FlutterBoostRouteOptions.Builder()
                .pageName("CodeScanWithAlbumActivity").arguments(args).build());
        Intent intent = shadowOf(flutter).getNextStartedActivity();
        CodeScanWithAlbumActivity scan = Robolectric.buildActivity(CodeScanWithAlbumActivity.class, intent).setup().get();

        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The click is made only once the album button exists and has a listener, since a click
        // before that would do nothing.
        StandInRun.until(() -> scan.findViewById(R.id.ivAlbum) != null && scan.findViewById(R.id.ivAlbum).hasOnClickListeners());
        scan.findViewById(R.id.ivAlbum).performClick();
        StandInRun.until(() -> shadowOf(scan).peekNextStartedActivityForResult() != null);
        Intent picker = shadowOf(scan).getNextStartedActivityForResult().intent;
        // The picked path goes back in a one-element selectItems list.
        shadowOf(scan).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(Arrays.asList(path))));
        assertTrue(scan.isFinishing());
        // Each sent event is an Object[] whose first element is the callback key and whose second
        // is a Map holding the decoded text under result, as the tests read it.
        List<Object[]> sent = FlutterBoost.instance().sentEvents;
        return sent.get(sent.size() - 1);
    }

    @Test
    public void albumCodeGoesBackToFlutterUnderTheCallersKey() throws Exception {
        // A 300-pixel QR image of a known text is encoded, saved and picked, so the event must
        // carry pickup_code and that same text.
        Object[] event = scanFromAlbum(picture(CodeUtils.createQRCode("PK-20261217-88", 300)));
        assertEquals("pickup_code", event[0]);
        assertEquals("PK-20261217-88", ((Map<?, ?>) event[1]).get("result"));
    }

    @Test
    public void pictureWithoutCodeSendsEmptyResult() throws Exception {
        // An all-white 200 by 200 picture holds no code, so the result entry must be present but
        // empty.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        Object[] event = scanFromAlbum(picture(blank));
        assertEquals("", ((Map<?, ?>) event[1]).get("result"));
    }

    @Test
    public void cameraScannerTorchFollowsTheTaps() {
        CodeScanActivity scan = Robolectric.buildActivity(CodeScanActivity.class).setup().get();
        TextView label = scan.findViewById(R.id.tvFlash);
        // The first tap turns the torch on and the label then offers to turn it off; the second
        // tap flips the label back.
        scan.findViewById(R.id.ivFlash).performClick();
        assertEquals("关闭手电筒", label.getText().toString());
        scan.findViewById(R.id.ivFlash).performClick();
        assertEquals("打开手电筒", label.getText().toString());
    }
}
