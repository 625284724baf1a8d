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
public final class _0oO0o00O0 {
    private _0oO0o00O0() {
    }

    public static AssetManager _0O0o0OOO_2(Context context) {
        return context.getAssets();
    }

    public static long o00Ooo(AssetFileDescriptor descriptor) {
        return descriptor.getLength();
    }

    public static Window _0O00ooooo_2(Activity activity) {
        return activity.getWindow();
    }

    public static int _00O000OOo0_2(View view) {
        return view.getSystemUiVisibility();
    }

    public static Drawable _0o0o0ooO0(InputStream stream, String name) {
        return Drawable.createFromStream(stream, name);
    }

    public static void _0OO00o0o_2(WebView view, String data, String mimeType, String encoding) {
        view.loadData(data, mimeType, encoding);
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object o0ooO0Oo() {
        return null;
    }
}
