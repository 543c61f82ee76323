/*
 * Shows one image full-screen by decoding the file whose path arrives in the "bitmap" intent extra
 * and handing it to the ImageView.
 */
package com.pelvotra.driver;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class ZoomActivity extends AppCompatActivity {
    private ImageView imageView;
    private Bitmap bitmap;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoom);
        imageView = findViewById(R.id.imageView);
        String path = getIntent().getStringExtra("bitmap");
        // Decodes the whole file at full size; a file that cannot be decoded gives null, which
        // leaves the view empty.
        bitmap = BitmapFactory.decodeFile(path);
        imageView.setImageBitmap(bitmap);
    }
}
