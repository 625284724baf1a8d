package np;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Iterates a directory tree bottom-up, the only WalkDirection: each directory's entries come
 * before the directory itself, so they can be deleted in order. A plain file yields itself alone.
 */
public final class FileWalkIterator implements Iterator<File> {
    private final Iterator<File> files;

    public FileWalkIterator(File start) {
        List<File> order = new ArrayList<>();
        collect(start, order);
        files = order.iterator();
    }

    private static void collect(File file, List<File> order) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                collect(child, order);
            }
        }
        order.add(file);
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
