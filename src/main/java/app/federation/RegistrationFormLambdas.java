/*
 * Wraps each registration field's label body from RegistrationFieldLambdas, plus two button texts
 * from ScreenLambdas, in a d0.e_2 holder with its own fixed integer key. The holders are built
 * once, in field order, when the class loads. Reading any field first initializes
 * RegistrationFieldLambdas and ScreenLambdas, whose singletons these holders keep.
 * ValidationLambdas re-exports lambda1 and lambda2 for the policy card, and RegistrationScreen
 * passes lambda19 to its back button.
 */
package app.federation;

/**
 * Fields keep the build's name order (lambda1, lambda10 to lambda18, lambda19, lambda2 to lambda9);
 * each label is named for the field of PersonalDataCard that shows it. Only lambda2 and lambda19 come from ScreenLambdas.
 */
public abstract class RegistrationFormLambdas {
    /**
     * lambda1 holds the policy-number field's label and reaches the policy card as
     * ValidationLambdas.policyFieldLabel.
     */
    public static final d0.e_2 lambda1 = new d0.e_2(1976148178, RegistrationFieldLambdas.PolicyNumberField, false);
    public static final d0.e_2 clubLabel = new d0.e_2(-1358320024, RegistrationFieldLambdas.ClubField, false);
    public static final d0.e_2 addressLabel = new d0.e_2(1871680041, RegistrationFieldLambdas.AddressField, false);
    public static final d0.e_2 cityLabel = new d0.e_2(-776049336, RegistrationFieldLambdas.CityField, false);
    public static final d0.e_2 postalCodeLabel = new d0.e_2(-759709057, RegistrationFieldLambdas.PostalCodeField, false);
    public static final d0.e_2 provinceLabel = new d0.e_2(806712810, RegistrationFieldLambdas.ProvinceField, false);
    public static final d0.e_2 emailLabel = new d0.e_2(-258254421, RegistrationFieldLambdas.EmailField, false);
    public static final d0.e_2 phoneLabel = new d0.e_2(-1323221652, RegistrationFieldLambdas.PhoneField, false);
    public static final d0.e_2 passwordLabel = new d0.e_2(1656382548, RegistrationFieldLambdas.CreatePasswordField, false);
    public static final d0.e_2 passwordConfirmLabel = new d0.e_2(591415317, RegistrationFieldLambdas.RepeatPasswordField, false);
    /**
     * lambda19 and lambda2 come from ScreenLambdas indices 2 and 1, so they draw "Volver" and
     * "Cambiar". They sit between the password and federation labels only because of the name
     * order.
     */
    public static final d0.e_2 lambda19 = new d0.e_2(2108670093, ScreenLambdas.registrationBackLabel, false);
    public static final d0.e_2 lambda2 = new d0.e_2(1596299133, ScreenLambdas.changeLabel, false);
    public static final d0.e_2 federationLabel = new d0.e_2(-1755691128, RegistrationFieldLambdas.FederationField, false);
    public static final d0.e_2 dniLabel = new d0.e_2(1030676525, RegistrationFieldLambdas.IdDocumentField, false);
    public static final d0.e_2 federadoNumberLabel = new d0.e_2(-1393418396, RegistrationFieldLambdas.FederativeNumberField, false);
    public static final d0.e_2 nameLabel = new d0.e_2(1836581669, RegistrationFieldLambdas.FirstNameField, false);
    public static final d0.e_2 surnameLabel = new d0.e_2(771614438, RegistrationFieldLambdas.LastNameField, false);
    public static final d0.e_2 birthDateLabel = new d0.e_2(-293352793, RegistrationFieldLambdas.BirthDateField, false);
    /**
     * This entry holds the birth-date field's placeholder content rather than a label, so it pairs
     * with birthDateLabel for the same field.
     */
    public static final d0.e_2 birthDatePlaceholder = new d0.e_2(1999303174, RegistrationFieldLambdas.BirthDatePlaceholder, false);
}
