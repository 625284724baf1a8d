package androidx.core.app;

import android.content.Context;
import android.widget.TextView;

import java.io.File;

import np.ActivityMainBinding;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class ParseIntRelay {
    private ParseIntRelay() {
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    public static File getFilesDirParent(Context context) {
        return context.getFilesDir().getParentFile();
    }

    public static TextView targetAppName(ActivityMainBinding binding) {
        return binding.targetAppName;
    }

    public static String concat(String prefix, String name) {
        return prefix.concat(name);
    }

    // Gate: negative, so the decode method that checks it runs.
    public static int decoderGate() {
        return -1;
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object packageNameLabelSeed() {
        return null;
    }

    public static Object archiveAssetDirectorySeed() {
        return null;
    }

    public static Object messageTextIdSeed() {
        return null;
    }
}
