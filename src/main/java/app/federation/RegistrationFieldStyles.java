package app.federation;

import d0.e_2;

public abstract class RegistrationFieldStyles {

    public static final e_2 confirmPasswordFieldStyle;
    public static final e_2 newPasswordFieldStyle;

    static {
        // Reading these fields initializes RegistrationFieldLambdas first, so both lambdas exist
        // before they are wrapped.
        RegistrationFieldLambdas reg1 = RegistrationFieldLambdas.NewPasswordField;
        newPasswordFieldStyle = new e_2(-270884050, reg1, false);
        RegistrationFieldLambdas reg2 = RegistrationFieldLambdas.ConfirmPasswordField;
        confirmPasswordFieldStyle = new e_2(-2098932713, reg2, false);
    }

}
