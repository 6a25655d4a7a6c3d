package app.callbacks;

import functions.OneArgAction;
import java.util.ArrayList;
import java.util.Map;

/**
 * Success glue of the federation list request (FederationsLoader), also called FederationCallback:
 * the federation card's states get the names (a List, for the selector), the name to policy URL
 * map and, as the selection, the first name.
 */
public final class StatesCallback implements OneArgAction {
    public final V.b0_2 federationsState;
    public final V.b0_2 loadingState;
    public final V.b0_2 errorState;

    public StatesCallback(V.b0_2 federationsState, V.b0_2 loadingState, V.b0_2 errorState) {
        this.federationsState = federationsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    public final void invoke(Map federations) {
        this.federationsState.setValue(new ArrayList(federations.keySet()));
        this.loadingState.setValue(federations);
        this.errorState.setValue(federations.keySet().iterator().next());
    }

    @Override
    public final Object invoke(Object federations) {
        invoke((Map) federations);
        return P4.z_2.a;
    }
}
