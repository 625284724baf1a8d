package androidx.annotation;

import android.net.Uri;
import android.util.JsonReader;

import java.io.File;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class _0OOOoOOO {
    private _0OOOoOOO() {
    }

    public static Uri fromFile(File file) {
        return Uri.fromFile(file);
    }

    public static String nextString(JsonReader reader) {
        try {
            return reader.nextString();
        } catch (Throwable e) {
            throw rethrow(e);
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
    public static Object oO0o0O00() {
        return null;
    }

    public static Object _0oOOooOO0() {
        return null;
    }

    public static Object _0OOOO0O_2() {
        return null;
    }

    public static Object o0OO00o0() {
        return null;
    }

    public static Object ooOooOO() {
        return null;
    }

    // Lets a checked exception through undeclared, as MainActivity catches it by its own type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
