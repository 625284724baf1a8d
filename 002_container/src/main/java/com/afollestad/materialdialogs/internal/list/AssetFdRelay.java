package com.afollestad.materialdialogs.internal.list;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.JsonReader;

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
            throw rethrow(e);
        }
    }

    public static void beginArray(JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Throwable e) {
            throw rethrow(e);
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

    // Lets a checked exception through undeclared, as MainActivity catches it by its own type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
