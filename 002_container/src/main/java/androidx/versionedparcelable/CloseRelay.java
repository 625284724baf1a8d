package androidx.versionedparcelable;

import android.content.Context;
import android.content.res.AssetManager;

import com.lanredex.container.MainActivity;

import java.io.Closeable;
import java.io.File;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class CloseRelay {
    private CloseRelay() {
    }

    public static boolean hasStoragePermission(MainActivity activity) {
        return activity.hasStoragePermission();
    }

    public static File getExternalFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Throwable e) {
                throw Platform.rethrow(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable e) {
                cause.addSuppressed(e);
            }
        }
    }

    public static String[] list(AssetManager assets, String path) {
        try {
            return assets.list(path);
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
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
    public static Object exaFormatSeed() {
        return null;
    }

    public static Object partNameLabelBoundSeed() {
        return null;
    }

    public static Object archiveAssetDirectoryOffsetSeed() {
        return null;
    }
}
