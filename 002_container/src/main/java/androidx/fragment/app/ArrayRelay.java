package androidx.fragment.app;

import java.util.Arrays;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class ArrayRelay {
    private ArrayRelay() {
    }

    public static boolean contains(String[] names, String name) {
        return Arrays.asList(names).contains(name);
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
    public static Object teraFormatBoundSeed() {
        return null;
    }

    public static Object installActionSeed() {
        return null;
    }

    public static Object fileUriLabelSeed() {
        return null;
    }

    public static Object exitErrorOffsetSeed() {
        return null;
    }
}
