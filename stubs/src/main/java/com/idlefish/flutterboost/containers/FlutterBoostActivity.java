// Stand-in for FlutterBoost's Flutter page container activity. No Flutter engine draws here: it is a
// plain activity that applies the system bars when it comes to the front, as its subclass expects.
package com.idlefish.flutterboost.containers;

import androidx.appcompat.app.AppCompatActivity;

public class FlutterBoostActivity extends AppCompatActivity {
    @Override
    protected void onPostResume() {
        super.onPostResume();
        onUpdateSystemUiOverlays();
    }

    protected void onUpdateSystemUiOverlays() {
    }
}
