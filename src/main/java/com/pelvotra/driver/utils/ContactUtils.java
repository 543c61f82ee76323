/*
 * Reads every phone-number row from the contacts provider and turns each distinct normalised
 * number into an invite entry. The entry is named after the contact or, when there is no name,
 * after the number. Without contacts permission the query throws SecurityException, and the list
 * built so far is returned.
 */
package com.pelvotra.driver.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.pelvotra.base_mvvm.bean.InviteContactBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ContactUtils {

    /** 通讯录里每个手机号一条（去掉空格和横线，重复号码只留一条） */
    public static ArrayList<InviteContactBean> getAllContacts(Context context) {
        ArrayList<InviteContactBean> list = new ArrayList<>();
        Set<String> numbers = new HashSet<>();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        // try-with-resources closes the cursor on every path, including the early returns.
        try (Cursor cursor = context.getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null)) {
            if (cursor == null) {
                return list;
            }
            while (cursor.moveToNext()) {
                // Columns are read by position, so indexes 0 and 1 must follow the order of
                // projection.
                String name = cursor.getString(0);
                String number = cursor.getString(1);
                if (number == null) {
                    continue;
                }
                number = number.replace(" ", "").replace("-", "");
                // Dropping the country code makes "+86 138-1234-5678" and "13812345678" the same
                // number.
                if (number.startsWith("+86")) {
                    number = number.substring(3);
                }
                // Set.add returns false for a number already seen, so only the first contact row
                // with that number is kept.
                if (number.isEmpty() || !numbers.add(number)) {
                    continue;
                }
                InviteContactBean bean = new InviteContactBean(name == null ? number : name);
                bean.setMobileNum(number);
                list.add(bean);
            }
        } catch (SecurityException e) {
            return list;
        }
        return list;
    }
}
