package com.afollestad.materialdialogs.internal.message;

import android.view.View;

import java.io.InputStream;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class ReadRelay {
    private ReadRelay() {
    }

    public static long parseLong(String text) {
        return Long.parseLong(text);
    }

    public static int read(InputStream stream, byte[] buffer) {
        try {
            return stream.read(buffer);
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
    }

    public static void setSystemUiVisibility(View view, int flags) {
        view.setSystemUiVisibility(flags);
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
    public static Object negativeSignOffsetSeed() {
        return null;
    }

    public static Object petaFormatSeed() {
        return null;
    }

    public static Object tempFileSuffixOffsetSeed() {
        return null;
    }

    public static Object partNameLabelOffsetSeed() {
        return null;
    }

    public static Object partListLabelSeed() {
        return null;
    }

    public static Object permissionsLabelBoundSeed() {
        return null;
    }
}
