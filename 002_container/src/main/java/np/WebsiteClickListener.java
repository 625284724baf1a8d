package np;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanredex.container.MainActivity;
import com.pixio.google.mtd.modyolo.R;

/**
 * The website image's click: opens the website in the browser.
 */
public final class WebsiteClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public WebsiteClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.website_url))));
    }
}
