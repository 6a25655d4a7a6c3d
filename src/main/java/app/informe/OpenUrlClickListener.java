/*
 * Dialog click handler that opens url with an ACTION_VIEW intent from the PaginaPrincipal activity
 * and, when finishAfter is true, finishes that activity right after starting the viewer.
 */
package app.informe;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.miapp.kairos24h.PaginaPrincipal;

public final class OpenUrlClickListener implements DialogInterface.OnClickListener {
    public final PaginaPrincipal activity;
    public final boolean finishAfter;
    public final String url;

    public OpenUrlClickListener(String str, PaginaPrincipal paginaPrincipal, boolean z) {
        this.url = str;
        this.activity = paginaPrincipal;
        this.finishAfter = z;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = PaginaPrincipal.CLASS_INIT;
        // If no app handles the URI, startActivity throws ActivityNotFoundException and the
        // activity is not finished.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
        PaginaPrincipal paginaPrincipal = this.activity;
        paginaPrincipal.startActivity(intent);
        if (this.finishAfter) {
            paginaPrincipal.finish();
        }
    }
}
