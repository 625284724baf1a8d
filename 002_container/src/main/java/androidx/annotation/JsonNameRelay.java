package androidx.annotation;

import android.util.JsonReader;

import np.AssetPart;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class JsonNameRelay {
    private JsonNameRelay() {
    }

    public static String nextName(JsonReader reader) {
        try {
            return reader.nextName();
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
    }

    public static long getSize(AssetPart part) {
        return part.getSize();
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object updateAppIdSeed() {
        return null;
    }

    public static Object webEncodingBoundSeed() {
        return null;
    }
}
