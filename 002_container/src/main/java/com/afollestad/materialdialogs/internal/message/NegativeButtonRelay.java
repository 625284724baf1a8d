package com.afollestad.materialdialogs.internal.message;

import com.lanredex.container.MainActivity;

import np.Callback;
import np.CallbackResult;
import np.MessageDialog;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class NegativeButtonRelay {
    private NegativeButtonRelay() {
    }

    public static boolean hasArchiveAsset(MainActivity activity) {
        return activity.hasArchiveAsset();
    }

    public static MessageDialog negativeButton(MessageDialog dialog, Integer res, CharSequence text,
            Callback<? super MessageDialog, CallbackResult> click, int defaults) {
        return dialog.negativeButton(res, text, click);
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object installProgressIdMaskSeed() {
        return null;
    }

    public static Object exaFormatOffsetSeed() {
        return null;
    }

    public static Object copyDirectoryCheckSeed() {
        return null;
    }
}
