package de.hdodenhof.circleimageview;

import android.app.Activity;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class ooO0OoO {
    private ooO0OoO() {
    }

    public static void finish(Activity activity) {
        activity.finish();
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object _0oO0o0oo0() {
        return null;
    }

    public static Object ooO000o0() {
        return null;
    }

    public static Object _0oOO00OoO() {
        return null;
    }

    public static Object oo0oo0Oo() {
        return null;
    }

    public static Object oooOOoOO() {
        return null;
    }

    public static Object _0O0Oo0O_2() {
        return null;
    }
}
