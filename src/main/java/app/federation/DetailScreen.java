/*
 * Builds a two-argument UI callback whose behaviour is chosen by classId; the second argument is
 * read as an int flag word. Case 0 lays out a full-size column with a coloured header row, holding
 * a title and a call that receives callback. Below the header it shows either a text message, when
 * items is empty, or a lazy list filled by a LazyListBuilder. Any other classId builds a new
 * classId-0 instance with the same items and callback and hands it to h1_2.a, so the outer case
 * always delegates to the inner one.
 */
package app.federation;

import S.T0_2;
import S.h1_2;
import S.n1_2;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.util.StringHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailScreen implements Function2 {

    /**
     * Chooses the branch in invoke: 0 draws the detail content itself, while any other value draws
     * the outer container that creates a classId-0 instance.
     */
    public final int classId;

    public final Function0 callback;

    /**
     * In the content branch, PageContent case 0 later casts each element to Bitmap, so a list
     * holding any other type fails when its rows are drawn.
     */
    public final List items;

    public DetailScreen(List list, Function0 function0, int i) {
        this.classId = i;
        this.items = list;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        V.s_2 composer3 = (V.s_2) obj;
        switch (i) {
            case 0:
                // Bits 0–1 of the second argument decide skipping. With value 2 (2 & 3 == 2) and
                // z() true, Q() is called and nothing is laid out; with 0 or 3 the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    h0.n_2 modifier8 = h0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    w.u_2 columnPolicy = w.s_2.a(w.j_2.c, h0.c_2.x, composer3, 0);
                    // Each of the three node sequences in this branch follows one order: read the
                    // hash of T and l(), call Y(), then k(nodeFactory) when S is true or i0()
                    // otherwise. After that come writes of the measure policy, local map, hash and
                    // modifier through the G0.i_2 setters.
                    int compoundKeyHash = Long.hashCode(composer3.T);
                    V.p0_2 localMap = composer3.l();
                    h0.q_2 modifierComposed = h0.a_2.d(composer3, fillElement);
                    G0.j_2.a.getClass();
                    G0.D_2 nodeFactory = G0.i_2.b;
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.e;
                    V.b_2.u(composer3, setMeasurePolicy, columnPolicy);
                    G0.h_2 setLocalMap = G0.i_2.d;
                    V.b_2.u(composer3, setLocalMap, localMap);
                    G0.h_2 setter = G0.i_2.f;
                    // The hash reaches emitNode only when S is true or K() returns a different
                    // value; with S false and an equal stored hash the write is skipped.
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), compoundKeyHash)) {
                        StringHelper.emitNode(compoundKeyHash, composer3, compoundKeyHash, setter);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.b_2.u(composer3, setModifier, modifierComposed);
                    h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier8, 1.0f);
                    long titleColor = PartsScreenKt.titleColor;
                    o0.D_2 rectangleShape = o0.E_2.a_3;
                    h0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillMaxWidth, titleColor, rectangleShape), 12);
                    w.U_2 rowPolicy = w.T_2.a(w.j_2.f, h0.c_2.v, composer3, 54);
                    int compoundKeyHash2 = Long.hashCode(composer3.T);
                    V.p0_2 localMap2 = composer3.l();
                    h0.q_2 modifierComposed2 = h0.a_2.d(composer3, modifierH);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    V.b_2.u(composer3, setMeasurePolicy, rowPolicy);
                    V.b_2.u(composer3, setLocalMap, localMap2);
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), compoundKeyHash2)) {
                        StringHelper.emitNode(compoundKeyHash2, composer3, compoundKeyHash2, setter);
                    }
                    V.b_2.u(composer3, setModifier, modifierComposed2);
                    n1_2.b("Detalle del Accidente", null, o0.q_2.f, 0L, null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196998, 0, 131034);
                    d0.e_2 thirdLambda = ViewerLambdas.thirdLambda;
                    // This is the only place in case 0 where callback is passed on, together with
                    // ViewerLambdas.thirdLambda.
                    T0_2.e(this.callback, null, false, null, thirdLambda, composer3, 196608);
                    composer3.p(true);
                    List list = this.items;
                    // An empty list takes the first branch, a box filling the space with one text
                    // message, and no LazyListBuilder is created.
                    if (list.isEmpty()) {
                        // Every V(key) call in this branch is matched by a p(false) before its
                        // sub-branch ends, and each node sequence by a p(true). The p(true) calls
                        // come at the header close, the box close and the very end.
                        composer3.V(-2121600712);
                        E0.M_2 boxPolicy = w.n_2.d(h0.c_2.p, false);
                        int compoundKeyHash3 = Long.hashCode(composer3.T);
                        V.p0_2 localMap3 = composer3.l();
                        h0.q_2 modifierComposed3 = h0.a_2.d(composer3, fillElement);
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        V.b_2.u(composer3, setMeasurePolicy, boxPolicy);
                        V.b_2.u(composer3, setLocalMap, localMap3);
                        if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), compoundKeyHash3)) {
                            StringHelper.emitNode(compoundKeyHash3, composer3, compoundKeyHash3, setter);
                        }
                        V.b_2.u(composer3, setModifier, modifierComposed3);
                        n1_2.b("No se pudo visualizar el documento", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.V(-2121369855);
                        h0.q_2 modifierA2 = androidx.compose.foundation.a_2.a(fillElement, o0.q_2.c, rectangleShape);
                        // The same 8 is used twice: as the modifier value given to a_2.h and as
                        // the spacing given to j_2.g for the list.
                        float spacing = 8;
                        h0.q_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(modifierA2, spacing);
                        w.h_2 spacingSpacedBy = w.j_2.g(spacing);
                        composer3.V(-1453894829);
                        // The LazyListBuilder is stored in the slot and rebuilt only when h(list)
                        // reports a change or K() returns V.n_2.a; otherwise later calls reuse the
                        // stored instance.
                        boolean changed = composer3.h(list);
                        Object rememberedValue = composer3.K();
                        if (changed || rememberedValue == V.n_2.a) {
                            rememberedValue = new LazyListBuilder(0, list);
                            composer3.f0(rememberedValue);
                        }
                        Function1 listContent = (Function1) rememberedValue;
                        composer3.p(false);
                        h4.u0_2.g(24582, 494, composer3, listContent, null, modifierH2, null, null, spacingSpacedBy, null, null, false);
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    // Each call builds a fresh classId-0 DetailScreen and passes it to h1_2.a
                    // wrapped by d0.j_2.d with key 1232008627, with a modifier built from value
                    // 16.
                    h1_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 16), C.e_2.a(8), o0.q_2.f, 0L, 0.0f, 0.0f, null, d0.j_2.d(1232008627, new DetailScreen(this.items, this.callback, 0), composer3), composer3, 12583302, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
