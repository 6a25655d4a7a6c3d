/*
 * Returns a value chosen by the id fixed at construction. Ids 0 to 26 each have their own branch,
 * and any other id, negative ones included, falls to the default branch that builds y.p_2(0, 0).
 * Nothing is cached, so each invoke call builds or reads its value again.
 */
package app.federation;

import V.a1_2;

import java.util.LinkedHashMap;

// Default values and factories, selected by id
public final class DefaultLocalProvider implements kotlin.jvm.functions.Function0 {
    public final int id;

    public DefaultLocalProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Ids 0 to 7 all go through V.b_2.q: id 0 passes Boolean.FALSE and ids 1 to 7 each
            // pass an empty string, so those seven differ only in their id.
            case 0:
                return V.b_2.q(Boolean.FALSE);
            case 1:
                return V.b_2.q("");
            case 2:
                return V.b_2.q("");
            case 3:
                return V.b_2.q("");
            case 4:
                return V.b_2.q("");
            case 5:
                return V.b_2.q("");
            case 6:
                return V.b_2.q("");
            case 7:
                return V.b_2.q("");
            case 8:
                return l5.H_2.b;
            case 9:
                V.C_2 firstLocal = O.P.a;
                return null;
            case 10:
                return O.n0_2.b;
            case 11:
                // Ids 11, 12 and 20 never return a value: 11 calls V.t_2.d with its message and
                // then throws M0.e_2, while 12 and 20 throw IllegalStateException naming the
                // missing local.
                V.t_2.d("Unexpected call to default provider");
                throw new M0.e_2(0);
            case 12:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                V.C_2 secondLocal = Y1.a_2.a;
                return null;
            case 14:
                return new androidx.lifecycle.P();
            case 15:
                // Id 15 registers factory R0.y_2(29) under the Kotlin class of d2.b_2 on a new
                // builder and returns what builder.b() produces.
                X1.e_2 builder = new X1.e_2(0);
                R0.y_2 factory = new R0.y_2(29);
                builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d2.b_2.class), factory);
                return builder.b();
            case 16:
                return new e0.c_2(new LinkedHashMap<>());
            case 17:
                a1_2 thirdLocal = e0.g.a;
                return null;
            case 18:
                a1_2 fourthLocal = g0.c_2.a;
                return null;
            case 19:
                a1_2 fifthLocal = g0.e_2.a;
                return null;
            case 20:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                // Id 21 calls e() on the new f0.s_2 before returning it, so callers receive it in
                // that state.
                f0.s_2 state = new f0.s_2(new d2.e_2(10));
                state.e();
                return state;
            case 22:
                V.C_2 sixthLocal = androidx.compose.foundation.c_2.a;
                return r.E_2.a;
            case 23:
                return new r.i0_2();
            case 24:
                return new r.t0_2(0);
            case 25:
                float value = t.A_2.a;
                return Boolean.TRUE;
            case 26:
                return new w.B_2();
            default:
                return new y.p_2(0, 0);
        }
    }
}
