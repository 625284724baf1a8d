package com.afollestad.materialdialogs.internal.list;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.JsonReader;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class AssetFdRelay {
    private AssetFdRelay() {
    }

    public static AssetFileDescriptor openFd(AssetManager assets, String name) {
        try {
            return assets.openFd(name);
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
    }

    public static void beginArray(JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object installActionBoundSeed() {
        return null;
    }

    public static Object authoritySuffixOffsetSeed() {
        return null;
    }

    public static Object rationalePermissionBoundSeed() {
        return null;
    }
}
