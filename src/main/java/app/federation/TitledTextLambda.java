/*
 * Wraps one MainMenuKt.MenuItem call, keeping its text, icon resource, click action and changed
 * bits for later invocation.
 */
package app.federation;

public final class TitledTextLambda
implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int iconRes;
    public final String text;

    public TitledTextLambda(String text, int iconRes, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        V.s_2 composer = (V.s_2)object;
        // Bit 1 of the stored changed value is forced on before V.b_2.w, e.g. 6 becomes 7; the
        // second invoke argument is ignored.
        MainMenuKt.MenuItem(this.text, this.iconRes, this.onClick, composer, V.b_2.w(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
