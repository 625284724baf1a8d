package androidx.constraintlayout.widget;

import android.app.Activity;
import android.widget.TextView;

import java.io.File;
import java.util.Iterator;

import np.ActivityMainBinding;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class TempFileRelay {
    private TempFileRelay() {
    }

    public static TextView targetAppAdditionalInfo(ActivityMainBinding binding) {
        return binding.targetAppAdditionalInfo;
    }

    public static File createTempFile(String prefix, String suffix, File directory) {
        try {
            return File.createTempFile(prefix, suffix, directory);
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
    }

    public static Object next(Iterator iterator) {
        return iterator.next();
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object infoBindingNameSeed() {
        return null;
    }

    public static Object requiredSizeIdMaskSeed() {
        return null;
    }

    public static Object tempFileLabelOffsetSeed() {
        return null;
    }

    public static Object launchContextLabelSeed() {
        return null;
    }

    public static Object iconCheckLabelSeed() {
        return null;
    }

    public static Object webMimeTypeSeed() {
        return null;
    }

    public static Object missingViewMessageSeed() {
        return null;
    }
}
