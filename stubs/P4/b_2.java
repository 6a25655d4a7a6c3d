// Stand-in for kotlinx.coroutines.flow.FlowCollector under R8's short name (kept in a field only).
package P4;

public interface b_2 {
}
