// Stand-in for Material3's ExposedDropdownMenuDefaults under a half-readable name: trailingIcon
// is the arrow of a dropdown field (up while expanded, down while collapsed), ITEM_PADDING the
// menu items' content padding.
package material;

import android.widget.ImageView;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final layout.PaddingValues ITEM_PADDING = new w.O_2(16f, 0f, 16f, 0f);

    private ComposableSingletons() {
    }

    public void trailingIcon(boolean expanded, h0.q_2 modifier, V.Composer composer, int changed) {
        final int drawable = expanded ? android.R.drawable.arrow_up_float : android.R.drawable.arrow_down_float;
        S.p0_2.emit(composer, S.p0_2.image(drawable, null, expanded ? "Contraer" : "Desplegar"), modifier);
    }
}
