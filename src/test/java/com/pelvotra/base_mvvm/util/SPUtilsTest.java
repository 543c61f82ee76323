/*
 * Checks SPUtils reads and writes of preferences. An absent key reads as -1 for int and long, ""
 * for a string and false for a boolean, unless a default is passed. Stored values read back until
 * they are removed.
 */
package com.pelvotra.base_mvvm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {

    @Test
    public void absentKeysReadAsTheAgreedDefaults() {
        SPUtils sp = SPUtils.getInstance();
        assertEquals(-1, sp.getInt("driver_id"));
        assertEquals(-1L, sp.getLong("everyday_time_flag"));
        assertEquals("", sp.getString("driver_phone"));
        assertEquals("x", sp.getString("driver_name", "x"));
        assertFalse(sp.getBoolean("privacy_dialog_flag"));
        // With a default passed and no stored value, the default is returned.
        assertTrue(sp.getBoolean("location_dialog_flag_new", true));
    }

    @Test
    public void storedValuesReadBackUntilRemoved() {
        SPUtils sp = SPUtils.getInstance();
        sp.put("driver_id", 7);
        // This value exceeds the int range, so reading it back unchanged shows it is kept as a
        // long.
        sp.put("everyday_time_flag", 1700000000000L);
        sp.put("driver_phone", "13800000000");
        sp.put("login_status", true);
        assertEquals(7, sp.getInt("driver_id"));
        assertEquals(1700000000000L, sp.getLong("everyday_time_flag"));
        assertEquals("13800000000", sp.getString("driver_phone"));
        assertTrue(sp.getBoolean("login_status"));
        sp.remove("driver_id");
        // After removal the int read falls back to -1 again.
        assertEquals(-1, sp.getInt("driver_id"));
    }
}
