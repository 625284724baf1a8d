/*
 * Keeps direct references to the activity_main views so callers read fields instead of repeating
 * view lookups. The constructor stores its eighteen arguments one per field, unchecked, and the
 * fields are final, so each reference is set once.
 */
package np;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The views of layout activity_main, in the order MainActivity.onCreate looks them up.
 */
public final class ActivityMainBinding {
    public final ConstraintLayout rootView;
    /**
     * Also reached through StateRelay.appIcon.
     */
    public final CircleImageView appIcon;
    public final View separator;
    public final WebView webView;
    public final LinearLayout installButton;
    /**
     * ProgressHandler sets this label on the UI thread to the state text, a space and the percent,
     * e.g. text "Installing" with 42 gives "Installing 42%".
     */
    public final TextView installLabel;
    public final Guideline guideline;
    /**
     * Also reached through ViewRelay.freeSpaceText.
     */
    public final TextView freeSpaceText;
    /**
     * FormatRelay.spaceStatusView returns this checkbox.
     */
    public final CheckBox spaceCheckbox;
    public final ConstraintLayout constraintLayout;
    public final CheckBox sdCardPermissionsCheckbox;
    /**
     * Also reached through PackageInfoRelay.sdPermissionsStatus.
     */
    public final TextView sdPermissionsStatus;
    public final TextView targetAppAdditionalInfo;
    public final TextView targetAppName;
    public final View topBar;
    public final View topBarBottom;
    public final Guideline topBarGuideline;
    public final ImageView websiteImage;

    /**
     * Arguments must follow field order. Several neighbours share a type, such as the three
     * TextViews before topBar, so a swapped pair still compiles but binds the wrong view.
     */
    public ActivityMainBinding(ConstraintLayout rootView, CircleImageView appIcon, View separator, WebView webView,
            LinearLayout installButton, TextView installLabel, Guideline guideline, TextView freeSpaceText,
            CheckBox spaceCheckbox, ConstraintLayout constraintLayout, CheckBox sdCardPermissionsCheckbox,
            TextView sdPermissionsStatus, TextView targetAppAdditionalInfo, TextView targetAppName, View topBar,
            View topBarBottom, Guideline topBarGuideline, ImageView websiteImage) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.separator = separator;
        this.webView = webView;
        this.installButton = installButton;
        this.installLabel = installLabel;
        this.guideline = guideline;
        this.freeSpaceText = freeSpaceText;
        this.spaceCheckbox = spaceCheckbox;
        this.constraintLayout = constraintLayout;
        this.sdCardPermissionsCheckbox = sdCardPermissionsCheckbox;
        this.sdPermissionsStatus = sdPermissionsStatus;
        this.targetAppAdditionalInfo = targetAppAdditionalInfo;
        this.targetAppName = targetAppName;
        this.topBar = topBar;
        this.topBarBottom = topBarBottom;
        this.topBarGuideline = topBarGuideline;
        this.websiteImage = websiteImage;
    }
}
