package alerts;

import android.app.Activity;
import android.widget.Toast;

/** Shows an error that a background task met, on the main thread. Kind 1: the login request failed. */
public final class ErrorRunnable implements Runnable {
    public final Activity activity;
    public final int kind;
    public final Exception error;

    public ErrorRunnable(Activity activity, int kind, Exception error) {
        this.activity = activity;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        Toast.makeText(this.activity, "Error de conexión: " + this.error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
