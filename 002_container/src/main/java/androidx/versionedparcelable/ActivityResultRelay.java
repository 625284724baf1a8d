package androidx.versionedparcelable;

import android.app.Activity;
import android.content.Intent;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class ActivityResultRelay {
    private ActivityResultRelay() {
    }

    public static Double valueOf(double value) {
        return Double.valueOf(value);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object requiredSizeIdSeed() {
        return null;
    }

    public static Object installExtraOffsetSeed() {
        return null;
    }

    public static Object packageAssetFileOffsetSeed() {
        return null;
    }

    public static Object packageAssetFileBoundSeed() {
        return null;
    }

    public static Object webViewIdSeed() {
        return null;
    }

    public static Object iconAssetBoundSeed() {
        return null;
    }

    public static Object iconCheckLabelOffsetSeed() {
        return null;
    }
}
