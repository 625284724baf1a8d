package androidx.activity.result;

import android.content.Context;
import android.view.View;
import androidx.core.content.FileProvider;

import com.lanredex.container.MainActivity;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class ResourceStringRelay {
    private ResourceStringRelay() {
    }

    public static int installState(MainActivity activity) {
        return activity.installState;
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static FileProvider.PathStrategy getPathStrategy(Context context, String authority) {
        return FileProvider.getPathStrategy(context, authority);
    }

    public static String stringValueOf(Object value) {
        return String.valueOf(value);
    }

    // Gate: negative, so the decode method that checks it runs.
    public static int decoderGate() {
        return -1;
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object requiredSizeLabelSeed() {
        return null;
    }

    public static Object byteUnitOffsetSeed() {
        return null;
    }

    public static Object legacyRequestSeed() {
        return null;
    }

    public static Object packageAssetNameOffsetSeed() {
        return null;
    }

    public static Object indexStreamLabelSeed() {
        return null;
    }

    public static Object webEncodingSeed() {
        return null;
    }
}
