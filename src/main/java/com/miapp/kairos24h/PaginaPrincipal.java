package com.miapp.kairos24h;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.informe.PaginaContentLambda;
import composition.ComposableLambdas;

/**
 * The launcher activity: its content is PaginaContentLambda's outer kind (theme, then surface,
 * then the NavHost with the "login" and "registro" routes).
 */
public class PaginaPrincipal extends ComponentActivity {
    /** Read by the update and login callbacks; nothing sets other values. */
    public static int MODE;
    public static int CLASS_INIT;

    public Object appUpdateManager;
    public Object updateLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, ComposableLambdas.composableLambda(-1402208468, new PaginaContentLambda(this, 2), null));
    }
}
