package android.support.v4.app;

import android.content.Context;
import android.util.JsonReader;

import java.io.File;
import java.io.InputStream;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class DataDirRelay {
    private DataDirRelay() {
    }

    public static File getDataDir(Context context) {
        return context.getDataDir();
    }

    public static void endObject(JsonReader reader) {
        try {
            reader.endObject();
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
    }

    public static void close(InputStream stream) {
        try {
            stream.close();
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object requiredVersionLabelBoundSeed() {
        return null;
    }

    public static Object byteUnitBoundSeed() {
        return null;
    }

    public static Object megaFormatBoundSeed() {
        return null;
    }

    public static Object installExtraSeed() {
        return null;
    }

    public static Object indexStreamLabelBoundSeed() {
        return null;
    }

    public static Object nameKeyOffsetSeed() {
        return null;
    }

    public static Object checkBoxIdSeed() {
        return null;
    }

    public static Object websiteImageCheckLabelSeed() {
        return null;
    }

    public static Object missingViewMessageOffsetSeed() {
        return null;
    }
}
