/*
 * A text span that, when tapped, starts the given Activity class from the stored Context. If a
 * Bundle was passed to the four-argument constructor, it is copied into the Intent as extras. The
 * span also paints its text in a fixed color.
 */
package com.pelvotra.driver.business.login.replace_phone_number;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.HashMap;

public class CommonClickableSpan extends ClickableSpan {
    Context context;
    int colorId;
    Class startActivity;
    private Bundle bundle;
    private HashMap<String, Object> paramMap = new HashMap<>();

    public CommonClickableSpan(Context context, int colorId, Class startActivity) {
        this.context = context;
        this.colorId = colorId;
        this.startActivity = startActivity;
    }

    public CommonClickableSpan(Context context, int colorId, Class startActivity, Bundle bundle) {
        this.context = context;
        this.colorId = colorId;
        this.startActivity = startActivity;
        this.bundle = bundle;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // This overrides without calling super, so only the color changes and the default
        // underline is not applied; setColor takes a color int, so colorId must already be a color
        // value, not a resource id.
        ds.setColor(colorId);
    }

    @Override
    public void onClick(View widget) {
        // 跳转页面
        Intent intent = new Intent(context, startActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }
}
