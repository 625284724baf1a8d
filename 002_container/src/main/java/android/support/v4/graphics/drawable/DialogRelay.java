package android.support.v4.graphics.drawable;

import np.MessageDialog;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class DialogRelay {
    private DialogRelay() {
    }

    public static MessageDialog cancelable(MessageDialog dialog, boolean cancelable) {
        return dialog.cancelable(cancelable);
    }

    public static void show(MessageDialog dialog) {
        dialog.show();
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
    public static Object installProgressLabelSeed() {
        return null;
    }

    public static Object installProgressLabelOffsetSeed() {
        return null;
    }

    public static Object walkDirectoryLabelBoundSeed() {
        return null;
    }

    public static Object missingViewMessageBoundSeed() {
        return null;
    }
}
