/*
 * Checks that three image viewers size their picture to the screen's content area, and that the
 * big QR page closes when tapped. The zoom test writes a 120x80 all-blue PNG to a temporary file
 * and passes its path under "bitmap". The QR test passes a "qr_url" extra and then taps the image.
 * The third test shows the loading dialog in a bare AppCompatActivity, taps its first tile, and
 * launches the intent that tap started. All three end in assertFillsTheScreen, which runs pending
 * main-looper work before comparing sizes.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.ZoomActivity;
import com.pelvotra.driver.business.order.mult.BigQrActivity;
import com.pelvotra.driver.dialog.PlatformLoadingCompletedDialog;
import com.pelvotra.driver.dialog.adapter.ExampleBigImagePreviewActivity;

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

/** U-4: the zoom, big QR and example viewers show their picture across the screen; the big QR page closes on a tap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageViewersTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the PNG
     * written below does not outlive the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void zoomShowsThePictureFile() throws Exception {
        // A single-colour 120x80 image makes the decoded result easy to check: a width of 120
        // shows the file was decoded at full size, and the centre pixel (60, 40) must still be
        // blue.
        Bitmap photo = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        File file = tmp.newFile("receipt.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument, so the blue pixel comes back
            // exactly.
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZoomActivity.class)
                .putExtra("bitmap", file.getAbsolutePath());
        ZoomActivity page = Robolectric.buildActivity(ZoomActivity.class, intent).setup().get();
        ImageView image = page.findViewById(R.id.imageView);
        // The cast expects the viewer to set a BitmapDrawable; any other drawable type fails here
        // with a ClassCastException.
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(120, shown.getWidth());
        assertEquals(Color.BLUE, shown.getPixel(60, 40));
        assertFillsTheScreen(page, image);
    }

    /** The viewer shows its picture across the whole screen. */
    private static void assertFillsTheScreen(Activity page, View image) {
        // Layout passes are queued on the main looper, so they must run first; before that, both
        // sizes can still be zero and the comparison proves nothing.
        shadowOf(Looper.getMainLooper()).idle();
        View content = page.findViewById(android.R.id.content);
        assertEquals(content.getWidth(), image.getWidth());
        assertEquals(content.getHeight(), image.getHeight());
    }

    @Test
    public void bigQrClosesOnATap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigQrActivity.class).putExtra("qr_url", "QR-YD601");
        BigQrActivity page = Robolectric.buildActivity(BigQrActivity.class, intent).setup().get();
        assertFillsTheScreen(page, page.findViewById(R.id.image));
        // performClick runs the listener synchronously, so isFinishing can be asserted straight
        // after it.
        page.findViewById(R.id.image).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theLoadingDialogsExampleTileOpensTheExamplePicture() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PlatformLoadingCompletedDialog dialog = new PlatformLoadingCompletedDialog(null, null, null, null, 1, false);
        dialog.show(host.getSupportFragmentManager());
        // Idling lets the fragment transaction commit, so requireView has a view to return.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView tiles = dialog.requireView().findViewById(R.id.imgRecyclerList);
        // A second idle lets the RecyclerView lay out its rows; without it,
        // findViewHolderForAdapterPosition(0) can return null.
        shadowOf(Looper.getMainLooper()).idle();
        tiles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img).performClick();
        // The tile starts its activity through the host, so the intent is read from the host's
        // shadow.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ExampleBigImagePreviewActivity.class.getName(), next.getComponent().getClassName());

        // The preview is built from the captured intent so that it sees the same extras the tile
        // put in.
        ExampleBigImagePreviewActivity page = Robolectric.buildActivity(ExampleBigImagePreviewActivity.class, next).setup().get();
        // The image has no id lookup here, so the test relies on it being the first child of the
        // layout root under android.R.id.content.
        ViewGroup layout = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        ImageView example = (ImageView) layout.getChildAt(0);
        assertTrue(example.getDrawable() != null);
        assertFillsTheScreen(page, example);
    }
}
