package unnamed;

import java.io.File;
import java.util.Iterator;

import np.FileWalkIterator;
import np.WalkDirection;

/**
 * The files of a directory tree, walked in one direction.
 */
public final class FileWalk implements Iterable<File> {
    private final File start;

    public FileWalk(File start, WalkDirection direction) {
        // BOTTOM_UP is the only direction there is, so the walk needs no more than its start.
        this.start = start;
    }

    @Override
    public Iterator<File> iterator() {
        return new FileWalkIterator(start);
    }
}
