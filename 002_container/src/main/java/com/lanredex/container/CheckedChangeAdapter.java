/*
 * Adapts CompoundButton's two-argument listener to StorageCheckHandler's one-argument method. The
 * button itself is dropped, so only the new checked state reaches the handler.
 */
package com.lanredex.container;

import android.widget.CompoundButton;

/**
 * Passes the checkbox's checked changes on to its StorageCheckHandler.
 */
public final class CheckedChangeAdapter implements CompoundButton.OnCheckedChangeListener {
    private final StorageCheckHandler handler;

    public CheckedChangeAdapter(StorageCheckHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Unchecking is passed on as well; the handler ignores false, so only checking can lead to
        // a permission request.
        handler.onCheckedChanged(checked);
    }
}
