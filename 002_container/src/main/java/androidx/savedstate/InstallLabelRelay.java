package androidx.savedstate;

import android.widget.TextView;

import np.ActivityMainBinding;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class InstallLabelRelay {
    private InstallLabelRelay() {
    }

    public static TextView installLabel(ActivityMainBinding binding) {
        return binding.installLabel;
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object tempFileLabelSeed() {
        return null;
    }

    public static Object indexCheckLabelSeed() {
        return null;
    }

    public static Object copyDirectoryCheckBoundSeed() {
        return null;
    }
}
