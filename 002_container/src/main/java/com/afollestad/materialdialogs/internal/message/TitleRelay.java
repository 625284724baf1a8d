package com.afollestad.materialdialogs.internal.message;

import np.MessageDialog;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class TitleRelay {
    private TitleRelay() {
    }

    public static MessageDialog title(MessageDialog dialog, Integer res, String text, int defaults) {
        return dialog.title(res, text);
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
    public static Object requiredVersionIdSeed() {
        return null;
    }

    public static Object requiredSizeLabelOffsetSeed() {
        return null;
    }

    public static Object launchContextCheckBoundSeed() {
        return null;
    }

    public static Object guidelineIdSeed() {
        return null;
    }
}
