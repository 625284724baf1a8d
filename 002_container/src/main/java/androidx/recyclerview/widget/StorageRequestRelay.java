package androidx.recyclerview.widget;

import android.app.Activity;
import android.content.res.Resources;
import android.util.JsonReader;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lanredex.container.MainActivity;

import np.ActivityMainBinding;

import unnamed.Platform;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class StorageRequestRelay {
    private StorageRequestRelay() {
    }

    public static void requestStoragePermission(MainActivity activity) {
        activity.requestStoragePermission();
    }

    public static String emptyText() {
        return "";
    }

    public static long nextLong(JsonReader reader) {
        try {
            return reader.nextLong();
        } catch (Throwable e) {
            throw Platform.rethrow(e);
        }
    }

    public static LayoutInflater getLayoutInflater(Activity activity) {
        return activity.getLayoutInflater();
    }

    public static ImageView websiteImage(ActivityMainBinding binding) {
        return binding.websiteImage;
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static int installRequested(MainActivity activity) {
        return activity.installRequested;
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
    public static Object updateProgressLabelBoundSeed() {
        return null;
    }

    public static Object byteUnitSeed() {
        return null;
    }

    public static Object packageAssetDirectoryOffsetSeed() {
        return null;
    }

    public static Object walkDirectionLabelOffsetSeed() {
        return null;
    }
}
