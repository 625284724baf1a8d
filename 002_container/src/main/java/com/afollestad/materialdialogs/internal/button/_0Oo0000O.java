package com.afollestad.materialdialogs.internal.button;

import android.content.res.Resources;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class _0Oo0000O {
    private _0Oo0000O() {
    }

    public static String getResourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object _00O0o0o0O_2() {
        return null;
    }

    public static Object oO0oo() {
        return null;
    }

    public static Object oO000000() {
        return null;
    }

    public static Object _0oOOoOo0() {
        return null;
    }

    public static Object oO00O0o0() {
        return null;
    }

    public static Object OOO0O00() {
        return null;
    }

    public static Object _0O0OoO00_2() {
        return null;
    }

    public static Object oO0oOOo0() {
        return null;
    }
}
