package com.afollestad.materialdialogs.internal.rtl;

import android.app.Activity;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class PermissionRequestRelay {
    private PermissionRequestRelay() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }

    // Gate: positive, so the decode method that checks it runs.
    public static int decoderGate() {
        return 1;
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object bindingFieldNameOffsetSeed() {
        return null;
    }

    public static Object grantResultsLabelBoundSeed() {
        return null;
    }
}
