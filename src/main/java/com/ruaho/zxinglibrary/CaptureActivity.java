package com.ruaho.zxinglibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * The /zxinglib/CaptureActivity route: scans one code with the camera and returns its text to the
 * caller under "scan_result_key" (RESULT_OK); back returns RESULT_CANCELED.
 */
public class CaptureActivity extends Activity {

    private static final String SCAN_RESULT_KEY = "scan_result_key";

    private DecoratedBarcodeView barcodeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeView = new DecoratedBarcodeView(this);
        setContentView(barcodeView);
        barcodeView.decodeSingle(result -> {
            setResult(RESULT_OK, new Intent().putExtra(SCAN_RESULT_KEY, result.getText()));
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        barcodeView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        barcodeView.pause();
    }
}
