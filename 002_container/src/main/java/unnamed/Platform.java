package unnamed;

import android.content.Intent;
import android.os.Build;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Objects;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class Platform {
    private Platform() {
    }

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static void checkNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int read(InputStream stream, byte[] buffer, int offset, int count) {
        try {
            return stream.read(buffer, offset, count);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void exit(int status) {
        System.exit(status);
    }

    public static Iterator iterator(FileWalk walk) {
        return walk.iterator();
    }

    public static boolean getBooleanExtra(Intent intent, String name, boolean fallback) {
        return intent.getBooleanExtra(name, fallback);
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object versionSeed() {
        return null;
    }

    public static Object formatSeed() {
        return null;
    }

    public static Object legacySeed() {
        return null;
    }

    // Lets a checked exception through undeclared, as MainActivity catches it by its own type; the
    // helpers that wrap a throwing call use it too.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
