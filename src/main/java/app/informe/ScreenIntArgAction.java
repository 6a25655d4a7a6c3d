/*
 * A two-argument callback that casts its first argument to a V.s_2 composer and makes one call
 * chosen by a fixed kind. It passes the stored action to the dialog, list, fichaje, screen or
 * error function. Kinds 0 and 3 pass V.b_2.w(1). Kinds 1 and 2 and all other kinds pass
 * V.b_2.w(7). The result is always kotlin.Unit.INSTANCE.
 */
package app.informe;

import app.session.SessionHelper;
import app.home.LoginScreenKt;
import app.navigation.ListComposables;
import app.screens.Screens;

public final class ScreenIntArgAction implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ScreenIntArgAction(kotlin.jvm.functions.Function0 action, int i, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        V.s_2 composer = (V.s_2) obj;
        // Any kind other than 0 to 3 falls through to showError.
        switch (i) {
            case 0:
                LoginScreenKt.showDialog(this.action, composer, V.b_2.w(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ListComposables.renderList(this.action, composer, V.b_2.w(7));
                return kotlin.Unit.INSTANCE;
            case 2:
                SessionHelper.FichajeScreen(this.action, composer, V.b_2.w(7));
                return kotlin.Unit.INSTANCE;
            case 3:
                Screens.show(this.action, composer, V.b_2.w(1));
                return kotlin.Unit.INSTANCE;
            default:
                LoginScreenKt.showError(this.action, composer, V.b_2.w(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
