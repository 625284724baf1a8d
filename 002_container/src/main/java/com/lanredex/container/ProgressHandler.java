package com.lanredex.container;

import np.CallbackLambda;
import np.CallbackResult;

/**
 * Shows the install's whole-percent progress, after the state's text, on the install button's
 * label. It is called on the executor thread, so the label is set on the UI thread.
 */
public final class ProgressHandler implements CallbackLambda {
    private final MainActivity activity;
    private final String text;

    public ProgressHandler(MainActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public CallbackResult invoke(Integer percent) {
        activity.runOnUiThread(() -> activity.binding.installLabel.setText(text + " " + percent + "%"));
        return CallbackResult.INSTANCE;
    }
}
