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
public final class MessageRelay {
    private MessageRelay() {
    }

    public static MessageDialog message(MessageDialog dialog, Integer res, CharSequence text, Object settings,
            int defaults) {
        return dialog.message(res, text);
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static View installButton(ActivityMainBinding binding) {
        return binding.installButton;
    }

    public static String getName(AssetPart part) {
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
    public static Object tempFilePrefixBoundSeed() {
        return null;
    }

    public static Object authoritySuffixSeed() {
        return null;
    }

    public static Object contentUriLabelOffsetSeed() {
        return null;
    }

    public static Object rationalePermissionOffsetSeed() {
        return null;
    }
}
