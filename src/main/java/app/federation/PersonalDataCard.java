/*
 * Builds the UI for step 2 of a registration form. invoke creates one column holding a title, an
 * optional read-only federation field, a series of text fields, a no-club row, a city and postal
 * code row, two password fields and a submit button. All data lives in the V.b0_2 states passed to
 * the constructor. This class reads them with getValue and hands them to InputFilter, StateSetter,
 * StateUpdater, FormSectionLambda, AuthButtonLambda and RegisterAction. Each composer.V call is
 * matched by a composer.p(false). Each of the three layout nodes opened with composer.Y() is
 * closed by a composer.p(true), so the sequence of calls must stay balanced.
 */
package app.federation;

import app.callbacks.StateSetter;
import app.lambdas.StatelessLambda;
import app.theme.AppColors;

import S.D0_2;
import S.K0_2;
import S.T0_2;
import S.i1_2;
import S.n1_2;

import V.Z0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PersonalDataCard implements Function3 {
    /**
     * Used only by the submit action: it is passed to RegisterAction and checked with composer.h.
     */
    public final Context context;
    /**
     * Text states are cast to String on every read. noClubState, registeringState,
     * passwordVisibleState and confirmVisibleState are cast to Boolean, so a state holding another
     * type throws ClassCastException during invoke.
     */
    public final V.b0_2 dniState;
    public final V.b0_2 federadoNumberState;
    public final V.b0_2 nameState;
    public final V.b0_2 surnameState;
    public final V.b0_2 birthDateState;
    public final V.b0_2 noClubState;
    public final V.b0_2 clubState;
    public final V.b0_2 addressState;
    public final V.b0_2 federationIdState;
    public final V.b0_2 provinceState;
    public final V.b0_2 emailState;
    public final V.b0_2 phoneState;
    public final V.b0_2 passwordState;
    public final V.b0_2 passwordConfirmState;
    public final V.b0_2 registeringState;
    public final V.b0_2 policyNumberState;
    public final V.b0_2 cityState;
    public final V.b0_2 postalCodeState;
    /**
     * Read to choose the password field's transformation and captured by that field's
     * FormSectionLambda. confirmVisibleState plays the same two roles for the confirmation field.
     */
    public final V.b0_2 passwordVisibleState;
    public final V.b0_2 confirmVisibleState;
    /**
     * Never called here. It is only handed to RegisterAction and included in that action's rebuild
     * check.
     */
    public final Function0 onBack;
    /**
     * Read only for the optional federation field: a blank value hides that field and its spacer.
     */
    public final V.b0_2 federationNameState;

    /**
     * Parameter order differs from field order: context sits between passwordConfirmState and
     * registeringState, and federationIdState follows registeringState. Callers pass arguments
     * by position, so swapping two state arguments of the same type still compiles but wires the
     * wrong field.
     */
    public PersonalDataCard(
            V.b0_2 dniState,
            V.b0_2 federadoNumberState,
            V.b0_2 nameState,
            V.b0_2 surnameState,
            V.b0_2 birthDateState,
            V.b0_2 noClubState,
            V.b0_2 clubState,
            V.b0_2 addressState,
            V.b0_2 provinceState,
            V.b0_2 emailState,
            V.b0_2 phoneState,
            V.b0_2 passwordState,
            V.b0_2 passwordConfirmState,
            Context context,
            V.b0_2 registeringState,
            V.b0_2 federationIdState,
            V.b0_2 policyNumberState,
            V.b0_2 cityState,
            V.b0_2 postalCodeState,
            Function0 onBack,
            V.b0_2 federationNameState,
            V.b0_2 passwordVisibleState,
            V.b0_2 confirmVisibleState) {
        // Each argument is stored as given, with no null checks, so a null state that invoke reads
        // fails there with NullPointerException.
        this.dniState = dniState;
        this.federadoNumberState = federadoNumberState;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.birthDateState = birthDateState;
        this.noClubState = noClubState;
        this.clubState = clubState;
        this.addressState = addressState;
        this.provinceState = provinceState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.passwordConfirmState = passwordConfirmState;
        this.context = context;
        this.registeringState = registeringState;
        this.federationIdState = federationIdState;
        this.policyNumberState = policyNumberState;
        this.cityState = cityState;
        this.postalCodeState = postalCodeState;
        this.onBack = onBack;
        this.federationNameState = federationNameState;
        this.passwordVisibleState = passwordVisibleState;
        this.confirmVisibleState = confirmVisibleState;
    }

    /**
     * composerArg must be a V.s_2 and changedArg a Number, or the casts below throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        // changed is used only in the skip check below.
        int changed = ((Number) changedArg).intValue();

        // Skip recomposition when nothing changed and skipping is allowed
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            // Every modifier below except the two row weights starts again from baseModifier
            // rather than chaining onto an earlier one. As a result, contentPadding goes only into
            // the column's modifier and into the spacer after the title.
            h0.n_2 baseModifier = h0.n_2.a;
            float contentPadding = 16;
            h0.q_2 paddingMod = androidx.compose.foundation.layout.a_2.h(baseModifier, contentPadding);

            // Column layout node
            w.u_2 columnMeasurePolicy = w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)). For
            // v = 0x100000002 that is 1 ^ 2 = 3. Each of the three nodes recomputes this from
            // composer.T at its own start.
            int compositeKeyHash = Long.hashCode(composer.T);
            V.p0_2 localMap = composer.l();
            h0.q_2 paddedMod = h0.a_2.d(composer, paddingMod);
            // These five G0.i_2 blocks are fetched once and reused for both rows below. The rows
            // repeat the column's sequence: measure policy, local map, the key-hash step, then the
            // modifier.
            G0.D_2 block = G0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(block);
            } else {
                composer.i0();
            }
            G0.h_2 block2 = G0.i_2.e;
            V.b_2.u(composer, block2, columnMeasurePolicy);
            G0.h_2 block3 = G0.i_2.d;
            V.b_2.u(composer, block3, localMap);
            G0.h_2 block4 = G0.i_2.f;
            // The key-hash step runs when composer.S is true or when composer.K() returns a value
            // not equal to compositeKeyHash. Intrinsics.areEqual compares with equals, so a boxed
            // Integer of the same value skips it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                h.c_2.p(compositeKeyHash, composer, compositeKeyHash, block4);
            }
            G0.h_2 block5 = G0.i_2.c;
            V.b_2.u(composer, block5, paddedMod);

            V0.k_2 titleWeight = V0.k_2.p;
            // Read once and reused for the title, the federation field colors, the checkbox colors
            // and the button colors.
            long primaryColor = AppColors.primary;
            n1_2.b("Paso 2: Datos Personales", null, primaryColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 196998, 0, 131034);
            // The spacer after the title reuses contentPadding, 16. Spacers between fields use 8,
            // the one after the federation field 12, and the one before the button 24.
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, contentPadding));

            // Read-only federation field, shown only when the federation name is not blank
            composer.V(1918762462);
            // Local alias of the field, read twice: once for the blank test and once for the
            // displayed value.
            Z0_2 federationName = federationNameState;
            // isBlank is true for "" and for whitespace-only text such as "  ", so either one
            // hides the field. A value such as " A " is shown with its spaces as stored.
            boolean federationBlank = StringsKt.isBlank((String) federationName.getValue());
            // empty is the marker that every cache check below compares against with ==, so the
            // comparison is by identity, not by equals.
            V.W_2 empty = V.n_2.a;
            if (!federationBlank) {
                String federationNameValue = (String) federationName.getValue();
                h0.q_2 fullWidthMod = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                i1_2 federationFieldColors = D0_2.c(0L, 0L, o0.q_2.b, 0L, 0L, 0L, primaryColor, 0L, 0L, 0L, 0L,
                        primaryColor, composer, 2113921019);
                composer.V(1918767281);
                Object cached = composer.K();
                // No state is checked here, so this handler is built once and reused. The field
                // only shows the current value of federationNameState.
                if (cached == empty) {
                    cached = new StatelessLambda(18);
                    composer.f0(cached);
                }
                Function1 onTextChange = (Function1) cached;
                composer.p(false);
                K0_2.a(federationNameValue, onTextChange, fullWidthMod, false, false, null, RegistrationFormLambdas.federationLabel, null,
                        null, null, null, null, false, 0, 0, null, federationFieldColors, composer, 1576368, 0, 4194224);
                // This 12-unit spacer sits inside the if, so a hidden federation field leaves no
                // gap before the DNI field.
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
            }
            // This p(false) pairs with V(1918762462) and stays outside the if, so the two stay
            // balanced whether or not the federation field was emitted.
            composer.p(false);

            // DNI and federado number are the only fields whose handlers are InputFilter
            // instances, with second arguments 0 and 1. The later text fields use StateSetter with
            // second arguments 19 through 29.
            String dniValue = (String) dniState.getValue();
            h0.q_2 fullWidthDni = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.V(1918794840);
            boolean filterDni = composer.f(dniState);
            Object cached2 = composer.K();
            // The filter captures dniState. It is rebuilt when the check on that state is
            // true or the slot still holds the empty marker; otherwise the stored instance is
            // reused. Every field below follows the same pattern, keyed on the state its handler
            // captures.
            if (filterDni || cached2 == empty) {
                cached2 = new InputFilter(dniState, 0);
                composer.f0(cached2);
            }
            // The stored object is cast to Function1 before use, so whatever the cache slot
            // returns must implement it; the same holds for every field below.
            Function1 onTextChange2 = (Function1) cached2;
            composer.p(false);
            K0_2.a(dniValue, onTextChange2, fullWidthDni, false, false, null,
                    RegistrationFormLambdas.dniLabel, null, null, null, null, null, false, 0, 0, null, null, composer,
                    1573248, 0, 8388536);
            // Separates fields within a group and is also the gap between city and postal code in
            // the second row.
            float fieldSpacing = 8;
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldSpacing));

            String federadoNumberValue = (String) federadoNumberState.getValue();
            h0.q_2 fullWidthFederadoNumber = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.V(1918808372);
            boolean filterFederadoNumber = composer.f(federadoNumberState);
            Object cached3 = composer.K();
            if (filterFederadoNumber || cached3 == empty) {
                // Differs from the DNI filter only by its second argument, 1 instead of 0, and by
                // the single state it captures.
                cached3 = new InputFilter(federadoNumberState, 1);
                composer.f0(cached3);
            }
            Function1 onTextChange3 = (Function1) cached3;
            composer.p(false);
            K0_2.a(federadoNumberValue, onTextChange3, fullWidthFederadoNumber, false, false, null, RegistrationFormLambdas.federadoNumberLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            float dividerPadding = 12;
            // Dividers with dividerPadding, 12, appear after federado number, after the no-club
            // row, after province and after phone. They split the form into identity, personal,
            // address, contact and password groups.
            T0_2.c(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer,
                    6, 6);

            String nameValue = (String) nameState.getValue();
            h0.q_2 fullWidthName = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.V(1918820158);
            boolean filterName = composer.f(nameState);
            Object cached4 = composer.K();
            if (filterName || cached4 == empty) {
                cached4 = new StateSetter(nameState, 19);
                composer.f0(cached4);
            }
            Function1 onTextChange4 = (Function1) cached4;
            composer.p(false);
            K0_2.a(nameValue, onTextChange4, fullWidthName, false, false, null, RegistrationFormLambdas.nameLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldSpacing));

            String surnameValue = (String) surnameState.getValue();
            h0.q_2 fullWidthSurname = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.V(1918827041);
            boolean filterSurname = composer.f(surnameState);
            Object cached5 = composer.K();
            if (filterSurname || cached5 == empty) {
                cached5 = new StateSetter(surnameState, 20);
                composer.f0(cached5);
            }
            Function1 onTextChange5 = (Function1) cached5;
            composer.p(false);
            K0_2.a(surnameValue, onTextChange5, fullWidthSurname, false, false, null, RegistrationFormLambdas.surnameLabel, null,
                    null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldSpacing));

            String birthDateValue = (String) birthDateState.getValue();
            // Built with the same arguments as postalCodeKeyboard. Like the transformation on the
            // next line, it is created anew on every pass through this branch rather than stored
            // like the handlers.
            D.g0_2 birthDateKeyboard = new D.g0_2(3, 0, 123);
            BirthDateVisualTransformation birthDateVisualTransform = new BirthDateVisualTransformation();
            h0.q_2 fullWidthBirthDate = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.V(1918837468);
            boolean filterBirthDate = composer.f(birthDateState);
            Object cached6 = composer.K();
            if (filterBirthDate || cached6 == empty) {
                cached6 = new StateSetter(birthDateState, 21);
                composer.f0(cached6);
            }
            Function1 onTextChange6 = (Function1) cached6;
            composer.p(false);
            // Only this field passes a placeholder and true in the thirteenth slot; every other
            // field passes null and false there.
            K0_2.a(birthDateValue, onTextChange6, fullWidthBirthDate, false, false, null, RegistrationFormLambdas.birthDateLabel,
                    RegistrationFormLambdas.birthDatePlaceholder, null, birthDateVisualTransform, birthDateKeyboard, null, true, 0, 0, null,
                    null, composer, 14156160, 12779520, 8208184);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldSpacing));

            // noClubState true means the "no club" checkbox below is checked, since it reads the
            // same state. The club field then shows "Sin Club" and is disabled; when false it
            // shows clubState and can be edited. These Boolean states must never hold null,
            // because unboxing null throws NullPointerException.
            boolean isNoClub = (Boolean) noClubState.getValue();
            // For example, noClubState false with clubState "X" shows "X" and leaves the field
            // enabled; noClubState true shows "Sin Club" whatever clubState holds.
            String clubDisplayText = isNoClub ? "Sin Club" : (String) clubState.getValue();
            h0.q_2 clubWidthModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            boolean clubEnabled = !(Boolean) noClubState.getValue();
            i1_2 clubFieldColors = D0_2.c(0L, 0L, o0.q_2.d_2, 0L, 0L, 0L, o0.q_2.e, 0L, 0L, 0L, 0L, 0L, composer,
                    2147475451);
            composer.V(1918865386);
            // Using | rather than || makes both composer.f calls run on every pass; with ||, the
            // clubState call would be skipped whenever the first returned true.
            boolean clubRecompose = composer.f(noClubState) | composer.f(clubState);
            Object cached7 = composer.K();
            if (clubRecompose || cached7 == empty) {
                // Both club handlers capture noClubState and clubState. They differ only in their
                // third argument: 9 here and 10 for the checkbox.
                cached7 = new StateUpdater(noClubState, clubState, 9);
                composer.f0(cached7);
            }
            Function1 onClubNameChange = (Function1) cached7;
            composer.p(false);
            // clubEnabled goes in the fourth slot, and this is the only field passing a computed
            // value there; every other field passes false.
            K0_2.a(clubDisplayText, onClubNameChange, clubWidthModifier, clubEnabled, false, null,
                    RegistrationFormLambdas.clubLabel, null, null, null, null, null, false, 0, 0, null, clubFieldColors, composer,
                    1573248, 0, 4194224);

            // Row with the "no club" checkbox
            h0.h_2 center = h0.c_2.v;
            // Starts the first row node with the same five blocks as the column. Its children are
            // the checkbox and its label text.
            w.U_2 rowMeasurePolicy = w.T_2.a(w.j_2.a, center, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            V.p0_2 localMap2 = composer.l();
            h0.q_2 rowMod = h0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.S) {
                composer.k(block);
            } else {
                composer.i0();
            }
            V.b_2.u(composer, block2, rowMeasurePolicy);
            V.b_2.u(composer, block3, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                h.c_2.p(compositeKeyHash2, composer, compositeKeyHash2, block4);
            }
            V.b_2.u(composer, block5, rowMod);
            // The checkbox reads the same noClubState as the club field above, so one change to
            // that state affects both.
            boolean isNoClubChecked = (Boolean) noClubState.getValue();
            composer.V(-1145560569);
            boolean recomposeClub = composer.f(noClubState) | composer.f(clubState);
            Object cached8 = composer.K();
            if (recomposeClub || cached8 == empty) {
                cached8 = new StateUpdater(noClubState, clubState, 10);
                composer.f0(cached8);
            }
            Function1 onNoClubClick = (Function1) cached8;
            composer.p(false);
            S.H_2.a(isNoClubChecked, onNoClubClick, null, false, T0_2.j(primaryColor, 0L, 0L, composer, 62), composer,
                    0);
            n1_2.b("No pertenezco a ning\u00fan club", null, 0L, T2.a_2.F(14), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131062);
            // Closes this row's node. The weighted row below closes the same way after the postal code
            // field.
            composer.p(true);
            T0_2.c(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer,
                    6, 6);

            String addressValue = (String) addressState.getValue();
            h0.q_2 fullWidthAddress = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.V(1918904545);
            boolean filterAddress = composer.f(addressState);
            Object cached9 = composer.K();
            if (filterAddress || cached9 == empty) {
                cached9 = new StateSetter(addressState, 22);
                composer.f0(cached9);
            }
            Function1 onTextChange7 = (Function1) cached9;
            composer.p(false);
            K0_2.a(addressValue, onTextChange7, fullWidthAddress, false, false, null, RegistrationFormLambdas.addressLabel,
                    null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldSpacing));

            // Row with two weighted fields
            w.U_2 rowMeasurePolicy2 = w.T_2.a(w.j_2.g(fieldSpacing), h0.c_2.u, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            V.p0_2 localMap3 = composer.l();
            h0.q_2 rowMod2 = h0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.S) {
                composer.k(block);
            } else {
                composer.i0();
            }
            V.b_2.u(composer, block2, rowMeasurePolicy2);
            V.b_2.u(composer, block3, localMap3);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                h.c_2.p(compositeKeyHash3, composer, compositeKeyHash3, block4);
            }
            V.b_2.u(composer, block5, rowMod2);

            String cityValue = (String) cityState.getValue();
            // City and postal code take their modifiers from w.V_2.a with 1.0F and 0.5F, a 2:1
            // ratio, instead of starting from baseModifier.
            h0.q_2 weightCity = w.V_2.a(1.0F);
            composer.V(-1145531363);
            boolean filterCity = composer.f(cityState);
            Object cached10 = composer.K();
            if (filterCity || cached10 == empty) {
                cached10 = new StateSetter(cityState, 23);
                composer.f0(cached10);
            }
            Function1 onTextChange8 = (Function1) cached10;
            composer.p(false);
            K0_2.a(cityValue, onTextChange8, weightCity, false, false, null,
                    RegistrationFormLambdas.cityLabel, null, null, null, null, null, false, 0, 0, null, null, composer,
                    1572864, 0, 8388536);

            String postalCodeValue = (String) postalCodeState.getValue();
            D.g0_2 postalCodeKeyboard = new D.g0_2(3, 0, 123);
            h0.q_2 weightPostalCode = w.V_2.a(0.5F);
            composer.V(-1145524683);
            boolean filterPostalCode = composer.f(postalCodeState);
            Object cached11 = composer.K();
            if (filterPostalCode || cached11 == empty) {
                cached11 = new StateSetter(postalCodeState, 24);
                composer.f0(cached11);
            }
            Function1 onTextChange9 = (Function1) cached11;
            composer.p(false);
            K0_2.a(postalCodeValue, onTextChange9, weightPostalCode, false, false, null, RegistrationFormLambdas.postalCodeLabel, null, null,
                    null, postalCodeKeyboard, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355768);
            // Closes the second row, so the province field and everything after it are emitted
            // back in the column.
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldSpacing));

            String provinceValue = (String) provinceState.getValue();
            h0.q_2 fullWidthProvince = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.V(1918939329);
            boolean filterProvince = composer.f(provinceState);
            Object cached12 = composer.K();
            if (filterProvince || cached12 == empty) {
                cached12 = new StateSetter(provinceState, 25);
                composer.f0(cached12);
            }
            Function1 onTextChange10 = (Function1) cached12;
            composer.p(false);
            K0_2.a(provinceValue, onTextChange10, fullWidthProvince, false, false, null, RegistrationFormLambdas.provinceLabel, null, null,
                    null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            T0_2.c(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer,
                    6, 6);

            // Email, phone and both password fields pass their keyboard objects in the eleventh
            // slot, built with 6, 4 and 7; the two password fields both use 7.
            String emailValue = (String) emailState.getValue();
            D.g0_2 emailKeyboard = new D.g0_2(6, 0, 123);
            h0.q_2 fullWidthEmail = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.V(1918949134);
            boolean filterEmail = composer.f(emailState);
            Object cached13 = composer.K();
            if (filterEmail || cached13 == empty) {
                cached13 = new StateSetter(emailState, 26);
                composer.f0(cached13);
            }
            Function1 onTextChange11 = (Function1) cached13;
            composer.p(false);
            K0_2.a(emailValue, onTextChange11, fullWidthEmail, false, false, null, RegistrationFormLambdas.emailLabel,
                    null, null, null, emailKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196608,
                    8355768);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldSpacing));

            String phoneValue = (String) phoneState.getValue();
            D.g0_2 phoneKeyboard = new D.g0_2(4, 0, 123);
            h0.q_2 fullWidthPhone = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.V(1918963281);
            boolean filterPhone = composer.f(phoneState);
            Object cached14 = composer.K();
            if (filterPhone || cached14 == empty) {
                cached14 = new StateSetter(phoneState, 27);
                composer.f0(cached14);
            }
            Function1 onTextChange12 = (Function1) cached14;
            composer.p(false);
            K0_2.a(phoneValue, onTextChange12, fullWidthPhone, false, false, null, RegistrationFormLambdas.phoneLabel,
                    null, null, null, phoneKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196608,
                    8355768);
            T0_2.c(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer,
                    6, 6);

            String passwordValue = (String) passwordState.getValue();
            // For example, passwordVisibleState false with confirmVisibleState true gives this
            // field a new W0.r_2 and the confirmation field W0.F_2.l.
            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
            W0.G_2 transformation = W0.F_2.l;
            // The password field uses the shared W0.F_2.l instance when passwordVisible is true and a fresh W0.r_2
            // otherwise. The variable transformation is left unchanged here because the confirmation
            // field reuses it.
            W0.G_2 passwordTransformation = passwordVisible ? transformation : new W0.r_2();
            D.g0_2 passwordKeyboard = new D.g0_2(7, 0, 123);
            h0.q_2 fullWidthPassword = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.V(1918978912);
            boolean filterPassword = composer.f(passwordState);
            Object cached15 = composer.K();
            if (filterPassword || cached15 == empty) {
                cached15 = new StateSetter(passwordState, 28);
                composer.f0(cached15);
            }
            Function1 onTextChange13 = (Function1) cached15;
            composer.p(false);
            // The lambda passed in this call captures passwordVisibleState, so that slot follows the same
            // state as the transformation chosen above.
            K0_2.a(passwordValue, onTextChange13, fullWidthPassword, false, false, null,
                    RegistrationFormLambdas.passwordLabel, null,
                    d0.j_2.d(125022679, new FormSectionLambda(passwordVisibleState, 5), composer), passwordTransformation,
                    passwordKeyboard, null, false, 0, 0, null, null, composer, 806879616, 196608, 8338872);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldSpacing));

            String passwordConfirmValue = (String) passwordConfirmState.getValue();
            // transformation still holds W0.F_2.l at this point and is replaced only when
            // confirmVisibleState is false. The confirmation field's display therefore depends on
            // confirmVisibleState, not on passwordVisible. Any reassignment between the two fields would change
            // it.
            if (!(Boolean) confirmVisibleState.getValue()) {
                // Built as a separate instance, so the two password fields never share a W0.r_2;
                // they share W0.F_2.l only when both visibility states are true.
                transformation = new W0.r_2();
            }
            D.g0_2 confirmKeyboard = new D.g0_2(7, 0, 123);
            h0.q_2 fullWidthConfirm = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.V(1919010023);
            boolean filterConfirm = composer.f(passwordConfirmState);
            Object cached16 = composer.K();
            if (filterConfirm || cached16 == empty) {
                cached16 = new StateSetter(passwordConfirmState, 29);
                composer.f0(cached16);
            }
            Function1 onTextChange14 = (Function1) cached16;
            composer.p(false);
            K0_2.a(passwordConfirmValue, onTextChange14, fullWidthConfirm, false, false, null, RegistrationFormLambdas.passwordConfirmLabel, null,
                    d0.j_2.d(-939944552, new FormSectionLambda(confirmVisibleState, 6), composer), transformation,
                    confirmKeyboard, null, false, 0, 0, null, null, composer, 806879616, 196608, 8338872);
            // The 24-unit gap is the widest spacer here and separates the last password field from
            // the button.
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));

            h0.q_2 registerButtonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // Button colors also start from primaryColor.
            S.n_2 buttonColors = S.o_2.a(primaryColor, 0L, composer, 14);
            // Negation of registeringState: true there gives false here.
            boolean buttonEnabled = !(Boolean) registeringState.getValue();
            composer.V(1919042927);
            // The submit action captures context, onBack and 18 states, including
            // federationIdState and policyNumberState, which have no field on this card. Each of these
            // appears in this check, so a change to any one rebuilds the action.
            // federationNameState, passwordVisibleState and confirmVisibleState are neither captured nor
            // checked. A state added to the RegisterAction constructor needs its own check here,
            // or the stored action keeps the old reference.
            boolean recomposeStates = composer.f(nameState) | composer.f(emailState)
                    | composer.f(passwordState) | composer.f(dniState) | composer.f(birthDateState);
            // context is the only capture checked with composer.h instead of composer.f.
            boolean recomposeContext = recomposeStates | composer.h(context) | composer.f(passwordConfirmState)
                    | composer.f(registeringState);
            boolean recomposeRegion = recomposeContext | composer.f(federationIdState);
            boolean recomposeFields = recomposeRegion | composer.f(policyNumberState) | composer.f(federadoNumberState)
                    | composer.f(surnameState) | composer.f(noClubState) | composer.f(clubState)
                    | composer.f(addressState) | composer.f(cityState) | composer.f(postalCodeState)
                    | composer.f(provinceState) | composer.f(phoneState);
            // onBack adds the last term, so this flag is true when any of the 20 checks is true;
            // that is one check per RegisterAction argument.
            boolean recomposeOnSubmit = recomposeFields | composer.f(onBack);
            Object cached17 = composer.K();
            if (recomposeOnSubmit || cached17 == empty) {
                // The argument order here is RegisterAction's own, starting with context and
                // ending with onBack, and differs from this class's field order. All 18 states
                // share one type, so swapping two of them still compiles.
                cached17 = new RegisterAction(context, nameState, emailState, passwordState, dniState,
                        birthDateState, passwordConfirmState, registeringState, federationIdState, policyNumberState, federadoNumberState,
                        surnameState, noClubState, clubState, addressState, cityState, postalCodeState, provinceState,
                        phoneState, onBack);
                composer.f0(cached17);
            }
            // The cast requires RegisterAction to implement Function0.
            Function0 onButtonClick = (Function0) cached17;
            composer.p(false);
            // The label lambda captures registeringState, the same state that sets
            // buttonEnabled.
            T0_2.a(onButtonClick, registerButtonModifier, buttonEnabled, null, buttonColors, null, null, null,
                    d0.j_2.d(246333443, new AuthButtonLambda(registeringState, 2), composer), composer, 805306416,
                    488);
            // Closes the column node opened at the start of the else branch; the skip branch
            // reaches none of these calls.
            composer.p(true);
        }
        // Both branches reach this return, so invoke yields Unit.INSTANCE unless a cast or call
        // throws first.
        return Unit.INSTANCE;
    }
}
