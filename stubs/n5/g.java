// Stand-in for kotlinx.coroutines.channels' SendChannel under R8's short name: p(element) offers an
// element (trySend).
package n5;

public interface g {
    Object p(Object element);
}
