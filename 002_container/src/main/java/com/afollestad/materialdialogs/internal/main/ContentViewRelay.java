package com.afollestad.materialdialogs.internal.main;

import android.app.Activity;
import android.view.View;

import java.io.File;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class ContentViewRelay {
    private ContentViewRelay() {
    }

    public static boolean mkdirs(File directory) {
        return directory.mkdirs();
    }

    public static void setContentView(Activity activity, View view) {
        activity.setContentView(view);
    }

    // Gate: positive, so the decode method that checks it runs.
    public static int decoderGate() {
        return 1;
    }
}
