package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class WindowRelay {
    private WindowRelay() {
    }

    public static View getDecorView(Window window) {
        return window.getDecorView();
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
    public static Object petaFormatBoundSeed() {
        return null;
    }

    public static Object tempFilePrefixOffsetSeed() {
        return null;
    }

    public static Object inputStreamLabelSeed() {
        return null;
    }

    public static Object inputStreamLabelOffsetSeed() {
        return null;
    }

    public static Object stepSizeErrorSeed() {
        return null;
    }

    public static Object launchPackageIdMaskSeed() {
        return null;
    }

    public static Object launchExtraSeed() {
        return null;
    }
}
