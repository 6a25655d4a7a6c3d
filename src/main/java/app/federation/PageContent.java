/*
 * Four-argument item renderer whose meaning depends on classId. Cases 0 to 3 act as per-index
 * content for a lazy list: they fold change information about the item scope and index into the
 * int flags, then either render the element at that index of data or call Q(). Cases 0, 2 and 3
 * draw a Bitmap through V2.g.E and differ only in the description string, while case 1 passes a
 * CitaMedica to CitasScreenKt.showCita. The default case instead treats data as an a2.u_2, keeps a
 * NavigationAction for it and shows RegistrationScreen.
 */
package app.federation;

import android.graphics.Bitmap;

import java.util.List;

import app.citas.CitasScreenKt;
import app.informe.CitaMedica;
import app.informe.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PageContent implements Function4 {

    public final int classId;

    /**
     * Its type depends on classId: a List of Bitmap for 0, 2 and 3, a List of CitaMedica for 1,
     * and an a2.u_2 for the default. A mismatch throws ClassCastException at the cast.
     */
    public final Object data;

    public PageContent(int i, Object obj) {
        this.classId = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.s_2 composer4 = (V.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If mask 6 is unset, 4 is ORed in when f(scope) is true and 2 otherwise; mask 48
                // is filled the same way with 32 or 16 from d(index). Example: flags 0 with both
                // false gives 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer4.d(intValue) ? 32 : 16;
                }
                // N gets the low bit and whether (flags & 147) != 146. For 18, 18 & 147 = 18 gives
                // true; for 146 it gives false. When N returns false, Q() runs and the list is not
                // read.
                if (composer4.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // data is the same list that LazyListBuilder used to size the scope, so the
                    // index lies in 0..size-1 of that list.
                    Bitmap bitmap = (Bitmap) ((List) this.data).get(intValue);
                    // Each case brackets its drawing with V using its own key and a closing
                    // p(false); the two calls must stay paired.
                    composer4.V(-300854534);
                    h0.n_2 modifier4 = h0.n_2.a;
                    long j = o0.q_2.f;
                    o0.D_2 borderShape = o0.E_2.a_3;
                    // The bitmap goes to V2.g.E inside a new o0.f_2, with a full-width modifier
                    // (fraction 1.0f) carrying colour o0.q_2.f and shape o0.E_2.a_3.
                    V2.g.E(new o0.f_2(bitmap), "Página", androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier4, 1.0f), j, borderShape), composer4);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 1:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.s_2 composer5 = (V.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer5.d(intValue3) ? 32 : 16;
                }
                if (composer5.N(intValue4 & 1, (intValue4 & 147) != 146)) {
                    CitaMedica citaMedica = (CitaMedica) ((List) this.data).get(intValue3);
                    composer5.V(-385917042);
                    CitasScreenKt.showCita(citaMedica, composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 2:
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                V.s_2 composer6 = (V.s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer6.d(intValue5) ? 32 : 16;
                }
                if (composer6.N(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Bitmap bitmap2 = (Bitmap) ((List) this.data).get(intValue5);
                    composer6.V(1101489014);
                    h0.n_2 modifier5 = h0.n_2.a;
                    long j2 = o0.q_2.f;
                    o0.D_2 borderShape2 = o0.E_2.a_3;
                    V2.g.E(new o0.f_2(bitmap2), "Página PDF", androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier5, 1.0f), j2, borderShape2), composer6);
                    composer6.p(false);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 3:
                y.c_2 lazyItemScope4 = (y.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                V.s_2 composer7 = (V.s_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer7.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer7.d(intValue7) ? 32 : 16;
                }
                if (composer7.N(intValue8 & 1, (intValue8 & 147) != 146)) {
                    Bitmap bitmap3 = (Bitmap) ((List) this.data).get(intValue7);
                    composer7.V(-1922259512);
                    h0.n_2 modifier6 = h0.n_2.a;
                    long j3 = o0.q_2.f;
                    o0.D_2 borderShape3 = o0.E_2.a_3;
                    // Unlike cases 0 and 2, this case passes null as the description string.
                    V2.g.E(new o0.f_2(bitmap3), null, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier6, 1.0f), j3, borderShape3), composer7);
                    composer7.p(false);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            // Here obj is an o.i_2 and obj2 an a2.d, both only null-checked, and obj4 is not read.
            default:
                o.i_2 navScope = (o.i_2) obj;
                a2.d backStackEntry = (a2.d) obj2;
                V.s_2 composer8 = (V.s_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer8.V(1282656776);
                a2.u_2 navController = (a2.u_2) this.data;
                // The NavigationAction is rebuilt only when h(navController) reports a change or
                // K() returns V.n_2.a, so RegistrationScreen gets the same onBack across calls
                // with one controller.
                boolean changed = composer8.h(navController);
                Object rememberedValue = composer8.K();
                if (changed || rememberedValue == V.n_2.a) {
                    rememberedValue = new NavigationAction(navController, 1);
                    composer8.f0(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composer8.p(false);
                RegistrationScreenKt.RegistrationScreen(onBack, composer8, 0);
                return Unit.INSTANCE;
        }
    }
}
