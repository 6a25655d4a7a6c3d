package app.federation;

/**
 * The back buttons' content on the partes screen, one for the empty state and one under the list.
 */
public abstract class PartsScreenSingletons {
    public static final d0.e_2 emptyBackButton = new d0.e_2(-1466520146, new ComposeLambdaLabel("Volver"), false);
    public static final d0.e_2 listBackButton = new d0.e_2(1402245389, new ComposeLambdaLabel("Volver"), false);

    /** A button's content: its text. */
    static final class ComposeLambdaLabel implements kotlin.jvm.functions.Function3 {
        final String text;

        ComposeLambdaLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            V.s_2 composer = (V.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                composer.Q();
            } else {
                S.n1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
