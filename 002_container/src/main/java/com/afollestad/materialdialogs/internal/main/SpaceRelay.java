package com.afollestad.materialdialogs.internal.main;

import android.content.Intent;

import java.io.File;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class SpaceRelay {
    private SpaceRelay() {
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
    public static Object installBindingNameSeed() {
        return null;
    }

    public static Object legacyRequestOtherSeed() {
        return null;
    }

    public static Object targetFileNameSeed() {
        return null;
    }

    public static Object indexCheckLabelBoundSeed() {
        return null;
    }

    public static Object sizeKeyOffsetSeed() {
        return null;
    }

    public static Object websiteImageAssetBoundSeed() {
        return null;
    }

    public static Object rationalePermissionSeed() {
        return null;
    }
}
