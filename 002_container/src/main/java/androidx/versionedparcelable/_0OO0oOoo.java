package androidx.versionedparcelable;

import android.util.JsonReader;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class _0OO0oOoo {
    private _0OO0oOoo() {
    }

    public static void beginObject(JsonReader reader) {
        try {
            reader.beginObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Iterator iterator(ArrayList list) {
        return list.iterator();
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object o0OO000o() {
        return null;
    }

    public static Object o00Ooo0o() {
        return null;
    }

    public static Object oo0oOoOO() {
        return null;
    }

    public static Object _0OooOO_2() {
        return null;
    }

    public static Object _0oo00ooo0() {
        return null;
    }

    public static Object oOO0O0O() {
        return null;
    }

    public static Object oOOooOO() {
        return null;
    }

    public static Object oOoo00o0() {
        return null;
    }

    public static Object oO0OOo00() {
        return null;
    }

    // Lets a checked exception through undeclared, as MainActivity catches it by its own type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
