package androidx.activity;

import android.view.View;
import android.view.Window;

import np.FileWalkIterator;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class _0oOoO000o {
    private _0oOoO000o() {
    }

    public static Object next(FileWalkIterator walker) {
        return walker.next();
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
    public static Object oOooooOo() {
        return null;
    }

    public static Object oo0OO0Oo() {
        return null;
    }

    public static Object OooooOO() {
        return null;
    }

    public static Object o00OOO00() {
        return null;
    }

    public static Object oooO() {
        return null;
    }

    public static Object o0O00O0O() {
        return null;
    }

    public static Object _0O0oOOo0_2() {
        return null;
    }
}
