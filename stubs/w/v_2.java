// Stand-in for Compose's ColumnScope under R8's short name: a the instance; a(weight) is
// Modifier.weight in a column.
package w;

public class v_2 {
    public static final v_2 a = new v_2();

    public static ui.UiModifier a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
