// Stand-in for Compose's Modifier.focusRequester under R8's short name (a): focus is Android's
// here, so the element only keeps the requester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static ui.UiModifier a(Object focusRequester) {
        return new modifiers.Marker(focusRequester);
    }
}
