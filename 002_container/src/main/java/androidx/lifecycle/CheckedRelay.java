package androidx.lifecycle;

import android.widget.CheckBox;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class CheckedRelay {
    private CheckedRelay() {
    }

    public static void setChecked(CheckBox box, boolean checked) {
        box.setChecked(checked);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    // Gate: negative, so the decode method that checks it runs.
    public static int decoderGate() {
        return -1;
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object updateProgressIdMaskSeed() {
        return null;
    }

    public static Object packageInfoLabelOffsetSeed() {
        return null;
    }

    public static Object tempFilePrefixSeed() {
        return null;
    }

    public static Object archiveAssetFileBoundSeed() {
        return null;
    }

    public static Object walkDirectoryLabelSeed() {
        return null;
    }

    public static Object separatorIdSeed() {
        return null;
    }

    public static Object webPageIdSeed() {
        return null;
    }
}
