// Stand-in for Compose's invalidatable scope under a half-readable name: markDirty(flags).
package observe;

public interface Invalidatable {
    void markDirty(int flags);
}
