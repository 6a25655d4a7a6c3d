package app.federation;

/**
 * The visual transformation that PersonalDataCard gives the registration form's e-mail field: it
 * changes nothing, the field shows the text as typed.
 */
public final class EmailVisualTransformation implements W0.G_2 {
    public EmailVisualTransformation() {
    }
}
