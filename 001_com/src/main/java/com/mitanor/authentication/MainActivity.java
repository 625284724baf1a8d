/*
 * Activity that displays the authentication layout once it is created.
 */
package com.mitanor.authentication;

import android.app.Activity;
import android.os.Bundle;

import androidx.media.R;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is read from the imported androidx.media R class.
        setContentView(R.layout.authentication);
    }
}
