// Stand-in for Compose's selection registrar list under a half-readable name (only passed on).
package selection;

public class SelectionHolder {
}
