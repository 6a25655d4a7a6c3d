package app.callbacks;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Map;

/**
 * Success glue of the federation list request (FederationsLoader), also called FederationCallback:
 * the federation card's states get the names (a List, for the selector), the name to policy URL
 * map and, as the selection, the first name.
 */
public final class StatesCallback implements Function1 {
    public final V.b0_2 federationsState;
    public final V.b0_2 urlsState;
    public final V.b0_2 selectedState;

    public StatesCallback(V.b0_2 federationsState, V.b0_2 urlsState, V.b0_2 selectedState) {
        this.federationsState = federationsState;
        this.urlsState = urlsState;
        this.selectedState = selectedState;
    }

    public final void invoke(Map federations) {
        this.federationsState.setValue(new ArrayList(federations.keySet()));
        this.urlsState.setValue(federations);
        this.selectedState.setValue(federations.keySet().iterator().next());
    }

    @Override
    public final Object invoke(Object federations) {
        invoke((Map) federations);
        return kotlin.Unit.INSTANCE;
    }
}
