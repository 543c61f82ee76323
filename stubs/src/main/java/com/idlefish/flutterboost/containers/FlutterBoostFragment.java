// Stand-in for FlutterBoost's Flutter page container fragment. No Flutter engine draws here: it is a
// plain fragment that applies the system bars when it resumes, as its subclass expects.
package com.idlefish.flutterboost.containers;

import androidx.fragment.app.Fragment;

public class FlutterBoostFragment extends Fragment {
    @Override
    public void onResume() {
        super.onResume();
        onUpdateSystemUiOverlays();
    }

    protected void onUpdateSystemUiOverlays() {
    }
}
