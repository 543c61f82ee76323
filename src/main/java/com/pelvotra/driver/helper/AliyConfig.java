/*
 * Reads the aliyconfig raw resource as text and parses it with Gson into an AliyConfigBean;
 * getInstance reads and parses the resource again on every call instead of caching a bean.
 */
package com.pelvotra.driver.helper;

import android.content.Context;

import com.google.gson.Gson;
import com.pelvotra.base_mvvm.bean.AliyConfigBean;
import com.pelvotra.driver.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AliyConfig {
    public static AliyConfigBean getInstance(Context context) {
        String rawString = getRawString(context);

        Gson gson = new Gson();
        return gson.fromJson(rawString, AliyConfigBean.class);
    }

    public static String getRawString(Context context) {
        InputStream inputStream = context.getResources().openRawResource(R.raw.aliyconfig);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String result = "";
        String line;
        try {
            // Lines are joined without their line breaks, so a newline inside a JSON string value
            // would be lost; on a read error the text read so far is still returned.
            while ((line = bufferedReader.readLine()) != null) {
                result += line;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
