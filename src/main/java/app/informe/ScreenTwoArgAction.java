/*
 * A two-argument callback that redraws the login screen. It casts its first argument to a V.s_2
 * composer and calls LoginScreenKt.renderScreen with the three stored callbacks and V.b_2.w(flags
 * | 1). All four switch branches make the same call, so the kind currently has no effect on
 * behaviour. The return value is always kotlin.Unit.INSTANCE.
 */
package app.informe;

import app.home.LoginScreenKt;

public final class ScreenTwoArgAction implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int kind;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 onRegister;
    public final kotlin.jvm.functions.Function4 onLogin;

    public ScreenTwoArgAction(kotlin.jvm.functions.Function4 onLogin, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 onRegister, int i, int kind) {
        this.kind = kind;
        this.onLogin = onLogin;
        this.second = second;
        this.onRegister = onRegister;
        // flags is stored unchanged. The low bit is forced on only at the call, so flags = 6 is
        // passed as w(7) and flags = 7 also stays 7.
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        V.s_2 composer = (V.s_2) obj;
        switch (i) {
            case 0:
                LoginScreenKt.renderScreen(this.onLogin, this.second, this.onRegister, composer, V.b_2.w(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                LoginScreenKt.renderScreen(this.onLogin, this.second, this.onRegister, composer, V.b_2.w(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                LoginScreenKt.renderScreen(this.onLogin, this.second, this.onRegister, composer, V.b_2.w(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                LoginScreenKt.renderScreen(this.onLogin, this.second, this.onRegister, composer, V.b_2.w(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
