// Stand-in for Compose's SaveableStateRegistry under R8's short name: the restored values by key.
package e0;

public class c_2 {
    public final java.util.Map<Object, Object> values;

    public c_2(java.util.Map values) {
        this.values = values;
    }
}
