package adsdk;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files newest first, then by name.
 */
public class FileComparator implements Comparator<File> {
    @Override
    public int compare(File a, File b) {
        int byTime = Long.compare(b.lastModified(), a.lastModified());
        // Equal times fall back to the name, which gives a stable order. A missing file's time is
        // 0, so it sorts last.
        return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
    }
}
