package app.federation;

/**
 * The visual transformation that PersonalDataCard gives the registration form's birth-date field: it
 * changes nothing, the field shows the text as typed.
 */
public final class BirthDateVisualTransformation implements W0.G_2 {
    public BirthDateVisualTransformation() {
    }
}
