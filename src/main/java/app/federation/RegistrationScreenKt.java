package app.federation;

import S.T0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.StringHelper;

import kotlin.jvm.functions.Function0;

/**
 * Functions merged into one class: the registration screen ("registro" route), setFlag sets a
 * Boolean state, painterResource and the saved-state error for a missing key.
 */
public final class RegistrationScreenKt {
    private RegistrationScreenKt() {
    }

    /**
     * The registration screen: a scrolling column with the policy card (step 1) and, once the
     * policy is validated (step state 2), the personal-data card (step 2), then the back button.
     * Both cards share the step state, the validated federation id (xFederacion), its name
     * (dFederacion) and the policy number; registering returns through onBack to the login.
     */
    public static void RegistrationScreen(Function0 onBack, V.s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.V(-1606410318);
        V.b0_2 policyNumber = rememberText(composer);
        V.b0_2 validating = rememberFlag(composer);
        V.b0_2 federationId = rememberText(composer);
        V.b0_2 federationName = rememberText(composer);
        V.b0_2 policyCode = rememberText(composer);
        V.b0_2 policyHolder = rememberText(composer);
        V.b0_2 dialog = rememberText(composer);
        Object stepSlot = composer.K();
        if (stepSlot == V.n_2.a) {
            // The form opens on step 1; ValidationResultHandler moves it to 2.
            stepSlot = V.b_2.r(1);
            composer.f0(stepSlot);
        }
        V.g0_2 step = (V.g0_2) stepSlot;
        V.b0_2 dni = rememberText(composer);
        V.b0_2 federadoNumber = rememberText(composer);
        V.b0_2 name = rememberText(composer);
        V.b0_2 surname = rememberText(composer);
        V.b0_2 birthDate = rememberText(composer);
        V.b0_2 noClub = rememberFlag(composer);
        V.b0_2 club = rememberText(composer);
        V.b0_2 address = rememberText(composer);
        V.b0_2 city = rememberText(composer);
        V.b0_2 postalCode = rememberText(composer);
        V.b0_2 province = rememberText(composer);
        V.b0_2 email = rememberText(composer);
        V.b0_2 phone = rememberText(composer);
        V.b0_2 password = rememberText(composer);
        V.b0_2 passwordConfirm = rememberText(composer);
        V.b0_2 registering = rememberFlag(composer);
        V.b0_2 passwordVisible = rememberFlag(composer);
        V.b0_2 confirmVisible = rememberFlag(composer);
        composer.p(false);

        h0.n_2 modifier = h0.n_2.a;
        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                a.a_2.V(androidx.compose.foundation.layout.c_2.c, a.a_2.P(composer)), 16);
        StringHelper.openNode(composer, w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0), columnModifier);

        h0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        T0_2.b(cardModifier, null, null, T0_2.i(62, 2), null,
                d0.j_2.d(-1193716522, new PolicyCardContent(policyNumber, validating, federationId, federationName,
                        policyCode, policyHolder, dialog, step, context), composer),
                composer, 196614, 6);
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
        // Step 2 shows only once the policy is validated.
        composer.V(-1606376530);
        if (step.f() == 2) {
            T0_2.b(cardModifier, null, null, T0_2.i(62, 2), null,
                    d0.j_2.d(1546019703, new PersonalDataCard(dni, federadoNumber, name, surname, birthDate, noClub,
                            club, address, province, email, phone, password, passwordConfirm, context, registering,
                            federationId, policyNumber, city, postalCode, onBack, federationName, passwordVisible,
                            confirmVisible), composer),
                    composer, 196614, 6);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
        }
        composer.p(false);
        T0_2.g(onBack, null, false, null, null, null, RegistrationFormLambdas.lambda19, composer, 805306368, 510);
        composer.p(true);
    }

    private static V.b0_2 rememberText(V.s_2 composer) {
        Object slot = composer.K();
        if (slot == V.n_2.a) {
            slot = V.b_2.q("");
            composer.f0(slot);
        }
        return (V.b0_2) slot;
    }

    private static V.b0_2 rememberFlag(V.s_2 composer) {
        Object slot = composer.K();
        if (slot == V.n_2.a) {
            slot = V.b_2.q(Boolean.FALSE);
            composer.f0(slot);
        }
        return (V.b0_2) slot;
    }

    /** Sets a Boolean state (a loading flag). */
    public static void setFlag(V.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** painterResource: the painter of a drawable resource. */
    public static t0.b_2 painterResource(int drawableId, V.s_2 composer, int changed) {
        return new t0.b_2(drawableId, null);
    }

    /** Thrown when a saved-state bundle holds no value under key. */
    public static void missingSavedState(String key) {
        throw new IllegalArgumentException("The saved state value associated with the key '" + key
                + "' is either missing or null.");
    }
}
