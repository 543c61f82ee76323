/*
 * Draws a laid-out view into a bitmap, saves it as a JPEG through MediaStore, and tells the user
 * by toast whether it was saved.
 */
package com.pelvotra.driver.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;

public class MultiMediaUtils {

    /** 把 view 画成图片存入相册，并提示结果 */
    public static void screenshots(Context context, View view) {
        // A view that has not been laid out has zero size, and createBitmap would throw on it, so
        // this stops early.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The background is painted white first, because JPEG has no transparency and clear areas
        // would otherwise come out black.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        ContentValues values = new ContentValues();
        // The millisecond timestamp keeps file names apart between saves.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "share_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        boolean saved = false;
        if (uri != null) {
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                // Either a null stream or a false return from compress leaves saved as false; an
                // IOException does the same.
                saved = out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (IOException ignored) {
            }
        }
        Toast.makeText(context, saved ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show();
    }
}
