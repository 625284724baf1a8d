package com.afollestad.materialdialogs.internal.list;

import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import np.ActivityMainBinding;
import np.AssetPart;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class ViewRelay {
    private ViewRelay() {
    }

    public static TextView freeSpaceText(ActivityMainBinding binding) {
        return binding.freeSpaceText;
    }

    public static Charset utf8() {
        return StandardCharsets.UTF_8;
    }

    public static boolean add(ArrayList list, AssetPart part) {
        return list.add(part);
    }

    public static boolean exists(File file) {
        return file.exists();
    }

    public static View findViewById(View root, int id) {
        return root.findViewById(id);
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
    public static Object requiredVersionLabelOffsetSeed() {
        return null;
    }

    public static Object partNameLabelSeed() {
        return null;
    }

    public static Object launchContextCheckSeed() {
        return null;
    }

    public static Object restartExtraBoundSeed() {
        return null;
    }
}
