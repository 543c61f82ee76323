package com.pelvotra.base_mvvm.util;

import java.io.File;

/**
 * Size of a file, or of all files under a folder, in a unit: 1 B, 2 KB, 3 MB, 4 GB.
 */
public class FileSizeUtil {

    public static double getFileOrFilesSize(String filePath, int sizeType) {
        if (filePath == null) return 0;
        double bytes = size(new File(filePath));
        switch (sizeType) {
            case 2:
                return bytes / 1024;
            case 3:
                return bytes / (1024 * 1024);
            case 4:
                return bytes / (1024 * 1024 * 1024);
            default:
                return bytes;
        }
    }

    private static long size(File file) {
        if (!file.isDirectory()) return file.length();
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) for (File child : children) total += size(child);
        return total;
    }
}
