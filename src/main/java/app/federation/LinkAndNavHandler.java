/*
 * Backs two unrelated callbacks chosen by kind. Kind 0 opens a link string with an external VIEW
 * intent and reports failures by toast. Every other kind fetches a controller from the context and
 * refills its navigator state, back stack, destination-to-id map and per-id saved deques from a
 * Bundle. It then sets the deep-link flag and returns that controller.
 */
package app.federation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.util.LinkedHashMap;
import java.util.List;

public final class LinkAndNavHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public LinkAndNavHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "datoDocumento");
                // When the string is blank it is never parsed; only the invalid-URL toast is
                // shown.
                if (!kotlin.text.StringsKt.isBlank(str)) {
                    try {
                        // Any exception from parsing or from startActivity, such as no app
                        // accepting the VIEW intent, is caught and becomes a short toast instead
                        // of propagating.
                        Uri parse = Uri.parse(str);
                        Intent intent = new Intent("android.intent.action.VIEW", parse);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(context, "No se puede abrir el enlace", 0).show();
                    }
                } else {
                    Toast.makeText(context, "URL no válida", 0).show();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Restores the navigation controller state from the saved bundle
                Bundle bundle = (Bundle) obj;
                a2.u_2 controller = L5.d.A(context);
                if (bundle != null) {
                    // The class loader is set before any read so that Parcelable values in the
                    // bundle can be unmarshalled with the controller's classes.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                d2.g navState = controller.b;
                navState.getClass();
                Boolean deepLinkHandled = null;
                if (bundle != null) {
                    // A missing key sets these fields to null rather than keeping values from an
                    // earlier restore.
                    navState.d_2 = bundle.containsKey("android-support-nav:controller:navigatorState") ? a.a_2.G("android-support-nav:controller:navigatorState", bundle) : null;
                    navState.e = bundle.containsKey("android-support-nav:controller:backStack") ? a.a_2.H("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackStates = navState.m;
                    // The map is emptied before refilling, so after this call it holds only ids
                    // saved in this bundle.
                    backStackStates.clear();
                    // The map is rebuilt only when both parallel keys exist. If a key exists but
                    // its array reads as null, missingSavedState is called and the method throws.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            RegistrationScreenKt.missingSavedState("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            RegistrationScreenKt.missingSavedState("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Ids are paired by position, so the id list must be at least as long as
                        // the destination array or get throws. An empty id is stored as null:
                        // destinations [3, 7] with ids ["a", ""] map 3 to "a" and 7 to null.
                        for (int destId : intArray) {
                            int nextIndex = index + 1;
                            Integer destKey = destId;
                            navState.l.put(destKey, !kotlin.jvm.internal.Intrinsics.areEqual(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                            index = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        Iterable stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            RegistrationScreenKt.missingSavedState("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : (Iterable<String>) stateIds) {
                            String string = "android-support-nav:controller:backStackStates:" + stateId;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "key");
                            // An id gets a deque only if its own prefixed key is present;
                            // otherwise it is skipped and stays out of the map.
                            if (bundle.containsKey(string)) {
                                List states = a.a_2.H("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                int size = states.size();
                                Q4.j_2 deque = new Q4.j_2(0);
                                Object[] elements;
                                // The backing array matches the list size. Zero uses the shared
                                // Q4.j_2.o, and any other size allocates exactly that many slots
                                // before the wrapped bundles are appended in list order.
                                if (size == 0) {
                                    elements = Q4.j_2.o;
                                } else {
                                    if (size <= 0) {
                                        String message = h.c_2.h("Illegal Capacity: ", size);
                                        throw new IllegalArgumentException(message);
                                    }
                                    elements = new Object[size];
                                }
                                deque.m = elements;
                                for (Bundle entry : (List<Bundle>) states) {
                                    deque.addLast(new a2.e_2(entry));
                                }
                                backStackStates.put(stateId, deque);
                            }
                        }
                    }
                }
                // With a null bundle nothing is read and controller.e keeps its current value.
                if (bundle != null) {
                    boolean fallback = false;
                    // The flag is read twice, with defaults false and true, to tell a stored false
                    // from a missing key. A stored true gives true and a stored false gives false.
                    // A missing key fails both tests, leaves deepLinkHandled null and falls back
                    // to false, so controller.e ends true only when true was saved.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = handled;
                    }
                    controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : fallback;
                }
                return controller;
        }
    }
}
