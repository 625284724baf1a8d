package np;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A message dialog built step by step on android.app.AlertDialog: title, message, buttons whose
 * optional callback gets this dialog, cancelable, then show. Each text is a string resource, or
 * the given text when the resource is null.
 */
public final class MessageDialog {
    private final Context context;
    private final AlertDialog.Builder builder;

    /**
     * behavior and defaults stand for the library's dialog behaviour and its default-argument
     * mask; there is only the one behaviour, so neither changes anything.
     */
    public MessageDialog(Context context, Object behavior, int defaults) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    private CharSequence text(Integer res, CharSequence text) {
        return res != null ? context.getText(res) : text;
    }

    private DialogInterface.OnClickListener clicked(Callback<? super MessageDialog, CallbackResult> click) {
        return (dialog, which) -> {
            if (click != null) {
                click.invoke(this);
            }
        };
    }

    public MessageDialog title(Integer res, CharSequence text) {
        builder.setTitle(text(res, text));
        return this;
    }

    public MessageDialog message(Integer res, CharSequence text) {
        builder.setMessage(text(res, text));
        return this;
    }

    public MessageDialog positiveButton(Integer res, CharSequence text,
            Callback<? super MessageDialog, CallbackResult> click) {
        builder.setPositiveButton(text(res, text), clicked(click));
        return this;
    }

    public MessageDialog negativeButton(Integer res, CharSequence text,
            Callback<? super MessageDialog, CallbackResult> click) {
        builder.setNegativeButton(text(res, text), clicked(click));
        return this;
    }

    public MessageDialog cancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public void show() {
        builder.show();
    }
}
