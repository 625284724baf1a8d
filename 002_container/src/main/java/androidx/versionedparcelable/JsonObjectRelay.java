package androidx.versionedparcelable;

import android.util.JsonReader;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class JsonObjectRelay {
    private JsonObjectRelay() {
    }

    public static void beginObject(JsonReader reader) {
        try {
            reader.beginObject();
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object storagePermissionSeed() {
        return null;
    }

    public static Object stateMessageSeed() {
        return null;
    }

    public static Object updateProgressIdSeed() {
        return null;
    }

    public static Object installProgressIdSeed() {
        return null;
    }

    public static Object archiveAssetFileSeed() {
        return null;
    }

    public static Object launchContextLabelOffsetSeed() {
        return null;
    }

    public static Object appIconIdSeed() {
        return null;
    }

    public static Object contentLayoutIdSeed() {
        return null;
    }

    public static Object createdBindingLabelSeed() {
        return null;
    }
}
