/*
 * Static data-binding adapters for custom android: attributes: bringing a view to the front,
 * whitelisting EditText input, attaching RecyclerView adapters and data, and showing the distance
 * to given coordinates.
 */
package com.pelvotra.driver.helper.binding;

import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter;
import com.pelvotra.driver.utils.MapUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Binds {
    @androidx.databinding.BindingAdapter(value = "android:bring_to_front")
    public static void bring_to_front(View view, boolean should) {
        if (should) {
            view.bringToFront();
        }
    }

    @androidx.databinding.BindingAdapter(value = {"android:emoji_filter"}, requireAll = false)
    public static void emojiFilter(EditText editText, int max_length) {
        if (editText == null) {
            return;
        }
        Pattern emoji = Pattern.compile("[^0-9a-zA-Z\\u4e00-\\u9fa5@/_&?？()（）\"+=*%￥$#·’‘“”、…'!！;；：:，,.。\\-]");
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                Matcher emojiMatcher = emoji.matcher(source);
                // Null accepts the inserted text unchanged, while an empty string drops all of it:
                // pasting "ab<" inserts nothing, not "ab".
                if (!emojiMatcher.find()) {
                    return null;
                }
                return "";
            }
        }, new InputFilter.LengthFilter(max_length)});
    }

    @androidx.databinding.BindingAdapter(value = {"android:emoji_filter2"}, requireAll = false)
    public static void emojiFilter2(EditText editText, boolean max_length) {
        if (editText == null) {
            return;
        }
        // Also allows tilde and space, and only this filter is installed, so no length cap
        // applies.
        Pattern emoji = Pattern.compile("[^0-9a-zA-Z\\u4e00-\\u9fa5@/_&?？~() \uFF08\uFF09\"+=*%￥$#·’‘“”、…'!！;；：:，,.。\\-]");

        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                Matcher emojiMatcher = emoji.matcher(source);
                if (!emojiMatcher.find()) {
                    return null;
                }
                return "";
            }
        }});
    }

    @androidx.databinding.BindingAdapter(value = {"android:bind_adapter"}, requireAll = false)
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    @androidx.databinding.BindingAdapter(value = {"android:submit_list"}, requireAll = false)
    public static void submitList(RecyclerView recyclerView, List data) {
        // The adapter is cast to BaseMVVMAdapter; if none is attached yet, this data is not
        // applied.
        if (recyclerView.getAdapter() != null) {
            ((BaseMVVMAdapter) (recyclerView.getAdapter())).setData(data);
        }
    }

    @androidx.databinding.BindingAdapter(value = {"android:latitude", "android:longitude"}, requireAll = false)
    public static void setLatitudeAndLongitude(TextView textView, Double latitude, Double longitude) {
        // Nothing is shown unless both coordinates are set; getCurrentDistance takes longitude
        // first and the callback writes e.g. 距您约3.2公里.
        if (latitude != null && longitude != null) {
            MapUtils mapUtils = new MapUtils();
            mapUtils.getCurrentDistance(longitude, latitude, (doubles) -> textView.setText("距您约" + doubles + "公里"));
        }
    }
}
