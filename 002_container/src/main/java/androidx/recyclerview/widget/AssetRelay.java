package androidx.recyclerview.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import java.io.InputStream;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class AssetRelay {
    private AssetRelay() {
    }

    public static AssetManager getAssets(Context context) {
        return context.getAssets();
    }

    public static long getLength(AssetFileDescriptor descriptor) {
        return descriptor.getLength();
    }

    public static Window getWindow(Activity activity) {
        return activity.getWindow();
    }

    public static int getSystemUiVisibility(View view) {
        return view.getSystemUiVisibility();
    }

    public static Drawable createFromStream(InputStream stream, String name) {
        return Drawable.createFromStream(stream, name);
    }

    public static void loadData(WebView view, String data, String mimeType, String encoding) {
        view.loadData(data, mimeType, encoding);
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object updateProgressLabelSeed() {
        return null;
    }
}
