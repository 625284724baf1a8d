package com.lanredex.container;

import android.widget.CheckBox;

import np.ActivityMainBinding;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class FormatRelay {
    private FormatRelay() {
    }

    public static CheckBox spaceStatusView(ActivityMainBinding binding) {
        return binding.spaceCheckbox;
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object bindingSeed() {
        return null;
    }

    public static Object versionSeed() {
        return null;
    }

    public static Object permissionSeed() {
        return null;
    }

    public static Object entrySeed() {
        return null;
    }

    public static Object webSeed() {
        return null;
    }

    public static Object launchSeed() {
        return null;
    }
}
