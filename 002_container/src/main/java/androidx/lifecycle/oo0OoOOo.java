package androidx.lifecycle;

import android.widget.CheckBox;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class oo0OoOOo {
    private oo0OoOOo() {
    }

    public static void setChecked(CheckBox box, boolean checked) {
        box.setChecked(checked);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    // Gate: negative, so the decode method that checks it runs.
    public static int decoderGate() {
        return -1;
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object _0Oo0OO0() {
        return null;
    }

    public static Object o0O0OOoO() {
        return null;
    }

    public static Object _0O00Ooooo_2() {
        return null;
    }

    public static Object ooOOOOoo() {
        return null;
    }

    public static Object oooO00o() {
        return null;
    }

    public static Object _0oOO0OOo0() {
        return null;
    }

    public static Object _0OOOO0oO_2() {
        return null;
    }
}
