// Stand-in for the TimeSelector library's Utils.TextUtil (org.feezu.liuli.timeselector): empty-text check.
package org.feezu.liuli.timeselector;

public class Utils {
    public static class TextUtil {
        /** True for null, "" and text of blanks only. */
        public static boolean isEmpty(String text) {
            return text == null || text.trim().isEmpty();
        }
    }
}
