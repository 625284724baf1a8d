package de.hdodenhof.circleimageview;

import android.app.Activity;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class FinishRelay {
    private FinishRelay() {
    }

    public static void finish(Activity activity) {
        activity.finish();
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object stateMessageBoundSeed() {
        return null;
    }

    public static Object installProgressLabelBoundSeed() {
        return null;
    }

    public static Object targetFileNameBoundSeed() {
        return null;
    }

    public static Object launchPackageIdSeed() {
        return null;
    }

    public static Object createdBindingLabelBoundSeed() {
        return null;
    }

    public static Object grantResultsLabelOffsetSeed() {
        return null;
    }
}
