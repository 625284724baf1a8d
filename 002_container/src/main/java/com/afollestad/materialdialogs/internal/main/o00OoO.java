package com.afollestad.materialdialogs.internal.main;

import android.content.Intent;

import java.io.File;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class o00OoO {
    private o00OoO() {
    }

    public static String plus(String text, Object value) {
        return text + value;
    }

    public static long getUsableSpace(File directory) {
        return directory.getUsableSpace();
    }

    public static Intent addFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object o00OO0o0() {
        return null;
    }

    public static Object oooo0o() {
        return null;
    }

    public static Object _0ooo0oOOO() {
        return null;
    }

    public static Object oo0o0O0O() {
        return null;
    }

    public static Object _0o0oO00o0() {
        return null;
    }

    public static Object o0OO0o0o() {
        return null;
    }

    public static Object _00OO000oo_2() {
        return null;
    }
}
