// Stand-in for Compose's snapshot observer bucket (an identity set of observed scopes) under a
// half-readable name.
package collections;

public class ObserverSet extends java.util.LinkedHashSet<Object> {
}
