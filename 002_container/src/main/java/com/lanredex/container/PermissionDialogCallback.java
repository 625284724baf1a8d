package com.lanredex.container;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import np.Callback;
import np.CallbackResult;
import np.MessageDialog;

/**
 * Positive button of the storage permission dialogs: 0, where the system may still ask, asks
 * again; 1, where it will not, opens this app's details in the settings.
 */
public final class PermissionDialogCallback implements Callback<MessageDialog, CallbackResult> {
    private final int kind;
    private final MainActivity activity;

    public PermissionDialogCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public CallbackResult invoke(MessageDialog dialog) {
        if (kind == 0) {
            activity.requestStoragePermission();
        } else {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        }
        return CallbackResult.INSTANCE;
    }
}
