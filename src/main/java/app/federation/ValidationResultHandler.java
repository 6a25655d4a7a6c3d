/*
 * Applies a validation reply, received as a map, to the screen state. It clears loading, passes 2
 * to the step state, copies the federation id and name when they are present, empties the policy
 * code, holder and dialog states, and shows a confirmation toast.
 */
package app.federation;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

public final class ValidationResultHandler implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final V.b0_2 dialogState;
    public final V.b0_2 federationIdState;
    public final V.b0_2 federationNameState;
    public final V.g0_2 stepState;
    public final V.b0_2 policyCodeState;
    public final V.b0_2 policyHolderState;
    public final V.b0_2 loadingState;

    public ValidationResultHandler(Context context, V.b0_2 loadingState, V.g0_2 stepState, V.b0_2 federationIdState,
            V.b0_2 federationNameState, V.b0_2 policyCodeState, V.b0_2 policyHolderState, V.b0_2 dialogState) {
        this.context = context;
        this.loadingState = loadingState;
        this.stepState = stepState;
        this.federationIdState = federationIdState;
        this.federationNameState = federationNameState;
        this.policyCodeState = policyCodeState;
        this.policyHolderState = policyHolderState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "datosRecibidos");
        // Loading and step change first, for any map, including one with neither federation key.
        RegistrationScreenKt.setFlag(this.loadingState, false);
        this.stepState.h(2);
        // A present key with a null value fails checkNotNull with an exception, and a non-String
        // value fails the cast. An absent key leaves the previous value in place.
        if (map.containsKey("xFederacion")) {
            Object federationId = map.get("xFederacion");
            kotlin.jvm.internal.Intrinsics.checkNotNull(federationId);
            this.federationIdState.setValue((String) federationId);
        }
        if (map.containsKey("dFederacion")) {
            Object federationName = map.get("dFederacion");
            kotlin.jvm.internal.Intrinsics.checkNotNull(federationName);
            this.federationNameState.setValue((String) federationName);
        }
        // Every run that reaches this point resets these three holders to empty strings, whatever
        // the map contains.
        this.policyCodeState.setValue("");
        this.policyHolderState.setValue("");
        this.dialogState.setValue("");
        Toast.makeText(this.context, "¡Póliza validada!", 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
