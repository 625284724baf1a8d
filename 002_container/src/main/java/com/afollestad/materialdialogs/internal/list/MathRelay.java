package com.afollestad.materialdialogs.internal.list;

import android.util.JsonReader;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class MathRelay {
    private MathRelay() {
    }

    public static long abs(long value) {
        return Math.abs(value);
    }

    public static StringBuilder append(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static boolean hasNext(JsonReader reader) {
        try {
            return reader.hasNext();
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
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
    public static Object gigaFormatBoundSeed() {
        return null;
    }

    public static Object iconAssetSeed() {
        return null;
    }
}
