// Stand-in for Compose's RowScope under R8's short name (layout.RowContentScope is its other name):
// a the instance; a(weight) is Modifier.weight in a row.
package w;

public class V_2 implements layout.RowContentScope {
    public static final V_2 a = new V_2();

    public static ui.UiModifier a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
