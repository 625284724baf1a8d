package com.afollestad.materialdialogs.internal.main;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class KeyNameRelay {
    private KeyNameRelay() {
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object targetPackageIdSeed() {
        return null;
    }

    public static Object packageInfoLabelSeed() {
        return null;
    }

    public static Object negativeSignBoundSeed() {
        return null;
    }

    public static Object webEncodingOffsetSeed() {
        return null;
    }
}
