// Stand-in for Compose's snapshot state change under a half-readable name (only passed on).
package changes;

public class SnapshotStateChange {
}
