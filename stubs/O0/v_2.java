// Stand-in for Compose's SemanticsPropertyKey under R8's short name: a named key.
package O0;

public final class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
