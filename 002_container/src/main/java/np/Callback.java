package np;

/**
 * A one-argument callback: the progress callback of the copy steps and the click callback of a
 * MessageDialog button.
 */
public interface Callback<A, R> {
    R invoke(A value);
}
