package np;

/**
 * The progress callback as copyAndInstallApk casts it: called with each whole percent.
 */
public interface CallbackLambda extends Callback<Integer, CallbackResult> {
}
