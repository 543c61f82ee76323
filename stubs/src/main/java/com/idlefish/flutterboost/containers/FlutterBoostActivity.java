// Stand-in for FlutterBoost's Flutter page container activity. No Flutter engine draws here: it is a
// plain activity that applies the system bars when it comes to the front, as its subclass expects, and
// reads the page it shows from its intent as FlutterBoost's container does: the page name ("url"), its
// arguments ("url_param") and the container's unique id ("unique_id").
package com.idlefish.flutterboost.containers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class FlutterBoostActivity extends AppCompatActivity {
    @Override
    protected void onPostResume() {
        super.onPostResume();
        onUpdateSystemUiOverlays();
    }

    protected void onUpdateSystemUiOverlays() {
    }

    public String getUrl() {
        return getIntent().getStringExtra("url");
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getUrlParams() {
        return (Map<String, Object>) getIntent().getSerializableExtra("url_param");
    }

    public String getUniqueId() {
        return getIntent().getStringExtra("unique_id");
    }
}
