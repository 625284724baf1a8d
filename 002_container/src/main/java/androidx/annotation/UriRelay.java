package androidx.annotation;

import android.net.Uri;
import android.util.JsonReader;

import java.io.File;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class UriRelay {
    private UriRelay() {
    }

    public static Uri fromFile(File file) {
        return Uri.fromFile(file);
    }

    public static String nextString(JsonReader reader) {
        try {
            return reader.nextString();
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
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
    public static Object packageInfoLabelBoundSeed() {
        return null;
    }

    public static Object gigaFormatSeed() {
        return null;
    }

    public static Object indexStreamLabelOffsetSeed() {
        return null;
    }

    public static Object iconAssetOffsetSeed() {
        return null;
    }

    public static Object iconCheckLabelBoundSeed() {
        return null;
    }
}
