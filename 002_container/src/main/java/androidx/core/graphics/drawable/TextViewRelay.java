package androidx.core.graphics.drawable;

import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;

import np.ActivityMainBinding;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class TextViewRelay {
    private TextViewRelay() {
    }

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static CheckBox sdCardPermissionsCheckbox(ActivityMainBinding binding) {
        return binding.sdCardPermissionsCheckbox;
    }

    public static boolean delete(File file) {
        return file.delete();
    }

    // Gate: positive, so the decode method that checks it runs.
    public static int decoderGate() {
        return 1;
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object stateMessageOffsetSeed() {
        return null;
    }

    public static Object fileUriLabelOffsetSeed() {
        return null;
    }

    public static Object fileUriLabelBoundSeed() {
        return null;
    }

    public static Object walkDirectionLabelSeed() {
        return null;
    }

    public static Object webViewIdMaskSeed() {
        return null;
    }
}
