package app.informe;

/**
 * One informe as a full-width card: FormFieldContent kind 1 draws its date, state badge, title and
 * the two buttons, which run onVer and onAbrir.
 */
public class InformeCardContent {

    public static final void informeCard(InformeMedico informe, kotlin.jvm.functions.Function0 onVer, kotlin.jvm.functions.Function0 onAbrir, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1249120379);
        ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ui.EmptyModifier.INSTANCE, 1.0F);
        material.MaterialComponents.b(fullWidth, shape.RoundedShapes.rounded(12), material.MaterialComponents.h(graphics.Colors.WHITE, composer), material.MaterialComponents.i(62, 2), null,
                lambda.ComposableLambdas.remember(-1249110000, new FormFieldContent(informe, onVer, onAbrir, 1), composer), composer, 196614, 16);
        composer.end(false);
    }
}
