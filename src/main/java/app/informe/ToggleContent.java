/*
 * Composable trailing-icon body that draws the shared trailing icon for the visible flag fixed at
 * construction, skipping when the flags masked by 3 equal 2 and the composer can skip.
 */
package app.informe;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.ComposableSingletons;
import runtime.Composer;

public final class ToggleContent implements Function2 {
    public final boolean visible;

    public ToggleContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletons.INSTANCE.trailingIcon(this.visible, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
