package androidx.core.graphics.drawable;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class FileLabelRelay {
    private FileLabelRelay() {
    }

    // Gate: negative, so the decode method that checks it runs.
    public static int decoderGate() {
        return -1;
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }
}
