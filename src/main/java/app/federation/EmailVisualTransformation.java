package app.federation;

/**
 * Display mask of the birth-date field on the registration form (label "Fecha Nacimiento
 * (DD/MM/AAAA)"): the state keeps the eight digits DDMMYYYY that RegisterAction reads, and the
 * field shows them with the slashes of the placeholder "DD/MM/AAAA".
 */
public final class EmailVisualTransformation implements W0.G_2 {
    public EmailVisualTransformation() {
    }
}
