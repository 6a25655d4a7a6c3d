// Stand-in for Compose's MutableInteractionSource under R8's short name: b(interaction) emits
// one; they are only kept.
package u;

public class j_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public void b(i_2 interaction) {
        interactions.add(interaction);
    }
}
