/*
 * Both checks go through extension(), so a null path or one with no dot gives an empty extension,
 * which matches neither list.
 */
package com.pelvotra.base_mvvm.util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Tells images and videos apart by the file name's extension. */
public class MediaTypeUtils {
    private static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic");
    private static final List<String> VIDEOS = Arrays.asList("mp4", "3gp", "mov", "avi", "mkv", "flv", "wmv", "m4v");

    public static boolean isImageFileType(String path) {
        return IMAGES.contains(extension(path));
    }

    public static boolean isVideoFileType(String path) {
        return VIDEOS.contains(extension(path));
    }

    private static String extension(String path) {
        if (path == null) return "";
        int dot = path.lastIndexOf('.');
        // The last dot wins, so "clip.final.MP4" gives "mp4". Locale.ROOT keeps the lower-casing
        // the same under every device locale.
        return dot < 0 ? "" : path.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
