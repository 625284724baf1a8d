package androidx.annotation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Members that com.lanredex.container.MainActivity calls.
 */
public final class CheckBoxRelay {
    private CheckBoxRelay() {
    }

    public static boolean isChecked(CheckBox box) {
        return box.isChecked();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static void setOnCheckedChangeListener(CheckBox box, CompoundButton.OnCheckedChangeListener listener) {
        box.setOnCheckedChangeListener(listener);
    }

    public static Intent getIntent(Activity activity) {
        return activity.getIntent();
    }

    // Seeds: null, so MainActivity.keyOf gives 0 and each computed id is its constant.
    public static Object legacyTargetFileNameSeed() {
        return null;
    }

    public static Object packageAssetFileSeed() {
        return null;
    }
}
