// Part of the layout stand-in: a modifier element that only matters to a renderer (clip, focus,
// semantics, graphics layer ...): it keeps what it was given and changes nothing in the view.
package modifiers;

public class Marker implements ui.UiModifier {
    public final Object[] values;

    public Marker(Object... values) {
        this.values = values;
    }
}
