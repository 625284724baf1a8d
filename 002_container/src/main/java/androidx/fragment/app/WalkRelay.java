package androidx.fragment.app;

import android.util.JsonReader;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import np.WalkDirection;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class WalkRelay {
    private WalkRelay() {
    }

    public static String toString(StringBuilder builder) {
        return builder.toString();
    }

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void endArray(JsonReader reader) {
        try {
            reader.endArray();
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
    }

    public static Iterator iterator(ArrayList list) {
        return list.iterator();
    }

    public static File getParentFile(File file) {
        return file.getParentFile();
    }

    public static WalkDirection bottomUp() {
        return WalkDirection.BOTTOM_UP;
    }

    // Gate: negative, so the decode method that checks it runs.
    public static int decoderGate() {
        return -1;
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object targetAppLabelIdMaskSeed() {
        return null;
    }

    public static Object requestedPermissionOffsetSeed() {
        return null;
    }
}
