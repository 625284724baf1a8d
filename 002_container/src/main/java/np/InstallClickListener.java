package np;

import android.view.View;

import com.lanredex.container.MainActivity;

/**
 * The install button's click: starts the install.
 */
public final class InstallClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public InstallClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startInstall();
    }
}
