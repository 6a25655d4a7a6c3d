// Stand-in for kotlinx.coroutines.CoroutineScope under a half-readable name (see l5.x_2).
package scopes;

public interface CoroutineScope extends l5.x_2 {
}
