package unnamed;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class ValueRelay {
    private ValueRelay() {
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
    public static Object versionSeed() {
        return null;
    }

    public static Object kiloSeed() {
        return null;
    }

    public static Object imageSeed() {
        return null;
    }

    public static Object assetSeed() {
        return null;
    }

    public static Object checkSeed() {
        return null;
    }

    public static Object listSeed() {
        return null;
    }

    public static Object nameSeed() {
        return null;
    }
}
