// Part of the Compose stand-in: LazyColumn / LazyRow. The content (a Function1 over y.f_2) is run
// to collect the items, and ALL of them are composed, in order, into one node shown as a
// ScrollView (HorizontalScrollView for a row) around a LinearLayout holding the items' views.
// Callers: the LazyColumn/LazyRow stand-ins (h4.u0_2.g ...).
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void show(V.Composer composer, h0.q_2 modifier, kotlin.jvm.functions.Function1 content, boolean horizontal,
            w.d arrangement, w.O_2 contentPadding) {
        y.f_2 scope = new y.f_2();
        if (content != null) {
            content.invoke(scope);
        }
        h0.q_2 mod = modifier == null ? h0.n_2.a : modifier;
        if (contentPadding != null) {
            mod = modifiers.Modifiers.combine(mod, new modifiers.PaddingModifier(contentPadding.start, contentPadding.top,
                    contentPadding.end, contentPadding.bottom));
        }
        ListNode node = new ListNode(horizontal, arrangement);
        node.modifier = mod;
        composer.emit(node, () -> {
            for (y.f_2.Entry entry : scope.entries) {
                composer.startGroup(-1 - entry.index);
                entry.content.invoke(y.c_2.INSTANCE, entry.index, composer, 0);
                composer.endGroup();
            }
        });
    }
}
