package np;

import android.app.Activity;

/**
 * Base of the installer screen: a plain platform Activity, since no support library is served here.
 */
public class BaseActivity extends Activity {
}
