/*
 * Bundles one of many small actions behind a single no-argument function. The constructor stores a
 * kind code and two operands, and invoke switches on kind, casting first and second to whatever
 * that branch needs. The branches do different jobs: building a name-to-index map that rejects
 * duplicates, writing a mutable state only on change, firing a text-classification intent,
 * computing a magnifier centre, visiting the elements of a set, and searching a slot table for a
 * path. Nothing ties the operands to kind, so a mismatched pair fails with a ClassCastException
 * only when invoke runs.
 */
package app.text;

import C1.u0_2;

import D.S0_2;
import D.V_2;

import G0.M_2;

import O.h0_2;
import O.j0_2;

import kotlin.Unit;


import R0.J_2;
import R0.L_2;

import V.E0_2;
import V.H0_2;
import V.I0;
import V.K0_2;
import V.b0_2;
import V.f0_2;
import V.s_2;
import V.y_2;

import W0.x_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.miapp.kairos24h.movilAPK.PaginaSecundaria;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import o0.H_2;

import r.t_2;

import z.I_2;

public final class MultiTask implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the invoke branch; values 0 to 16 have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public MultiTask(Object first, int kind, Object second) {
        this.kind=kind;
        this.first = first;
        this.second = second;
    }
    /**
     * Fixes kind at 9, so invoke launches the stored one-argument action in the given scope.
     */
    public MultiTask(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 oneArgAction) {
        this.kind=9;
        this.first = coroutineScope;
        this.second = (V4.i_2) oneArgAction;
    }
    @Override public final Object invoke() {
        switch(kind) {
            case 0:
                Map map = kotlin.collections.MapsKt.emptyMap();
                // Called before the scan, so any failure it raises comes before the map is built.
                A5.h_2.i((x5.f_2) first,(A5.c_2) this.second);
                Map linkedHashMap = new LinkedHashMap();
                int count = ((x5.f_2) first).l();
                for (int i = 0; i < count; i++) {
                    Object annotations = ((x5.f_2) first).g(i);
                    Iterable iterable = (Iterable) annotations;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (obj instanceof A5.v_2) {
                            arrayList.add(obj);
                        }
                    }
                    // Names are taken only when element i carries exactly one A5.v_2 annotation;
                    // with zero or two or more, the element is skipped.
                    A5.v_2 enumEntries = (A5.v_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (enumEntries != null) {
                        String[] names = enumEntries.names();
                        if (names != null) {
                            for (String name : names) {
                                String entryKind = kotlin.jvm.internal.Intrinsics.areEqual(((x5.f_2) first).i(), x5.h_2.e) ? "enum value" : "property";
                                // A name already mapped to an earlier index throws. For example,
                                // if element 0 and element 2 both suggest "a", element 2 triggers
                                // the exception, and the message names both elements.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entryKind + " " + ((x5.f_2) first).a(i) + " is already one of the names for " + entryKind + " " + ((x5.f_2) first).a(((Number) kotlin.collections.MapsKt.getValue(linkedHashMap, name)).intValue()) + " in " + first;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message,"message");
                                    throw new A5.f_2(message);
                                }
                                linkedHashMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // Returns the shared empty map instead of an empty LinkedHashMap when no element
                // suggested a name.
                return linkedHashMap.isEmpty()?map:linkedHashMap;
            case 1:
                x_2 newTime = (x_2) first;
                b0_2 mutableState = (b0_2) second;
                // Compares the b and c parts with the current value and skips the write when both
                // match, so an equal value never replaces the stored one.
                if (L_2.b(newTime.b, ((x_2) mutableState.getValue()).b) && kotlin.jvm.internal.Intrinsics.areEqual(newTime.c, ((x_2) mutableState.getValue()).c))
                    return Unit.INSTANCE;
                mutableState.setValue(newTime);
                return Unit.INSTANCE;
            case 2:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((kotlin.jvm.functions.Function0)second).invoke();
                return Unit.INSTANCE;
            case 3:
                return new d1.j_2(y3.b_2.F(((K.e_2) first).Y((E0.v_2) ((kotlin.jvm.functions.Function0)second).invoke())));
            case 4:
                ((G.d) first).d.h((G.g) second);
                return Unit.INSTANCE;
            case 5:
                // The request code is the hash of the classified text, or 0 when the text is null,
                // so different texts get distinct pending intents.
                PendingIntent activity = PendingIntent.getActivity((Context) first, (((TextClassification) second).getText() == null) ? 0 : ((TextClassification) second).getText().hashCode(), ((TextClassification) second).getIntent(), 201326592);
                // From SDK 34 the intent is sent with explicit activity options, and a
                // cancellation is only logged. Earlier versions send it plainly and rethrow a
                // cancellation unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(u0_2.c(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Passes the negation of the current state value, so true is sent as false and
                // false as true.
                Boolean toggled = Boolean.valueOf(true ^ ((Boolean) ((b0_2) second).getValue()).booleanValue());
                ((kotlin.jvm.functions.Function1) first).invoke(toggled);
                return Unit.INSTANCE;
            case 7:
                // Session data is cleared first, and the page callback runs afterwards only when a
                // page was supplied.
                app.session.SessionHelper.clearSession((Context)first);
                PaginaSecundaria paginaSecundaria = (PaginaSecundaria) this.second;
                if (paginaSecundaria != null) paginaSecundaria.i();
                return Unit.INSTANCE;
            case 8:
                final f0_2 state = (f0_2) second;
                // Sets the state to 0.95 before running the action. After 100 ms, a
                // CallbackRunnable of kind 10 holding the same state is posted to the main looper.
                state.h(0.95F);
                ((kotlin.jvm.functions.Function0) first).invoke();
                new Handler(Looper.getMainLooper()).postDelayed(new app.runnables.CallbackRunnable(10,state), 100L);
                return Unit.INSTANCE;
            case 9:
                // Wraps the stored action in a j0_2 and hands it to l5.z_2.t together with the
                // scope; this branch does nothing else.
                l5.z_2.t((kotlinx.coroutines.CoroutineScope) first,null, new j0_2((kotlin.jvm.functions.Function1)second,null),1);
                return Unit.INSTANCE;

            case 10: {
                long magnifierSize = ((d1.l_2) ((b0_2) second).getValue()).a;
                O.f0_2 manager = (O.f0_2) first;
                n0.b_2 position = manager.i();
                // packed pair of NaN floats, kept when no position can be computed
                long center = 9205357640488583168L;
                if (position != null) {
                    R0.g text = manager.l();
                    if (text != null && text.m_3.length() != 0) {
                        V_2 handle = (V_2) manager.r.getValue();
                        // An absent handle maps to -1, which leaves the centre as NaN. Indexes 1
                        // and 2 read the high 32 bits of the range, index 3 reads the low 32 bits,
                        // and any other index throws.
                        int handleIndex = handle == null ? -1 : h0_2.$SwitchMap$D$V_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            long rangeBits;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new M0.e_2(0);
                                }
                                rangeBits = manager.m().b & 0xffffffffL;
                            } else {
                                rangeBits = manager.m().b >> 32;
                            }
                            int offset = (int) rangeBits;
                            D.h0_2 layoutState = manager.d;
                            if (layoutState != null) {
                                S0_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    D.h0_2 currentState = manager.d;
                                    if (currentState != null) {
                                        R0.g layoutText = currentState.a.a;
                                        if (layoutText != null) {
                                            // Clamps the transformed offset to 0 through the text
                                            // length, so an offset beyond the end lands on the
                                            // last line.
                                            int clampedOffset = y0.c_2.r(manager.b.h(offset), 0, layoutText.m_3.length());
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(position.a) >> 32));
                                            J_2 textLayout = layoutResult.a;
                                            R0.o_2 paragraphs = textLayout.b;
                                            int line = paragraphs.d(clampedOffset);
                                            float lineLeft = textLayout.d(line);
                                            float lineRight = textLayout.e(line);
                                            // Clamps the drag x between the line's two horizontal
                                            // edges, whichever order they come in. For example,
                                            // dragX 250 on a line spanning 0 to 200 gives x 200.
                                            float x = y0.c_2.q(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A zero magnifier size always accepts the point.
                                            // Otherwise the clamped x must lie within half the
                                            // width stored in the high 32 bits: with a width of 80
                                            // the limit is 40, so the example's gap of 50 keeps
                                            // the NaN centre.
                                            if (d1.l_2.a(magnifierSize, 0L) || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2)) {
                                                float lineTop = paragraphs.f(line);
                                                // Takes the point midway between paragraphs.f and
                                                // paragraphs.b for the line. For example, 10 and 30
                                                // give y 20.
                                                float y = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                // Packs x into the high 32 bits and y into the low
                                                // 32 bits of one long.
                                                center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new n0.b_2(center);
            }
            case 11: {
                m.J_2 set = (m.J_2) first;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The last metadata word is not scanned as a group; with three words, length is 1,
                // so groups 0 and 1 are visited.
                int length = metadata.length - 2;
                if (length >= 0) {
                    // visit every occupied slot, eight control bytes per metadata word
                    for (int group = 0; group <= length; group++) {
                        long word = metadata[group];
                        // Skips the whole word when the mask test shows that no byte in it marks a
                        // visited slot.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Evaluates to 8 while group is below length, and to 7 on the final
                            // group, after which the loop stops.
                            int slots = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte below 128 marks the slot as one whose element is
                                // passed to the callback.
                                if ((255 & word) < 128) {
                                    ((y_2) second).A(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 12:
                ((b2.o_2) first).e((a2.d)second, false);
                return Unit.INSTANCE;

            case 13: {
                s_2 composer = ((g0.b_2) first).l;
                Object path = kotlin.collections.CollectionsKt.emptyList();
                // When the composer flag is false, the result is an empty list with no search.
                if (composer.C) {
                    I0 table = composer.c;
                    H0_2 reader = table.g();
                    g0.g location = null;
                    try {
                        // find the first group whose node or one of its slots holds the target
                        int group = 0;
                        search:
                        while (group < table.m) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // A match is either the object itself or the E0_2 wrapper whose a
                                // field is the object, compared by identity.
                                if (node == second || (node instanceof E0_2 ? ((E0_2) node).a : null) == second) {
                                    location = new g0.g(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = K0_2.c(groups, group);
                            int next = group + 1;
                            // The slot count runs from this group's slot start to the next group's
                            // start, or to reader.e for the last group.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == second || (value instanceof E0_2 ? ((E0_2) value).a : null) == second) {
                                    location = new g0.g(group, Integer.valueOf(slot));
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        // Each reader is closed in a finally block, so an exception or an early
                        // break still releases it.
                        reader.c();
                    }
                    if (location != null) {
                        int locationGroup = location.a;
                        Integer locationSlot = location.b;
                        // The flag is read again before building the path. If it is false now, the
                        // path stays empty and only composer.D() is appended.
                        if (composer.C) {
                            H0_2 pathReader = table.g();
                            try {
                                path = L5.d.O0(pathReader, locationGroup, locationSlot);
                            } finally {
                                pathReader.c();
                            }
                        }
                        path = kotlin.collections.CollectionsKt.plus((Collection) path, composer.D());
                    }
                }
                return path;
            }

            case 14:
                ((n5.g) first).p(second);
                return Unit.INSTANCE;

            case 15:
                ((t_2)first).F = ((H_2) ((t_2) first).A).a(((M_2) second).l.c(), ((M_2) second).getLayoutDirection(), ((M_2) second));
                return Unit.INSTANCE;

            case 16:
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) first;
                ref.element = G0.f_2.i((r.J_2) second, E0.V_2.a);
                return Unit.INSTANCE;

            default:
                // Any kind outside 0 to 16 builds an I_2 from first, an empty map and second.
                return new I_2((e0.e_2) first, kotlin.collections.MapsKt.emptyMap(), ((e0.c_2) second));
        }
    }

    /**
     * Throws the given exception unchanged. The erased cast lets a checked exception escape
     * without being declared, and the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
