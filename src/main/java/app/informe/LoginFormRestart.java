/*
 * Keeps every argument of LoginScreenKt.showForm, except the composer and the changed flags, in
 * final fields, so the same form can be drawn again later. The constructor copies each argument
 * into its field. invoke takes the composer from its first argument and hands it to showForm
 * together with all the stored values. The strings, flags and list are fixed for the life of this
 * object, so drawing with other values needs a new instance.
 */
package app.informe;

import app.home.LoginScreenKt;

import java.util.List;

/**
 * Holds every argument of showForm so the form can be drawn later with the composer passed to f.
 */
public final class LoginFormRestart implements kotlin.jvm.functions.Function2 {
    public final List options;
    public final boolean enabled;
    public final boolean passwordVisible;
    public final kotlin.jvm.functions.Function0 onForgot;
    public final kotlin.jvm.functions.Function4 onLogin;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final kotlin.jvm.functions.Function1 onTypeSelected;
    public final kotlin.jvm.functions.Function1 onUserChange;
    public final kotlin.jvm.functions.Function1 onPasswordChange;
    public final kotlin.jvm.functions.Function1 onPasswordVisibleChange;
    public final kotlin.jvm.functions.Function1 onRememberChange;
    /**
     * The three state objects are stored as references, not as their values, so showForm receives
     * whatever they hold when invoke runs, not what they held at construction.
     */
    public final V.b0_2 password;
    public final V.b0_2 user;
    public final V.b0_2 remember;
    public final String selectedType;
    public final boolean expanded;

    /**
     * The final int i is accepted but not stored.
     */
    public LoginFormRestart(V.b0_2 user, V.b0_2 password, boolean passwordVisible, V.b0_2 remember, String selectedType, boolean expanded, List options, kotlin.jvm.functions.Function1 onExpandedChange, kotlin.jvm.functions.Function1 onTypeSelected, kotlin.jvm.functions.Function1 onUserChange, kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function1 onPasswordVisibleChange, kotlin.jvm.functions.Function1 onRememberChange, kotlin.jvm.functions.Function0 onForgot, kotlin.jvm.functions.Function4 onLogin, boolean enabled, int i) {
        this.user = user;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.remember = remember;
        this.selectedType = selectedType;
        this.expanded = expanded;
        this.options = options;
        this.onExpandedChange = onExpandedChange;
        this.onTypeSelected = onTypeSelected;
        this.onUserChange = onUserChange;
        this.onPasswordChange = onPasswordChange;
        this.onPasswordVisibleChange = onPasswordVisibleChange;
        this.onRememberChange = onRememberChange;
        this.onForgot = onForgot;
        this.onLogin = onLogin;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of any other type throws ClassCastException here, before showForm is
        // reached.
        V.s_2 composer = (V.s_2) obj;
        // changed is always built from the fixed value 920128567. The second argument is unboxed
        // only, so a non-Number fails the cast, and its value never reaches showForm.
        int changed = V.b_2.w(920128567);
        // The arguments must stay in showForm's parameter order. Several neighbours share a type
        // (six Function1 callbacks, three V.b0_2 states), so swapping two of them still compiles
        // but wires the wrong callback or state.
        LoginScreenKt.showForm(this.user, this.password, this.passwordVisible, this.remember, this.selectedType, this.expanded, this.options, this.onExpandedChange, this.onTypeSelected, this.onUserChange, this.onPasswordChange, this.onPasswordVisibleChange, this.onRememberChange, this.onForgot, this.onLogin, this.enabled, composer, changed);
        // Function2 must return an Object, so the form call's result is reported as Unit.
        return kotlin.Unit.INSTANCE;
    }
}
