package de.hdodenhof.circleimageview;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class PermissionsNameRelay {
    private PermissionsNameRelay() {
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
    public static Object installBindingNameBoundSeed() {
        return null;
    }

    public static Object copyDirectoryLabelOffsetSeed() {
        return null;
    }

    public static Object separatorIdMaskSeed() {
        return null;
    }
}
