package app.federation;

/**
 * The informe card under the name the federation screens use; app.informe.InformeCardContent
 * holds it.
 */
public final class InformeCardContent extends app.informe.InformeCardContent {
}
