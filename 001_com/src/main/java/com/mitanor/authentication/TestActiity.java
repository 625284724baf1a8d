/*
 * Activity that shows the same authentication layout as MainActivity.
 */
package com.mitanor.authentication;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.media.R;

public class TestActiity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires this superclass call; a null bundle means there is no saved state to
        // restore.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.authentication);
    }
}
