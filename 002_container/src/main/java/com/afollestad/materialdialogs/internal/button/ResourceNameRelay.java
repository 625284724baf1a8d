package com.afollestad.materialdialogs.internal.button;

import android.content.res.Resources;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class ResourceNameRelay {
    private ResourceNameRelay() {
    }

    public static String getResourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object negativeSignSeed() {
        return null;
    }

    public static Object kiloFormatBoundSeed() {
        return null;
    }

    public static Object tempFileSuffixBoundSeed() {
        return null;
    }

    public static Object installActionOffsetSeed() {
        return null;
    }

    public static Object exitErrorBoundSeed() {
        return null;
    }

    public static Object copyDirectoryCheckOffsetSeed() {
        return null;
    }

    public static Object walkDirectoryLabelOffsetSeed() {
        return null;
    }

    public static Object bindingFieldNameBoundSeed() {
        return null;
    }
}
