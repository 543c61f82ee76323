/*
 * Robolectric tests that drive ImagePickerActivity end to end. A fake provider is registered under
 * MediaStore's authority, and a plain activity starts the picker through ImagePicker. Each test
 * then checks what the picker passes to setResult. The first test picks from the grid and confirms
 * through the title bar; the second takes the camera path across an activity recreate.
 */
package com.lcw.library.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.lcw.library.imagepicker.utils.ImagePicker;
import com.ry.baselibrary.view.widget.CommonTitleBar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerActivityTest {

    /** The device's media store: two pictures, the second one newer. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // addRow needs exactly one value per projected column, so this answers only queries
            // that project two columns: a path and a time, where 200 is newer than 100.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only image URIs get rows; any other query, such as one for video, returns an empty
            // cursor.
            if (uri.toString().contains("images")) {
                cursor.addRow(new Object[]{"/sdcard/DCIM/old.jpg", 100L});
                cursor.addRow(new Object[]{"/sdcard/DCIM/new.jpg", 200L});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Measures and lays out the grid first, so view holders exist for the positions clicked;
     * without a layout, findViewHolderForAdapterPosition returns null.
     */
    private static void click(RecyclerView grid, int position) {
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void picksUpToTheMaxCountAndReturnsThePaths() {
        // The picker's image query now reads the two rows of Media.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // At most one pick, the camera cell shown, videos hidden; 10000 is the request code.
        ImagePicker.getInstance().showCamera(true).showVideo(false).setMaxCount(1).start(caller, 10000);
        // Robolectric only records the start, so the picker is built from this intent by hand
        // below.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), started.getComponent().getClassName());

        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, started).setup().get();
        // Runs pending main-looper tasks so the grid is filled before anything is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = picker.findViewById(R.id.rv_main_images);
        // Cell 0 is the camera; the newest picture comes first. The second pick is over the max.
        click(grid, 1);
        click(grid, 2);
        CommonTitleBar bar = picker.findViewById(R.id.ctb_title);
        // The right text confirms the selection, after which the picker finishes with a result.
        bar.getRightTextView().performClick();

        ShadowActivity shadow = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // Only new.jpg comes back: cell 1 (the newest picture) was selected, and the click on cell
        // 2 did not add old.jpg because the max count is 1.
        assertEquals(Arrays.asList("/sdcard/DCIM/new.jpg"),
                shadow.getResultIntent().getStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES));
    }

    /** FileProvider keeps the roots it made from this test's folders for the JVM's life; later tests have their own. */
    @After
    public void forgetTheFileRoots() {
        // Reached by reflection because the field is private and static; clear() empties the
        // shared map in place.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @Test
    public void aPhotoTakenWhileThePickerWasRecreatedIsReturned() {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ImagePicker.getInstance().showCamera(true).showVideo(false).setMaxCount(1).start(caller, 10000);
        ActivityController<ImagePickerActivity> controller =
                Robolectric.buildActivity(ImagePickerActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Cell 0 is the camera cell; clicking it starts a capture for result.
        click(controller.get().findViewById(R.id.rv_main_images), 0);
        // Keeps the request code, so the photo can be delivered on the same code after the
        // recreate.
        ShadowActivity.IntentForResult camera = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());

        // The picker is rebuilt while the camera app is in front; then the photo comes back to the new one.
        controller.recreate();
        ImagePickerActivity picker = controller.get();
        // Called by reflection because onActivityResult is protected; the null data Intent stands
        // for a camera app that returns no data after writing the photo.
        ReflectionHelpers.callInstanceMethod(picker, "onActivityResult", ClassParameter.from(int.class, camera.requestCode),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, null));

        ShadowActivity shadow = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        String taken = shadow.getResultIntent().getStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES).get(0);
        // The path is passed as the assertion message so a failure shows it; the check is loose
        // because the file name is chosen by the picker.
        assertTrue(taken, taken.endsWith(".jpg") && taken.contains("camera"));
    }
}
