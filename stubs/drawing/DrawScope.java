// Stand-in for Compose's SemanticsPropertyReceiver under a half-readable name: draw(key, value)
// sets a semantics property.
package drawing;

public interface DrawScope {
    void draw(Object key, Object value);
}
