package com.lanredex.container;

import android.net.Uri;
import androidx.core.content.FileProvider;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

import np.ActivityMainBinding;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class StateRelay {
    private StateRelay() {
    }

    public static Uri uriForFile(FileProvider.PathStrategy strategy, File file) {
        return strategy.getUriForFile(file);
    }

    public static CircleImageView appIcon(ActivityMainBinding binding) {
        return binding.appIcon;
    }

    public static void refresh(MainActivity activity) {
        activity.updateAppInfo();
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object dialogSeed() {
        return null;
    }

    public static Object targetSeed() {
        return null;
    }

    public static Object imageSeed() {
        return null;
    }

    public static Object launchSeed() {
        return null;
    }
}
