/*
 * Builds two static e_2 values once at class load; each pairs a fixed int key with a shared
 * RegistrationFieldLambdas instance (index 0 or index 1) and false.
 */
package app.federation;

import d0.e_2;

public abstract class RecoveryFieldLabels {

    public static final e_2 confirmPasswordLabel;
    public static final e_2 newPasswordLabel;

    static {
        RegistrationFieldLambdas reg1 = RegistrationFieldLambdas.NewPasswordField;
        newPasswordLabel = new e_2(-270884050, reg1, false);
        RegistrationFieldLambdas reg2 = RegistrationFieldLambdas.ConfirmPasswordField;
        confirmPasswordLabel = new e_2(-2098932713, reg2, false);
    }

}
