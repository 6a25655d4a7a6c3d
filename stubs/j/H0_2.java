// Stand-in for appcompat's TooltipCompat API-26 helper under R8's short name: a sets the view's
// platform tooltip text.
package j;

import android.view.View;

public final class H0_2 {
    private H0_2() {
    }

    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
