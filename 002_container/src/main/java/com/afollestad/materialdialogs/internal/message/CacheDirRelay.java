package com.afollestad.materialdialogs.internal.message;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.Objects;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class CacheDirRelay {
    private CacheDirRelay() {
    }

    public static File getCacheDir(Context context) {
        return context.getCacheDir();
    }

    public static Intent setData(Intent intent, Uri uri) {
        return intent.setData(uri);
    }

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object targetAppLabelIdSeed() {
        return null;
    }

    public static Object megaFormatSeed() {
        return null;
    }

    public static Object legacyRequestBoundSeed() {
        return null;
    }

    public static Object sizeKeyBoundSeed() {
        return null;
    }
}
