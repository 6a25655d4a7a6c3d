/*
 * Supplies the content of the access button as a composable lambda: given the button scope, the
 * composer and the change flags, it passes the literal "ACCESO" to n1_2.b with AppColors.Primary,
 * a size from T2.a_2.F(16) and FontWeight.p. LoginComposables wraps the shared INSTANCE in one of
 * its static fields.
 */
package app.informe;

import app.theme.AppColors;
import kotlin.Unit;
import S.n1_2;
import V.Composer;
import V0.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccessButtonComposable implements Function3 {
    public static final AccessButtonComposable INSTANCE = new AccessButtonComposable();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        w.V_2 Button = (w.V_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // p1 is the receiver of the button content and must be non-null; a null fails this check
        // before anything is emitted.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the masked flags equal 16 and the composer allows skipping, skipToGroupEnd keeps
        // the group's earlier output instead of emitting the text again; both branches return
        // Unit.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n1_2.b(
                    "ACCESO",
                    null,
                    AppColors.Primary,
                    T2.a_2.F(16),
                    null,
                    FontWeight.p,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200070,
                    0,
                    131026);
        }
        return Unit.INSTANCE;
    }
}
