package app.components;

/**
 * A thin full-width divider line (RegistrationFieldLambdas.DividerContent draws it).
 */
public abstract class DividerComposables {

    public static final void divider(int changed, V.s_2 composer) {
        S.T0_2.c(null, 0.0F, 0L, composer, 0, 7);
    }
}
