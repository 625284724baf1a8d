package com.afollestad.materialdialogs.internal.list;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import np.ActivityMainBinding;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class PackageInfoRelay {
    private PackageInfoRelay() {
    }

    public static Executor newSingleThreadExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    public static PackageInfo getPackageInfo(PackageManager manager, String packageName, int flags) {
        try {
            return manager.getPackageInfo(packageName, flags);
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
    }

    public static TextView sdPermissionsStatus(ActivityMainBinding binding) {
        return binding.sdPermissionsStatus;
    }

    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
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
    public static Object kiloFormatOffsetSeed() {
        return null;
    }

    public static Object checkBoxIdMaskSeed() {
        return null;
    }

    public static Object bindingFieldNameSeed() {
        return null;
    }
}
