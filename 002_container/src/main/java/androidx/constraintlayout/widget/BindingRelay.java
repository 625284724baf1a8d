package androidx.constraintlayout.widget;

import android.content.Context;

import com.lanredex.container.MainActivity;

import np.ActivityMainBinding;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class BindingRelay {
    private BindingRelay() {
    }

    public static boolean hasPackageAsset(MainActivity activity) {
        return activity.hasPackageAsset();
    }

    public static ActivityMainBinding binding(MainActivity activity) {
        return activity.binding;
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object storagePermissionOffsetSeed() {
        return null;
    }

    public static Object indexCheckLabelOffsetSeed() {
        return null;
    }

    public static Object partLabelOffsetSeed() {
        return null;
    }

    public static Object copyDirectoryLabelSeed() {
        return null;
    }

    public static Object permissionsLabelSeed() {
        return null;
    }
}
