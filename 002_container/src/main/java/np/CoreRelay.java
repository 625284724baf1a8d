package np;

import java.io.FileOutputStream;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class CoreRelay {
    private CoreRelay() {
    }

    public static Object invoke(Callback<? super Integer, CallbackResult> callback, Integer value) {
        return callback.invoke(value);
    }

    public static void write(FileOutputStream output, byte[] buffer, int offset, int count) {
        try {
            output.write(buffer, offset, count);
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
    public static Object permissionSeed() {
        return null;
    }

    public static Object sizeSeed() {
        return null;
    }

    public static Object largeSizeSeed() {
        return null;
    }

    public static Object requestSeed() {
        return null;
    }

    public static Object extraSeed() {
        return null;
    }

    public static Object errorSeed() {
        return null;
    }

    public static Object walkSeed() {
        return null;
    }

    public static Object imageSeed() {
        return null;
    }
}
