/*
 * Handles the registration submit. It first checks the required fields and that both passwords
 * match, and on the first failure shows a Toast and returns. Otherwise it marks submitting, builds
 * a field map from every form state, and splits into two paths. Demo accounts are saved to the
 * DemoUsersDB preferences and completed with a delayed callback. All other accounts become a query
 * URL plus a POST form with the password, sent through DocumentOpener.requestRealUrl. Both paths
 * share the same success and error callbacks, and both hold the isSubmitting state.
 */
package app.federation;

import V.Z0_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.Map;

public final class RegisterAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final V.b0_2 nameState;
    public final V.b0_2 emailState;
    public final V.b0_2 passwordState;
    public final V.b0_2 dniState;
    public final V.b0_2 birthDateState;
    public final V.b0_2 passwordConfirmState;
    public final V.b0_2 isSubmittingState;
    public final V.b0_2 federationState;
    public final V.b0_2 policyState;
    public final V.b0_2 federadoNumberState;
    public final V.b0_2 surnameState;
    public final V.b0_2 noClubState;
    public final V.b0_2 clubState;
    public final V.b0_2 addressState;
    public final V.b0_2 cityState;
    public final V.b0_2 postalCodeState;
    public final V.b0_2 provinceState;
    public final V.b0_2 phoneState;
    public final kotlin.jvm.functions.Function0 onSuccess;

    public RegisterAction(Context context, V.b0_2 nameState, V.b0_2 emailState, V.b0_2 passwordState, V.b0_2 dniState, V.b0_2 birthDateState, V.b0_2 passwordConfirmState, V.b0_2 isSubmittingState, V.b0_2 federationState, V.b0_2 policyState, V.b0_2 federadoNumberState, V.b0_2 surnameState, V.b0_2 noClubState, V.b0_2 clubState, V.b0_2 addressState, V.b0_2 cityState, V.b0_2 postalCodeState, V.b0_2 provinceState, V.b0_2 phoneState, kotlin.jvm.functions.Function0 onSuccess) {
        this.context = context;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.dniState = dniState;
        this.birthDateState = birthDateState;
        this.passwordConfirmState = passwordConfirmState;
        this.isSubmittingState = isSubmittingState;
        this.federationState = federationState;
        this.policyState = policyState;
        this.federadoNumberState = federadoNumberState;
        this.surnameState = surnameState;
        this.noClubState = noClubState;
        this.clubState = clubState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.postalCodeState = postalCodeState;
        this.provinceState = provinceState;
        this.phoneState = phoneState;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        Z0_2 name = this.nameState;
        // The birth date must have exactly eight characters because the code below slices it at
        // 0-2, 2-4 and 4-8. Any other length would throw on substring, so it is rejected here
        // together with a blank name, email, password or DNI.
        if (kotlin.text.StringsKt.isBlank((String) name.getValue()) || kotlin.text.StringsKt.isBlank((String) this.emailState.getValue()) || kotlin.text.StringsKt.isBlank((String) this.passwordState.getValue()) || kotlin.text.StringsKt.isBlank((String) this.dniState.getValue()) || ((String) this.birthDateState.getValue()).length() != 8) {
            Toast.makeText(this.context, "Faltan campos obligatorios", 0).show();
            return kotlin.Unit.INSTANCE;
        }
        // The password check runs only after the required-field check has passed, so at most one
        // Toast appears per press.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) this.passwordState.getValue(), (String) this.passwordConfirmState.getValue())) {
            Toast.makeText(this.context, "Las contraseñas no coinciden", 0).show();
            return kotlin.Unit.INSTANCE;
        }
        V.b0_2 isSubmitting = this.isSubmittingState;
        // Both callbacks are created before the branch and receive the same isSubmitting state, so
        // either path can finish with them.
        SuccessCallback onDone = new SuccessCallback(this.context, this.onSuccess, isSubmitting, 1);
        ErrorToastHandler onError = new ErrorToastHandler(this.context, isSubmitting, 5);
        // isSubmitting is set to true before any branch runs, which disables the submit button in
        // the card while the request is pending.
        RegistrationScreenKt.setFlag(isSubmitting, true);
        // The eight characters are read as day, month, year. For "01022000", day is "01", month
        // "02" and year "2000". The builder is started with year, "-", month, and the day is
        // passed after a second "-".
        String day = ((String) this.birthDateState.getValue()).substring(0, 2);
        String month = ((String) this.birthDateState.getValue()).substring(2, 4);
        String year = ((String) this.birthDateState.getValue()).substring(4, 8);
        String birthDate = h.c_2.k(new StringBuilder().append(year).append("-").append(month), "-", day);
        // When the noClub flag is true, the club entry is the literal "Sin Club" and the typed
        // club value is ignored.
        Map fields = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("xFederacion", (String) this.federationState.getValue()), new kotlin.Pair("poliza", (String) this.policyState.getValue()), new kotlin.Pair("dni", (String) this.dniState.getValue()), new kotlin.Pair("numFederado", (String) this.federadoNumberState.getValue()), new kotlin.Pair("nombre", (String) name.getValue()), new kotlin.Pair("apellidos", (String) this.surnameState.getValue()), new kotlin.Pair("fechaNacimiento", birthDate), new kotlin.Pair("club", ((Boolean) this.noClubState.getValue()).booleanValue() ? "Sin Club" : (String) this.clubState.getValue()), new kotlin.Pair("direccion", (String) this.addressState.getValue()), new kotlin.Pair("ciudad", (String) this.cityState.getValue()), new kotlin.Pair("cp", (String) this.postalCodeState.getValue()), new kotlin.Pair("provincia", (String) this.provinceState.getValue()), new kotlin.Pair("email", (String) this.emailState.getValue()), new kotlin.Pair("telefono", (String) this.phoneState.getValue()), new kotlin.Pair("password", (String) this.passwordState.getValue()));
        okhttp3.OkHttpClient client = DocumentOpener.httpClient;
        Context context = this.context;
        String federadoNumber = (String) fields.get("numFederado");
        if (federadoNumber == null) {
            federadoNumber = "";
        }
        String dniValue = (String) fields.get("dni");
        String dni = dniValue != null ? dniValue : "";
        // The federado number must equal the marker exactly, while for the DNI it only needs to
        // appear somewhere inside. A DNI with extra characters around the marker still takes the
        // demo path.
        if (federadoNumber.equals("696969") || kotlin.text.StringsKt.contains(dni, "696969", false)) {
            // Demo accounts are kept on the device instead of being registered on the server.
            String user = (String) fields.get("dni");
            // Every key is put into the map above, so these defaults ("demo", "1234", empty
            // strings) apply only if a state held null.
            if (user == null) {
                user = "demo";
            }
            String password = (String) fields.get("password");
            if (password == null) {
                password = "1234";
            }
            String firstName = (String) fields.get("nombre");
            if (firstName == null) {
                firstName = "";
            }
            String lastName = (String) fields.get("apellidos");
            if (lastName == null) {
                lastName = "";
            }
            String phone = (String) fields.get("telefono");
            if (phone == null) {
                phone = "";
            }
            String emailValue = (String) fields.get("email");
            String email = emailValue != null ? emailValue : "";
            // Two entries are written per demo user. One maps the DNI key to the password. The
            // other, "DATA_" plus the DNI, holds password, first name, last name, DNI, phone and
            // email joined by "|" in that order.
            context.getSharedPreferences("DemoUsersDB", 0).edit().putString(user, password).putString("DATA_".concat(user), password + "|" + firstName + "|" + lastName + "|" + user + "|" + phone + "|" + email).apply();
            // The demo path makes no network call. It posts a runnable wrapping onDone to the main
            // looper with an 800 ms delay.
            new Handler(Looper.getMainLooper()).postDelayed(new app.runnables.CallbackRunnable(8, onDone), 800L);
        } else {
            String federationId = (String) fields.get("xFederacion");
            if (federationId == null) {
                // If the map has no federation value, "1" is sent as xFederacion.
                federationId = "1";
            }
            // Both a blank setting and the literal text "null" count as unset and switch to the
            // default base address.
            String baseUrl = app.prefs.ClientSettings.get(context).serverUrl;
            if (kotlin.text.StringsKt.isBlank(baseUrl) || kotlin.jvm.internal.Intrinsics.areEqual(baseUrl, "null")) {
                baseUrl = "https://registry.example";
            }
            StringBuilder url = new StringBuilder(baseUrl);
            url.append("/index.php?");
            // The route and the fixed parameters cTipAPP and xEntidad come before any user value.
            // xFederacion is appended directly, without passing through L5.l_2.I.
            url.append("r=federados/RegistrarCliente&cTipAPP=APK&xEntidad=6&xFederacion=");
            url.append(federationId);
            url.append("&tDni=");
            // Every user-supplied value from here on passes through L5.l_2.I before being
            // appended.
            url.append(L5.l_2.I((String) fields.get("dni")));
            url.append("&tLicFed=");
            url.append(L5.l_2.I((String) fields.get("numFederado")));
            url.append("&tNombre=");
            url.append(L5.l_2.I((String) fields.get("nombre")));
            url.append("&tApellidos=");
            url.append(L5.l_2.I((String) fields.get("apellidos")));
            url.append("&fNacimiento=");
            url.append(L5.l_2.I((String) fields.get("fechaNacimiento")));
            url.append("&tDireccion=");
            url.append(L5.l_2.I((String) fields.get("direccion")));
            url.append("&tPoblacion=");
            url.append(L5.l_2.I((String) fields.get("ciudad")));
            url.append("&tProvincia=");
            url.append(L5.l_2.I((String) fields.get("provincia")));
            // The postal code is sent twice, under both N_CP and tCp.
            url.append("&N_CP=");
            url.append(L5.l_2.I((String) fields.get("cp")));
            url.append("&tCp=");
            url.append(L5.l_2.I((String) fields.get("cp")));
            url.append("&tMail=");
            url.append(L5.l_2.I((String) fields.get("email")));
            url.append("&tTelefono=");
            url.append(L5.l_2.I((String) fields.get("telefono")));
            // The password goes in the POST body, out of the URL that servers and proxies log.
            okhttp3.FormBody passwords = new okhttp3.FormBody.Builder()
                    .add("tPassword", (String) fields.get("password"))
                    .add("tPasswordRep", (String) fields.get("password")).build();
            // The URL and password form go together with onError and a DispatchLambda that wraps
            // both onDone and onError.
            DocumentOpener.requestRealUrl(url.toString(), passwords, new app.callbacks.DispatchLambda(onDone, 6, onError), onError);
        }
        return kotlin.Unit.INSTANCE;
    }
}
