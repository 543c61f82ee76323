/*
 * onCreate reads the media list once into paths, and the grid adapter draws it, while selected
 * keeps the chosen paths in the order they were tapped. Every tap on a photo goes through toggle,
 * which changes selected and then redraws the whole grid so the order numbers on the cells stay
 * right. Both ways of finishing go through finishWith, which returns RESULT_OK with a list of
 * absolute file paths. The left button finishes with no result set. cameraPath is kept in the
 * saved state so that a camera result can still be handled if this activity is recreated while the
 * camera runs.
 */
package com.lcw.library.imagepicker;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lcw.library.imagepicker.databinding.ActivityImagepickerBinding;
import com.lcw.library.imagepicker.provider.ImagePickerProvider;
import com.lcw.library.imagepicker.utils.ImagePicker;
import com.ry.baselibrary.view.widget.CommonTitleBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The picker screen: the device's pictures (and videos, when ImagePicker shows them), newest
 * first, in a grid, with a camera cell first when enabled. Tapping cells selects up to the
 * maximum count; the title bar's right text returns the selected paths, a photo taken returns
 * alone.
 */
public class ImagePickerActivity extends AppCompatActivity {

    /**
     * Request code that this screen uses to recognise the camera's result in onActivityResult.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int COLUMNS = 4;
    private static final String STATE_CAMERA_PATH = "camera_path";

    private ActivityImagepickerBinding binding;
    private ImagePicker picker;
    private final List<String> paths = new ArrayList<>();
    /**
     * Declared as an ArrayList because it goes straight into putStringArrayListExtra. Its order is
     * the tap order, which the cells show as numbers.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    /**
     * Path of the file the camera was told to write to; null until openCamera runs.
     */
    private String cameraPath;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera target, so a result that arrives after recreation can still be
        // returned.
        if (savedInstanceState != null) {
            cameraPath = savedInstanceState.getString(STATE_CAMERA_PATH);
        }
        binding = ActivityImagepickerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        picker = ImagePicker.getInstance();
        binding.ctbTitle.setCenterText(TextUtils.isEmpty(picker.getTitle()) ? "选择图片" : picker.getTitle());
        binding.ctbTitle.getRightTextView().setVisibility(View.VISIBLE);
        binding.ctbTitle.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            } else if (action == CommonTitleBar.ACTION_RIGHT_TEXT && !selected.isEmpty()) {
                finishWith(selected);
            }
        });
        binding.tvMainImageFolders.setText("全部");
        // The list is read only once, here, so media added while the screen is open does not
        // appear.
        paths.addAll(queryMedia());
        binding.rvMainImages.setLayoutManager(new GridLayoutManager(this, COLUMNS));
        binding.rvMainImages.setAdapter(new GridAdapter());
        // Sets the first count label, for example 0 of 1 with the default settings.
        updateCount();
    }

    /**
     * Paths of the pictures and/or videos on the device, newest first; none without the
     * storage permission.
     */
    private List<String> queryMedia() {
        // Each date is stored in a one-element long array at the same index as its path in found,
        // so the two lists stay aligned.
        List<long[]> dates = new ArrayList<>();
        List<String> found = new ArrayList<>();
        if (picker.isShowImage()) {
            query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, found, dates);
        }
        if (picker.isShowVideo()) {
            query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, found, dates);
        }
        // Indices are sorted instead of paths so each date can still be looked up by its original
        // position. Comparing b to a gives newest first: dates 100, 300, 200 give the order 1, 2,
        // 0.
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < found.size(); i++) {
            order.add(i);
        }
        order.sort((a, b) -> Long.compare(dates.get(b)[0], dates.get(a)[0]));
        List<String> sorted = new ArrayList<>();
        for (int i : order) {
            sorted.add(found.get(i));
        }
        return sorted;
    }

    private void query(Uri uri, List<String> found, List<long[]> dates) {
        String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_ADDED};
        // try-with-resources closes the cursor, and the null check covers a query that returns no
        // cursor.
        try (Cursor cursor = getContentResolver().query(uri, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // A row with no file path is skipped together with its date, which keeps the two
                // lists aligned.
                if (!TextUtils.isEmpty(path)) {
                    found.add(path);
                    dates.add(new long[]{cursor.getLong(1)});
                }
            }
        } catch (SecurityException e) {
            // Without read permission the query throws; the user sees a toast, and the list keeps
            // whatever was collected so far, possibly nothing.
            Toast.makeText(this, "没有读取相册的权限", Toast.LENGTH_SHORT).show();
        }
    }

    private void toggle(String path) {
        // remove returns true when the path was already selected, so a second tap deselects it,
        // and deselecting works even at the limit.
        if (selected.remove(path)) {
            updateCount();
        } else if (selected.size() >= picker.getMaxCount()) {
            Toast.makeText(this, "最多只能选择" + picker.getMaxCount() + "个", Toast.LENGTH_SHORT).show();
        } else {
            selected.add(path);
            updateCount();
        }
    }

    private void updateCount() {
        binding.ctbTitle.getRightTextView().setText("完成(" + selected.size() + "/" + picker.getMaxCount() + ")");
        RecyclerView.Adapter<?> adapter = binding.rvMainImages.getAdapter();
        if (adapter != null) {
            // The whole grid is redrawn because removing one pick renumbers every later pick.
            adapter.notifyDataSetChanged();
        }
    }

    private void openCamera() {
        File dir = new File(getExternalFilesDir(null), "camera");
        dir.mkdirs();
        // The name holds the current time in milliseconds, so each shot gets a new file in the
        // app's own external files directory.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        cameraPath = file.getAbsolutePath();
        // The camera app receives a content URI from the FileProvider, not the raw path, and gets
        // write access through the flag below.
        Uri uri = FileProvider.getUriForFile(this, ImagePickerProvider.getFileProviderName(this), file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved here because this activity may be destroyed while the camera app is in front.
        outState.putString(STATE_CAMERA_PATH, cameraPath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or any other request code leaves the grid open. A photo that was
        // taken is returned on its own, and the grid selection is ignored.
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && cameraPath != null) {
            ArrayList<String> taken = new ArrayList<>();
            taken.add(cameraPath);
            finishWith(taken);
        }
    }

    private void finishWith(ArrayList<String> result) {
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES, result));
        finish();
    }

    private final class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * When the camera is enabled, one camera cell comes first, so each adapter position is one
         * ahead of its index in paths.
         */
        private int offset() {
            return picker.isShowCamera() ? 1 : 0;
        }

        @Override
        public int getItemCount() {
            return paths.size() + offset();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Cells are square and a quarter of the screen width each, for example 270 px on a
            // 1080 px screen.
            int size = parent.getResources().getDisplayMetrics().widthPixels / COLUMNS;
            FrameLayout cell = new FrameLayout(parent.getContext());
            cell.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            cell.setPadding(2, 2, 2, 2);
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundColor(0xFFEEEEEE);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView mark = new TextView(parent.getContext());
            mark.setGravity(Gravity.CENTER);
            mark.setTextColor(0xFFFFFFFF);
            cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The holder needs no fields because onBindViewHolder finds the image and the overlay
            // as children 0 and 1.
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FrameLayout cell = (FrameLayout) holder.itemView;
            ImageView image = (ImageView) cell.getChildAt(0);
            TextView mark = (TextView) cell.getChildAt(1);
            if (position < offset()) {
                // Both branches reset every property they bind, because one recycled cell can
                // serve as the camera cell and later as a photo cell.
                image.setImageDrawable(null);
                mark.setTextColor(0xFF666666);
                mark.setBackgroundColor(Color.TRANSPARENT);
                mark.setText("拍照");
                cell.setOnClickListener(v -> openCamera());
                return;
            }
            // For example, with the camera shown, position 1 maps to index 0 of paths.
            String path = paths.get(position - offset());
            // A loader set on ImagePicker is used in place of Glide.
            if (picker.getImageLoader() != null) {
                picker.getImageLoader().loadImage(image, path);
            } else {
                Glide.with(image).load(path).into(image);
            }
            int index = selected.indexOf(path);
            mark.setTextColor(0xFFFFFFFF);
            // A selected cell shows its 1-based place in the selection on a dimmed overlay; any
            // other cell shows nothing.
            mark.setText(index >= 0 ? String.valueOf(index + 1) : "");
            mark.setBackgroundColor(index >= 0 ? 0x88000000 : Color.TRANSPARENT);
            cell.setOnClickListener(v -> toggle(path));
        }
    }
}
