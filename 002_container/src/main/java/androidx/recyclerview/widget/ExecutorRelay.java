package androidx.recyclerview.widget;

import java.util.concurrent.Executor;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class ExecutorRelay {
    private ExecutorRelay() {
    }

    public static void execute(Executor executor, Runnable task) {
        executor.execute(task);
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
    public static Object requiredSizeLabelBoundSeed() {
        return null;
    }

    public static Object legacyRequestOffsetSeed() {
        return null;
    }

    public static Object packageAssetDirectorySeed() {
        return null;
    }
}
