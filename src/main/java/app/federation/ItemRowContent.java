/*
 * Emits one row of a lazy list. It takes the medical report at the given index, builds two click
 * callbacks bound to that report, and hands all three to informeCard. Both callbacks are
 * remembered and rebuilt only when their click function or the report changes.
 */
package app.federation;

import java.util.List;

/**
 * Function4 of (item scope, index, composer, change flags), the per-item content shape of a lazy
 * list.
 */
public final class ItemRowContent implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed directly by the lazy list index, so an index outside the list throws.
     */
    public final List rows;
    public final kotlin.jvm.functions.Function1 onPrimaryClick;
    public final kotlin.jvm.functions.Function1 onSecondaryClick;

    public ItemRowContent(List rows, kotlin.jvm.functions.Function1 onPrimaryClick, kotlin.jvm.functions.Function1 onSecondaryClick) {
        this.rows = rows;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.ItemScope items = (lazy.ItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Fills in change bits the caller left unset: 4 or 2 for the scope and 32 or 16 for the
        // index. For example, flags 0 with both unchanged becomes 18. Since 18 & 0x93 = 18, which
        // is not 146, the second argument is true.
        if ((flags & 6) == 0) flags |= composer.changed(items) ? 4 : 2;
        if ((flags & 0x30) == 0) flags |= composer.changedInt(index) ? 32 : 16;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            app.informe.InformeMedico informe = (app.informe.InformeMedico) this.rows.get(index);
            composer.startReplaceGroup(2042484110);
            composer.startReplaceGroup(1035721270);
            kotlin.jvm.functions.Function1 primaryClick = this.onPrimaryClick;
            boolean primaryChanged = composer.changed(primaryClick) | composer.changed(informe);
            Object primaryAction = composer.rememberedValue();
            if (primaryChanged || primaryAction == runtime.ComposerDefaults.empty) {
                // Mode 0 binds the primary click function to this report, and the secondary
                // callback below uses mode 1.
                primaryAction = new app.federation.StringForwarder(primaryClick, informe, 0);
                composer.updateRememberedValue(primaryAction);
            }
            kotlin.jvm.functions.Function0 noArgAction = (kotlin.jvm.functions.Function0) primaryAction;
            composer.end(false);
            composer.startReplaceGroup(1035724021);
            kotlin.jvm.functions.Function1 secondaryClick = this.onSecondaryClick;
            boolean secondaryChanged = composer.changed(secondaryClick) | composer.changed(informe);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged || secondaryAction == runtime.ComposerDefaults.empty) {
                secondaryAction = new app.federation.StringForwarder(secondaryClick, informe, 1);
                composer.updateRememberedValue(secondaryAction);
            }
            composer.end(false);
            // Closes the outer group opened for this item after the card is emitted.
            app.informe.InformeCardContent.informeCard(informe, noArgAction, (kotlin.jvm.functions.Function0) secondaryAction, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
