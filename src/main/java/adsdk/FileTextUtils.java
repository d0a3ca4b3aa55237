package adsdk;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/**
 * File listing and size text helpers.
 */
public class FileTextUtils {

    /** Accepts the files whose names end with the suffix. */
    public static class SuffixFileFilter implements FileFilter {
        private final String suffix;

        public SuffixFileFilter(String suffix) {
            this.suffix = suffix;
        }

        @Override
        public boolean accept(File file) {
            return file.isFile() && file.getName().endsWith(suffix);
        }
    }

    /** A size as "512 B", "1.5 KB", "2.0 MB" or "1.0 GB". */
    public static String formatFileSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        } else if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.1f KB", bytes / 1024.0);
        } else if (bytes < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.1f GB", bytes / (1024.0 * 1024 * 1024));
    }
}
