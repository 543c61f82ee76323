/*
 * Round-trips QR codes through CodeUtils under Robolectric with native graphics, so bitmaps hold
 * real pixels. Each code is made, saved as a PNG in a temporary folder and parsed back from that
 * path. The cases cover plain text, text with a logo laid over the code, and inputs that give
 * null.
 */
package com.ruaho.zxinglibrary.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CodeUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * parseQRCode reads from a file path, so the bitmap is stored as a lossless PNG. The fixed
     * file name allows only one save per test.
     */
    private String save(Bitmap bitmap) throws IOException {
        File file = folder.newFile("code.png");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        Files.write(file.toPath(), out.toByteArray());
        return file.getAbsolutePath();
    }

    @Test
    public void qrCodeReadsBackItsText() throws IOException {
        String url = "https://pay.example/qr?order=2026121700042&amount=1850.00";
        Bitmap code = CodeUtils.createQRCode(url, 300);
        // The requested size becomes the bitmap's width.
        assertEquals(300, code.getWidth());
        assertEquals(url, CodeUtils.parseQRCode(save(code)));
    }

    @Test
    public void qrCodeWithLogoStillReadsBack() throws IOException {
        // The logo covers part of the code, and the text must still decode exactly.
        Bitmap logo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.RED);
        String text = "运单 YD20261217001";
        assertEquals(text, CodeUtils.parseQRCode(save(CodeUtils.createQRCode(text, 360, logo))));
    }

    @Test
    public void noCodeGivesNull() throws IOException {
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        // A blank image, a missing file and empty content each give null rather than an exception.
        assertNull(CodeUtils.parseQRCode(save(blank)));
        assertNull(CodeUtils.parseQRCode(folder.getRoot() + "/missing.png"));
        assertNull(CodeUtils.createQRCode("", 300));
    }
}
