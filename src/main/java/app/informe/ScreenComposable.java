package app.informe;

import app.home.LoginScreenKt;

import java.util.List;

/**
 * Holds every argument of showForm so the form can be drawn later with the composer passed to f.
 */
public final class ScreenComposable implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean loaded;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSeventh;
    public final kotlin.jvm.functions.Function4 onEighth;
    public final kotlin.jvm.functions.Function1 onFirst;
    public final kotlin.jvm.functions.Function1 onSecond;
    public final kotlin.jvm.functions.Function1 onThird;
    public final kotlin.jvm.functions.Function1 onFourth;
    public final kotlin.jvm.functions.Function1 onFifth;
    public final kotlin.jvm.functions.Function1 onSixth;
    public final V.b0_2 state;
    public final V.b0_2 title;
    public final V.b0_2 subtitle;
    public final String tag;
    public final boolean visible;

    /**
     * The final int i is accepted but not stored.
     */
    public ScreenComposable(V.b0_2 title, V.b0_2 state, boolean enabled, V.b0_2 subtitle, String tag, boolean visible, List items, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function1 onFourth, kotlin.jvm.functions.Function1 onFifth, kotlin.jvm.functions.Function1 onSixth, kotlin.jvm.functions.Function0 onSeventh, kotlin.jvm.functions.Function4 onEighth, boolean loaded, int i) {
        this.title = title;
        this.state = state;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.tag = tag;
        this.visible = visible;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        // changed is always built from the fixed value 920128567. The second argument is unboxed
        // only, so a non-Number fails the cast, and its value never reaches showForm.
        int changed = V.b_2.w(920128567);
        LoginScreenKt.showForm(this.title, this.state, this.enabled, this.subtitle, this.tag, this.visible, this.items, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, this.loaded, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
