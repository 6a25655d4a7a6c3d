/*
 * Provides fixed two-argument callbacks for form labels and icons, with one shared static instance
 * for each index from 0 to 24. Each call casts its arguments, tests the low two bits of the int
 * together with composer.z(), and then either calls composer.Q() or emits one piece of content.
 * Most indices pass a Spanish label string to n1_2.b. Index 2 calls DividerComposables.divider,
 * and indices 3 to 6 pass a vector and a description to p0_2.a. Index 3 builds its vector on first
 * use and keeps it in the static field U3.b_2.c_3, so later calls from any instance reuse it.
 */
package app.federation;

import S.n1_2;
import kotlin.Unit;
import V.s_2;
import u0.f_2;
import u0.e_2;
import u0.H_2;
import o0.J_2;
import o0.q_2;
import D5.m_2;
import app.components.DividerComposables;
import S.p0_2;

// Composable label and icon lambdas; the index selects the content.
// Each one skips its content when the composer reports it can skip.
public final class RegistrationFieldLambdas implements kotlin.jvm.functions.Function2 {

    /**
     * Instances are declared out of index order. Together the 25 fields cover every index from 0
     * to 24 exactly once, and AccessTypeField's 24 is served by the default branch of invoke.
     */
    public static final RegistrationFieldLambdas AccessTypeField = new RegistrationFieldLambdas(24);
    public static final RegistrationFieldLambdas AddressField = new RegistrationFieldLambdas(9);
    public static final RegistrationFieldLambdas BirthDateField = new RegistrationFieldLambdas(22);
    /**
     * BirthDatePlaceholder (23) shows only the date pattern, while BirthDateField (22) shows the
     * full label with the same pattern in brackets.
     */
    public static final RegistrationFieldLambdas BirthDatePlaceholder = new RegistrationFieldLambdas(23);

    public static final RegistrationFieldLambdas CityField = new RegistrationFieldLambdas(10);

    public static final RegistrationFieldLambdas ClubField = new RegistrationFieldLambdas(8);
    /**
     * ConfirmPasswordField (1) and NewPasswordField (0) are the two instances wrapped by
     * RecoveryFieldLabels. The other password fields use indices 15 and 16 and carry different
     * wording.
     */
    public static final RegistrationFieldLambdas ConfirmPasswordField = new RegistrationFieldLambdas(1);
    public static final RegistrationFieldLambdas CreatePasswordField = new RegistrationFieldLambdas(15);
    public static final RegistrationFieldLambdas EmailField = new RegistrationFieldLambdas(13);
    public static final RegistrationFieldLambdas FederationField = new RegistrationFieldLambdas(17);
    public static final RegistrationFieldLambdas FederativeNumberField = new RegistrationFieldLambdas(19);
    public static final RegistrationFieldLambdas FirstNameField = new RegistrationFieldLambdas(20);
    public static final RegistrationFieldLambdas IdDocumentField = new RegistrationFieldLambdas(18);
    public static final RegistrationFieldLambdas LastNameField = new RegistrationFieldLambdas(21);

    public static final RegistrationFieldLambdas NewPasswordField = new RegistrationFieldLambdas(0);
    public static final RegistrationFieldLambdas PhoneField = new RegistrationFieldLambdas(14);
    public static final RegistrationFieldLambdas PolicyNumberField = new RegistrationFieldLambdas(7);

    public static final RegistrationFieldLambdas PostalCodeField = new RegistrationFieldLambdas(11);
    public static final RegistrationFieldLambdas ProvinceField = new RegistrationFieldLambdas(12);
    public static final RegistrationFieldLambdas RepeatPasswordField = new RegistrationFieldLambdas(16);

    /**
     * These five indices (2 to 6) emit no text label. Index 2 draws a divider, index 3 draws the
     * built exit vector described as Cerrar Sesión, and indices 4 to 6 draw the vector from
     * y3.b_2.u() described as Cerrar.
     */
    public static final RegistrationFieldLambdas DividerContent = new RegistrationFieldLambdas(2);
    public static final RegistrationFieldLambdas LogoutIcon = new RegistrationFieldLambdas(3);
    public static final RegistrationFieldLambdas CloseIcon = new RegistrationFieldLambdas(4);
    public static final RegistrationFieldLambdas SecondCloseIcon = new RegistrationFieldLambdas(5);
    public static final RegistrationFieldLambdas ThirdCloseIcon = new RegistrationFieldLambdas(6);

    /**
     * This is the only per-instance state. It is set once and picks the branch of invoke on every
     * call, so two instances with an equal index behave identically.
     */
    public final int index;

    /**
     * Accepts any int. Values outside 0 to 23 all reach the default branch and show Tipo de
     * Acceso, the same as index 24.
     */
    public RegistrationFieldLambdas(int i) {
        this.index = i;
    }

    /**
     * In every branch obj must be an s_2 and obj2 a Number, otherwise the casts throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch breaks out of the switch and returns this same value, so no path returns
        // null or any other result.
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Each case repeats the same cast, skip test and else call, and differs only in what it
        // emits. A new field needs both a new case and a new static instance with an unused index.
        switch (i) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is skipped only when the low two bits equal 2 and composer.z() returns
                // true; z() is not called otherwise. For example, obj2 = 6 gives 6 & 3 = 2 and may
                // skip, while 3 or 0 always emits.
                if ((intValue & 3) != 2 || !composer.z()) {
                    // Only the label string differs between the text cases. The other arguments,
                    // including the trailing 6, 0 and 131070, are the same in every n1_2.b call,
                    // so a new label can copy this line and change only the text.
                    n1_2.b("Nueva Contraseña", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Q() is called in place of emitting content; control still reaches the common
                    // return after the switch.
                    composer.Q();
                    break;
                }
            case 1:
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.z()) {
                    n1_2.b("Confirmar Contraseña", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                s_2 composer3 = (s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.z()) {
                    // Passes 0 as the first argument, along with the same composer that the skip
                    // test examined.
                    DividerComposables.divider(0, composer3);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                s_2 composer4 = (s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.z()) {
                    // Builds the exit icon once and caches it
                    f_2 imageVector = U3.b_2.c_3;
                    // The cache is a static field outside this class. The vector is built by the
                    // first call that finds the field null, and later calls reuse the stored
                    // object unless other code sets the field back to null.
                    if (imageVector == null) {
                        // Takes the name Filled.ExitToApp and 24.0 for all four size values. The
                        // builder is finished by b() only after the path has been added to it.
                        e_2 imageVectorBuilder = new e_2("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = H_2.a;
                        J_2 solidBrush = new J_2(q_2.b);
                        // The calls below feed literal coordinates into pathBuilder in a fixed
                        // order. Its field a is read only after the last of these calls.
                        m_2 pathBuilder = new m_2(3);
                        pathBuilder.k(10.09f, 15.59f);
                        pathBuilder.i(11.5f, 17.0f);
                        pathBuilder.j(5.0f, -5.0f);
                        pathBuilder.j(-5.0f, -5.0f);
                        pathBuilder.j(-1.41f, 1.41f);
                        pathBuilder.i(12.67f, 11.0f);
                        pathBuilder.g(3.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.h(9.67f);
                        pathBuilder.j(-2.58f, 2.59f);
                        pathBuilder.c();
                        // A second group of calls starts here, after the first c() call. Both
                        // groups are held by the same pathBuilder, whose field a is passed on once
                        // at the end.
                        pathBuilder.k(19.0f, 3.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.o(-4.0f);
                        pathBuilder.g(3.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        // Runs after both groups so that pathBuilder.a is read once every call has
                        // been made. The solidBrush passed here was built from q_2.b.
                        e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        // Storing the finished vector makes the null check above fail on later
                        // calls, so the path building is skipped.
                        U3.b_2.c_3 = imageVector;
                    }
                    // The trailing q_2.f, 3120 and 4 match cases 4 to 6, so only the vector and
                    // the description text differ between the icon cases.
                    p0_2.a(imageVector, "Cerrar Sesión", null, q_2.f, composer4, 3120, 4);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                s_2 composer5 = (s_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.z()) {
                    // Cases 4, 5 and 6 are identical. Each fetches the vector from y3.b_2.u() on
                    // every call, with no cache here, so CloseIcon, SecondCloseIcon and
                    // ThirdCloseIcon emit the same content.
                    p0_2.a(y3.b_2.u(), "Cerrar", null, q_2.f, composer5, 3120, 4);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                s_2 composer6 = (s_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.z()) {
                    p0_2.a(y3.b_2.u(), "Cerrar", null, q_2.f, composer6, 3120, 4);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                s_2 composer7 = (s_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.z()) {
                    p0_2.a(y3.b_2.u(), "Cerrar", null, q_2.f, composer7, 3120, 4);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                s_2 composer8 = (s_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer8.z()) {
                    n1_2.b("Número de Póliza", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                s_2 composer9 = (s_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !composer9.z()) {
                    n1_2.b("Club", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 9:
                s_2 composer10 = (s_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !composer10.z()) {
                    n1_2.b("Dirección (Calle, Avda...)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            case 10:
                s_2 composer11 = (s_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2 || !composer11.z()) {
                    n1_2.b("Ciudad", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            case 11:
                s_2 composer12 = (s_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2 || !composer12.z()) {
                    n1_2.b("C.P.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            case 12:
                s_2 composer13 = (s_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) != 2 || !composer13.z()) {
                    n1_2.b("Provincia", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            case 13:
                s_2 composer14 = (s_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) != 2 || !composer14.z()) {
                    n1_2.b("E-mail", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            case 14:
                s_2 composer15 = (s_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) != 2 || !composer15.z()) {
                    n1_2.b("Teléfono", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            case 15:
                s_2 composer16 = (s_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) != 2 || !composer16.z()) {
                    n1_2.b("Crear Contraseña", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.Q();
                    break;
                }
            case 16:
                s_2 composer17 = (s_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) != 2 || !composer17.z()) {
                    n1_2.b("Repetir Contraseña", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.Q();
                    break;
                }
            case 17:
                s_2 composer18 = (s_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) != 2 || !composer18.z()) {
                    // Labels are shown exactly as these literals, accents and symbols included,
                    // such as the Nº in case 19. No lookup or translation step sits between the
                    // constant and n1_2.b.
                    n1_2.b("Federación Asociada", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.Q();
                    break;
                }
            case 18:
                s_2 composer19 = (s_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) != 2 || !composer19.z()) {
                    n1_2.b("DNI o Documento Identidad", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.Q();
                    break;
                }
            case 19:
                s_2 composer20 = (s_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) != 2 || !composer20.z()) {
                    n1_2.b("Nº Afiliación Federativa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.Q();
                    break;
                }
            case 20:
                s_2 composer21 = (s_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 3) != 2 || !composer21.z()) {
                    n1_2.b("Nombre", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.Q();
                    break;
                }
            case 21:
                s_2 composer22 = (s_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 3) != 2 || !composer22.z()) {
                    n1_2.b("Apellidos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.Q();
                    break;
                }
            case 22:
                s_2 composer23 = (s_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 3) != 2 || !composer23.z()) {
                    // This label names the DD/MM/AAAA pattern, and case 23 below emits that
                    // pattern alone. Changing the date format therefore means editing both
                    // literals.
                    n1_2.b("Fecha Nacimiento (DD/MM/AAAA)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.Q();
                    break;
                }
            case 23:
                s_2 composer24 = (s_2) obj;
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 3) != 2 || !composer24.z()) {
                    n1_2.b("DD/MM/AAAA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.Q();
                    break;
                }
            default:
                // Reached by index 24 and by any index above 24 or below 0 that a caller
                // constructs; all of them show the access type label.
                s_2 composer25 = (s_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 3) != 2 || !composer25.z()) {
                    n1_2.b("Tipo de Acceso", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.Q();
                    break;
                }
        }
        // This is the single exit point for every case, so callers cannot tell which branch ran.
        return unit;
    }
}
