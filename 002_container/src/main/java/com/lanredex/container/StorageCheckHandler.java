package com.lanredex.container;

/**
 * The storage checkbox: checking it without the permission asks for the permission. updateAppInfo
 * checks it only when the permission is there, so its own updates ask for nothing.
 */
public final class StorageCheckHandler {
    private final MainActivity activity;

    public StorageCheckHandler(MainActivity activity) {
        this.activity = activity;
    }

    public void onCheckedChanged(boolean checked) {
        if (checked && !activity.hasStoragePermission()) {
            activity.requestStoragePermission();
        }
    }
}
