package np;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lanredex.container.MainActivity;

/**
 * Positive button of the "manage package installation" dialog: opens the setting that lets this
 * package install apps, as request 3, which onActivityResult handles.
 */
public final class InstallSettingsCallback implements Callback<MessageDialog, CallbackResult> {
    private final MainActivity activity;

    public InstallSettingsCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public CallbackResult invoke(MessageDialog dialog) {
        activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + activity.getPackageName())), 3);
        return CallbackResult.INSTANCE;
    }
}
