/*
 * Renders an informe's estado as badge text. invoke casts its first argument to the Composer and,
 * unless the group may be skipped, draws the estado of the InformeMedico it holds as 12 sp bold
 * black text.
 */
package content;

/**
 * Text of a state badge (kind 6: an informe's estado), small, bold and padded inside the badge.
 */
public final class StatusContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;

    public StatusContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of the flag argument equal 2 and the composer is skipping, the
        // whole group is skipped and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String estado = ((app.informe.InformeMedico) this.item).estado;
            ui.Modifier padding = androidx.compose.foundation.layout.a_2.i(ui.EmptyModifier.INSTANCE, 8, 4);
            material.TextFieldComposable.text(estado, padding, graphics.Colors.BLACK, shared.Utils.sp(12), null, font.FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
