package com.lanredex.container;

import android.view.View;

import java.util.Objects;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class CallRelay {
    private CallRelay() {
    }

    public static int hashOf(Object value) {
        return Objects.hashCode(value);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static boolean performClick(View view) {
        return view.performClick();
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
    public static Object apkNameSeed() {
        return null;
    }

    public static Object targetNameSeed() {
        return null;
    }

    public static Object contextSeed() {
        return null;
    }

    public static Object restartSeed() {
        return null;
    }
}
