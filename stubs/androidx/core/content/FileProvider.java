/*
 * Stand-in for androidx.core's FileProvider, which is not served here: the path strategy that
 * turns a file into a content uri under the provider's authority. It serves no files.
 */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public interface PathStrategy {
        Uri getUriForFile(File file);
    }

    public static PathStrategy getPathStrategy(Context context, String authority) {
        return file -> new Uri.Builder().scheme("content").authority(authority).path(file.getPath()).build();
    }
}
