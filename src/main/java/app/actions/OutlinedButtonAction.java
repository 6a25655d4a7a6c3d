/*
 * Looks up the current selection as a key in the map held by urls and, when a non-empty URL comes
 * back, hands it to a fresh LinkAndNavHandler kind 0; otherwise it shows a short toast instead.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import app.federation.LinkAndNavHandler;

import java.util.Map;

/**
 * The federation card's outlined button (kind 2): the selected federation's policy document is
 * handed to the system to open (LinkAndNavHandler kind 0).
 */
public final class OutlinedButtonAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final V.b0_2 urls;
    public final V.b0_2 selected;
    public final int kind;

    public OutlinedButtonAction(Context context, V.b0_2 urls, V.b0_2 selected, int kind) {
        this.context = context;
        this.urls = urls;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String url = (String) ((Map) this.urls.getValue()).get(this.selected.getValue());
        // A selection that is not a key in the map gives null and lands here like an empty string;
        // a blank string such as " " is not caught and is passed on.
        if (url == null || url.isEmpty()) {
            Toast.makeText(this.context, "No hay documento asociado", 0).show();
        } else {
            new LinkAndNavHandler(this.context, 0).invoke(url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
