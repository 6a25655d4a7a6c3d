/*
 * Five static final d0.e_2 values built once at class initialization; four wrap ScreenLambdas
 * members, the fifth RegistrationFieldLambdas.CloseIcon.
 */
package app.federation;

public abstract class PdfViewerLambdas {
    public static final d0.e_2 lambda1 = new d0.e_2(-129738146, ScreenLambdas.pdfViewerBlank1, false);
    public static final d0.e_2 lambda2 = new d0.e_2(816143979, ScreenLambdas.pdfViewerBlank2, false);
    public static final d0.e_2 lambda3 = new d0.e_2(91227865, ScreenLambdas.pdfViewerBlank3, false);
    public static final d0.e_2 lambda4 = new d0.e_2(308578395, ScreenLambdas.pdfViewerBlank4, false);
    /**
     * Its content comes from RegistrationFieldLambdas rather than ScreenLambdas.
     */
    public static final d0.e_2 lambda5 = new d0.e_2(1391337981, RegistrationFieldLambdas.CloseIcon, false);
}
