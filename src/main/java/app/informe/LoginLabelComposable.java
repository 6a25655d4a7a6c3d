/*
 * Supplies two fixed text labels for the sign-in screen as composable lambdas, choosing by kind
 * which literal goes to n1_2.b: the sign-in question or "Contraseña". LoginComposables wraps
 * sessionLabel and passwordLabel in its static fields.
 */
package app.informe;

import kotlin.Unit;
import S.n1_2;
import V.Composer;
import kotlin.jvm.functions.Function2;

public final class LoginLabelComposable implements Function2 {

    public static final LoginLabelComposable sessionLabel = new LoginLabelComposable(0);
    public static final LoginLabelComposable passwordLabel = new LoginLabelComposable(1);

    // 0: sign-in prompt label, otherwise: password label
    public final int kind;

    public LoginLabelComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches cast p1 to Composer and p2 to Number, so callers must pass those types or
        // the cast throws.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // When the masked flags equal 2 and the composer allows skipping,
                    // skipToGroupEnd keeps the group's earlier output instead of emitting the text
                    // again.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        n1_2.b(
                                "¿Cómo vas a iniciar sesión?",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        n1_2.b(
                                "Contraseña",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
