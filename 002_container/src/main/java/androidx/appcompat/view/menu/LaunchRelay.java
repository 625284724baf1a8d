package androidx.appcompat.view.menu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class LaunchRelay {
    private LaunchRelay() {
    }

    public static int versionCode(PackageInfo info) {
        return info.versionCode;
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static Intent getLaunchIntentForPackage(PackageManager manager, String packageName) {
        return manager.getLaunchIntentForPackage(packageName);
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object gigaFormatOffsetSeed() {
        return null;
    }

    public static Object contentUriLabelSeed() {
        return null;
    }
}
