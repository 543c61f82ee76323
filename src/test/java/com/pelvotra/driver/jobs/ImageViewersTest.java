package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.ZoomActivity;
import com.pelvotra.driver.business.order.mult.BigQrActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** U-4: the zoom page shows the picture file it is given; the big QR page closes on a tap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageViewersTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void zoomShowsThePictureFile() throws Exception {
        Bitmap photo = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        File file = tmp.newFile("receipt.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZoomActivity.class)
                .putExtra("bitmap", file.getAbsolutePath());
        ZoomActivity page = Robolectric.buildActivity(ZoomActivity.class, intent).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) page.findViewById(R.id.imageView)).getDrawable()).getBitmap();
        assertEquals(120, shown.getWidth());
        assertEquals(Color.BLUE, shown.getPixel(60, 40));
    }

    @Test
    public void bigQrClosesOnATap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigQrActivity.class).putExtra("qr_url", "QR-YD601");
        BigQrActivity page = Robolectric.buildActivity(BigQrActivity.class, intent).setup().get();
        page.findViewById(R.id.image).performClick();
        assertTrue(page.isFinishing());
    }
}
