package np;

/**
 * The one result of a callback, which no caller inspects.
 */
public enum CallbackResult {
    INSTANCE
}
