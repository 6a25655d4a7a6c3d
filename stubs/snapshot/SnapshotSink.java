// Stand-in for a Compose snapshot change listener under a half-readable name: record(change).
package snapshot;

public class SnapshotSink {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();

    public void record(Object change) {
        changes.add(change);
    }
}
