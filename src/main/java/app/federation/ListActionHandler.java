/*
 * Forwards a List and a callback to one screen function, chosen by classId. Value 0 calls
 * PartsScreenKt.PartsListScreen and any other value calls CitasScreenKt.showCitas. Both branches
 * cast the first argument to V.s_2 and pass V.b_2.w(49), so the second argument has no effect.
 */
package app.federation;

import java.util.List;

import app.citas.CitasScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListActionHandler implements Function2 {

    public final int classId;

    public final Function0 callback;

    public final List items;

    public ListActionHandler(List list, Function0 function0, int changed, int classId) {
        this.classId = classId;
        this.items = list;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        V.s_2 composer = (V.s_2) obj;
        switch (i) {
            case 0:
                List list = this.items;
                int updateChangedFlags = V.b_2.w(49);
                PartsScreenKt.PartsListScreen(list, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                List list2 = this.items;
                int updateChangedFlags2 = V.b_2.w(49);
                CitasScreenKt.showCitas(list2, this.callback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
