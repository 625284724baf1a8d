package androidx.activity.result;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;
import android.widget.ImageView;

import com.lanredex.container.MainActivity;

import np.ActivityMainBinding;
import np.Callback;
import np.CallbackResult;
import np.MessageDialog;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class PositiveButtonRelay {
    private PositiveButtonRelay() {
    }

    public static MessageDialog positiveButton(MessageDialog dialog, Integer res, CharSequence text,
            Callback<? super MessageDialog, CallbackResult> click, int defaults) {
        return dialog.positiveButton(res, text, click);
    }

    public static Intent putExtra(Intent intent, String name, boolean value) {
        return intent.putExtra(name, value);
    }

    public static void startInstall(MainActivity activity) {
        activity.startInstall();
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static WebView webView(ActivityMainBinding binding) {
        return binding.webView;
    }

    // Decoder: the text it stands for stays hidden, so it gives the empty string.
    public static String decode(short[] table, int offset, int bound, int seed) {
        return "";
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object tempFileLabelBoundSeed() {
        return null;
    }

    public static Object inputStreamLabelBoundSeed() {
        return null;
    }

    public static Object partListLabelBoundSeed() {
        return null;
    }

    public static Object partLabelBoundSeed() {
        return null;
    }
}
