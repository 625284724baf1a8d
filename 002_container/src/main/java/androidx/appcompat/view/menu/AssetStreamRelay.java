package androidx.appcompat.view.menu;

import android.content.res.AssetManager;

import java.io.InputStream;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class AssetStreamRelay {
    private AssetStreamRelay() {
    }

    public static InputStream open(AssetManager assets, String name) {
        try {
            return assets.open(name);
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object updateProgressLabelOffsetSeed() {
        return null;
    }
}
