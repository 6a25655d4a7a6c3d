/*
 * Wraps four captured values as a two-argument function that draws one of three card composables,
 * chosen by kind. Kind 0 calls InfoCard with three strings and a Function0. Kind 1 calls
 * ActionInfoCard with two strings, a Function1 and a Function0. Any other kind calls z.t_2.a.
 * Every branch passes the first invoke argument on as the composer, along with the value of
 * V.b_2.w(1).
 */
package app.federation;

import app.cards.InfoCardKt;

public final class DispatchFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The values are kept in order as arg0 to arg3. Their runtime types must match the casts of
     * the branch that kind selects, or invoke throws ClassCastException.
     */
    public DispatchFunction(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.s_2 composer = (V.s_2) obj;
                int updatedFlags = V.b_2.w(1);
                InfoCardKt.InfoCard((String) this.arg0, (String) this.arg1, (String) this.arg2, (kotlin.jvm.functions.Function0) this.arg3, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.s_2 composer = (V.s_2) obj;
                int updatedFlags = V.b_2.w(1);
                InfoCardKt.ActionInfoCard((String) this.arg0, (String) this.arg1, (kotlin.jvm.functions.Function1) this.arg2, (kotlin.jvm.functions.Function0) this.arg3, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.s_2 composer = (V.s_2) obj;
                int updatedFlags = V.b_2.w(1);
                z.t_2.a((g5.c_2) this.arg0, (h0.q_2) this.arg1, (z.A_2) this.arg2, (y.j_2) this.arg3, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
