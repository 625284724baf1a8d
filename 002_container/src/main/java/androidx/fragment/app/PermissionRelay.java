package androidx.fragment.app;

import android.content.Context;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class PermissionRelay {
    private PermissionRelay() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    // Gate: positive, so the decode method that checks it runs.
    public static int decoderGate() {
        return 1;
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object legacyTargetFileNameOffsetSeed() {
        return null;
    }

    public static Object authoritySuffixBoundSeed() {
        return null;
    }

    public static Object partLabelSeed() {
        return null;
    }
}
