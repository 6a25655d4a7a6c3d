// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under R8's short name: l the scope.
package V;

public class B_2 {
    public final kotlinx.coroutines.CoroutineScope l;

    public B_2(kotlinx.coroutines.CoroutineScope l) {
        this.l = l;
    }
}
