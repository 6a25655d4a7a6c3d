package screens;

/**
 * Labels of the informe card's two buttons: the filled one opens the PDF in the app, the outlined
 * one hands its address to the system to download.
 */
public abstract class ButtonSingletons {
    public static final lambda.ComposableLambda FIRST_BUTTON = new d0.e_2(-1903155010, new Label("Ver"), false);
    public static final lambda.ComposableLambda SECOND_BUTTON = new d0.e_2(-1186604673, new Label("Descargar"), false);

    /** A button's content: its text. */
    static final class Label implements kotlin.jvm.functions.Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object obj2) {
            runtime.Composer composer = (runtime.Composer) obj;
            if ((((Number) obj2).intValue() & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material.TextFieldComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
