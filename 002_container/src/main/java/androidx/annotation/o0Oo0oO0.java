package androidx.annotation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import np.ActivityMainBinding;
import np.AssetPart;
import np.MessageDialog;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class o0Oo0oO0 {
    private o0Oo0oO0() {
    }

    public static MessageDialog _0o0O0o0O0(MessageDialog dialog, Integer res, CharSequence text, Object settings,
            int defaults) {
        return dialog.message(res, text);
    }

    public static PackageManager _0OO0OoO_2(Context context) {
        return context.getPackageManager();
    }

    public static View _00ooo0o0oO(ActivityMainBinding binding) {
        return binding.installButton;
    }

    public static String oOOO0O0O(AssetPart part) {
        return part.getName();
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
    public static Object oOooOO0O() {
        return null;
    }

    public static Object o00oOooO() {
        return null;
    }

    public static Object o00o000o() {
        return null;
    }

    public static Object o0oOoOOO() {
        return null;
    }
}
