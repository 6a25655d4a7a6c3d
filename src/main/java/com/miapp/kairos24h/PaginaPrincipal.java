package com.miapp.kairos24h;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.informe.PaginaContentLambda;
import app.informe.UpdateDialogCoroutine;
import app.informe.UpdateResultListener;
import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import composition.ComposableLambdas;

/**
 * The launcher activity: its content is PaginaContentLambda's outer kind (theme, then surface,
 * then the NavHost with the "login" and "registro" routes).
 */
public class PaginaPrincipal extends ComponentActivity {
    /** Read by the update and login callbacks; nothing sets other values. */
    public static int MODE;
    public static int CLASS_INIT;

    public UpdateManager appUpdateManager;
    public Object updateLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, ComposableLambdas.composableLambda(-1402208468, new PaginaContentLambda(this, 2), null));
        // The store's update check: an available update starts the store's update flow; a
        // mandatory one also shows the app's own "Actualización Requerida" dialog, whose address
        // and text come from the update the store reports.
        appUpdateManager = UpdateManager.create(this);
        updateLauncher = new androidx.activity.result.ActivityResultLauncher();
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateResultListener(this, 1));
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> {
            UpdateInfo update = (UpdateInfo) info;
            if (update.mandatory) {
                l5.z_2.t(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null,
                        new UpdateDialogCoroutine(null, this, update.url, update.message, true), 2);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An update flow left in progress is resumed.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateResultListener(this, 0));
    }
}
