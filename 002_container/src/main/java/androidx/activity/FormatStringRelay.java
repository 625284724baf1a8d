package androidx.activity;

import android.content.Context;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class FormatStringRelay {
    private FormatStringRelay() {
    }

    public static String getString(Context context, int id, Object[] formatArgs) {
        return context.getString(id, formatArgs);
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
    public static Object packageNameLabelBoundSeed() {
        return null;
    }

    public static Object packageAssetNameBoundSeed() {
        return null;
    }
}
