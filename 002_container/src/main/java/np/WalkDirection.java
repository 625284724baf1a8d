package np;

/**
 * Order of a FileWalk: BOTTOM_UP yields a directory's entries before the directory itself.
 */
public enum WalkDirection {
    BOTTOM_UP
}
