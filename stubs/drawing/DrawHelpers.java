// Stand-in for Compose's semantics setters under a half-readable name: drawLabel sets the content
// description, applyMode the role (both as properties on the receiver).
package drawing;

public final class DrawHelpers {
    public static final O0.v_2 CONTENT_DESCRIPTION = new O0.v_2("ContentDescription");
    public static final O0.v_2 ROLE = new O0.v_2("Role");

    private DrawHelpers() {
    }

    public static void drawLabel(DrawScope scope, String label) {
        scope.draw(CONTENT_DESCRIPTION, java.util.Collections.singletonList(label));
    }

    public static void applyMode(DrawScope scope, int role) {
        scope.draw(ROLE, role);
    }
}
