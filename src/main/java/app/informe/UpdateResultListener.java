/*
 * Handles an UpdateInfo result for the PaginaPrincipal activity, with kind choosing between two
 * checks. Kind 0 starts the update flow when availability equals 3, while any other kind requires
 * availability 2 and a non-null intent on the info. Both start the flow through the activity's
 * updateLauncher. Both catch any Exception by printing its stack trace, so the callback always
 * returns Unit.
 */
package app.informe;

import appupdate.UpdateFlows;
import appupdate.UpdateInfo;
import appupdate.UpdateOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.miapp.kairos24h.PaginaPrincipal;

public final class UpdateResultListener implements Function1 {
    public final int kind;
    public final PaginaPrincipal activity;

    public UpdateResultListener(PaginaPrincipal paginaPrincipal, int i) {
        this.kind = i;
        this.activity = paginaPrincipal;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PaginaPrincipal paginaPrincipal = this.activity;
        int i = this.kind;
        UpdateInfo info = (UpdateInfo) obj;
        switch (i) {
            case 0: {
                int i2 = PaginaPrincipal.CLASS_INIT;
                if (info.availability == 3) {
                    try {
                        // appUpdateManager must be initialized before this runs; if it is not, the
                        // uninitialized-property exception raised here is caught just below and
                        // only printed, and no flow starts.
                        if (paginaPrincipal.appUpdateManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                            throw null;
                        }
                        UpdateFlows.start(info, paginaPrincipal, paginaPrincipal.updateLauncher);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return unit;
            }
            default: {
                int i3 = PaginaPrincipal.CLASS_INIT;
                if (info.availability != 2) {
                    return unit;
                }
                UpdateOptions.defaults();
                try {
                    // A null intent skips starting the flow even though availability equals 2, and
                    // Unit is still returned.
                    if (info.intent != null) {
                        if (paginaPrincipal.appUpdateManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                            throw null;
                        }
                        UpdateFlows.start(info, paginaPrincipal, paginaPrincipal.updateLauncher);
                    }
                    return unit;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return unit;
                }
            }
        }
    }
}
