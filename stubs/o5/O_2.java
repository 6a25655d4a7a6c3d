// Stand-in for kotlinx.coroutines.flow's StateFlowImpl under R8's short name: a MutableStateFlow
// (kotlinx-coroutines) whose j(expect, update) is updateState: expect null sets unconditionally,
// otherwise compare-and-set.
package o5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class O_2 {
    public final MutableStateFlow<Object> flow;

    public O_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
