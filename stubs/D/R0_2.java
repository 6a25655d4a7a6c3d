// Stand-in for an app content lambda R8 merged under a short name: kind 5 is a parte card's body,
// a padded column with its date (bold), injury and state as texts.
package D;

import android.widget.LinearLayout;
import runtime.UiNode;

public final class R0_2 implements b5.f_2 {
    private final int kind;
    private final Object item;

    public R0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        V.Composer composer = (V.Composer) composerArg;
        UiNode column = new UiNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            return view;
        });
        composer.emit(column, () -> {
            text(composer, field("fecha"), true);
            text(composer, field("lesion"), false);
            text(composer, field("estado"), false);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(V.Composer composer, String value, boolean bold) {
        S.n1_2.b(value, null, 0L, 0L, null, bold ? V0.k_2.p : null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, bold ? 0x1FFDE : 0x1FFFE);
    }

    private String field(String name) {
        if (item == null) {
            return "";
        }
        for (Class<?> c = item.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Object value = c.getField(name).get(item);
                return value == null ? "" : value.toString();
            } catch (NoSuchFieldException e) {
                break;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return "";
    }
}
