package np;

import com.lanredex.container.MainActivity;
import com.lanredex.container.ProgressHandler;

/**
 * The install on the executor: copies the split parts when the archive index is bundled, then
 * copies the package and sends the install intent when the package is bundled, reporting progress
 * to the handler.
 */
public final class InstallTask implements Runnable {
    private final MainActivity activity;
    private final ProgressHandler handler;

    public InstallTask(MainActivity activity, ProgressHandler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (activity.hasArchiveAsset()) {
            // The directory and index name that hasArchiveAsset lists and looks for.
            short[] table = MainActivity.getTable();
            String directory = MainActivity.decodeStreamText(table, 0x1abeaa, 0x1abe4d, 0x1ab885);
            String index = MainActivity.decodeAssetText(table, 0x1aa8ed, 0x1aab97, 0x1aa529);
            activity.copySplitAssets(directory, directory + "/" + index, activity.getTargetFile(), handler);
        }
        if (activity.hasPackageAsset()) {
            activity.copyAndInstallApk(handler);
        }
    }
}
