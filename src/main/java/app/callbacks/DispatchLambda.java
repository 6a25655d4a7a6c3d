/*
 * Runs one of many small callback bodies, chosen by the caseId field given at construction,
 * against the single argument passed to invoke and the two objects captured alongside it. Most
 * cases parse a server reply string as JSON and then call either a success callback or an error
 * callback, so that error callback sees every failure, including parse exceptions. Other cases
 * register navigation routes, build a WebView, format edit-command descriptions, or return cleanup
 * objects that undo a registration made in the same case. Which captured object is the success
 * path and which is the error path differs from case to case, so each case casts the captures to
 * the types it expects.
 */
package app.callbacks;

import V.Z0_2;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import com.miapp.kairos24h.PaginaPrincipal;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import app.informe.ComposeLambda;
import app.informe.DatosFederado;
import app.informe.PolizaSeguro;
import app.informe.StringFunction;

import org.json.JSONArray;
import org.json.JSONObject;

import screens.CodeRequestedAction;
import app.federation.ErrorToastHandler;
import app.federation.ItemAccessor;
import app.federation.JsonConfig;
import app.federation.LoadingWebViewClient;
import app.federation.OtpVerifyTask;
import app.federation.PageContent;
import app.federation.StateUpdater;
import app.federation.SuccessCallback;
import app.federation.ValidationResultHandler;

// Shared Function1 implementation; caseId selects which lambda body runs.
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
   /**
    * Selects the branch in invoke; any value outside 0 to 28 falls through to the default branch
    * rather than failing.
    */
   public final int caseId;
   /**
    * Holds a different type in each case, so a DispatchLambda only works when caseId matches the
    * types passed in, or invoke throws ClassCastException.
    */
   public final Object capturedFirst;
   public final Object capturedSecond;

   /**
    * Takes the second capture first, ahead of caseId, unlike the other constructor, so callers
    * must check argument order when switching overloads.
    */
   public DispatchLambda(Object capturedSecond, int caseId, Object capturedFirst) {
      this.caseId = caseId;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
   }

   /**
    * Takes the captures in caseId, first, second order.
    */
   public DispatchLambda(int caseId, Object capturedFirst, Object capturedSecond, boolean marker) {
      this.caseId = caseId;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.caseId) {
         case 0: {
            V.I_2 $this$DisposableEffect = (V.I_2)arg;
            // Pairs the two captures into a DisposeLambda with selector 0; the argument itself is
            // not used.
            return new DisposeLambda((V.b0_2)this.capturedSecond, 0, (u.j_2)this.capturedFirst);
         }
         case 1: {
            String it = (String)arg;
            ((V.b0_2)this.capturedSecond).setValue(it);
            h4.u0_2.d((V.g0_2)this.capturedFirst, 3);
            return Unit.INSTANCE;
         }
         case 2: {
            a2.r_2 $this$NavHost = (a2.r_2)arg;
            a2.u_2 navController = (a2.u_2)this.capturedFirst;
            ComposeLambda loginLambda = new ComposeLambda((PaginaPrincipal)this.capturedSecond, 0, navController);
            // Registers the "login" and "registro" routes on the builder, each with its own
            // content lambda sharing the same navController.
            y3.b_2.o($this$NavHost, "login", new d0.e_2(1718989680, loginLambda, true));
            PageContent registroLambda = new PageContent(4, navController);
            y3.b_2.o($this$NavHost, "registro", new d0.e_2(672191961, registroLambda, true));
            return Unit.INSTANCE;
         }
         case 3: {
            String it = (String)arg;
            ErrorToastHandler errorHandler = (ErrorToastHandler)this.capturedFirst;
            CodeRequestedAction onSuccess = (CodeRequestedAction)this.capturedSecond;

            try {
               org.json.JSONObject json = new org.json.JSONObject(it);
               // optInt yields 0 when "code" is missing or not a number, so only an explicit code
               // of 1 counts as success; for example {"code":0} reports "Error al solicitar
               // código".
               if (json.optInt("code") == 1) {
                  onSuccess.invoke();
               } else {
                  String message = json.optString("message", "Error al solicitar código");
                  errorHandler.invoke(message);
               }
            } catch (Exception e) {
               // A reply that is not a JSON object, such as an HTML error page, lands here.
               errorHandler.invoke("Error servidor");
            }

            return Unit.INSTANCE;
         }
         case 4: {
            String it = (String)arg;
            ErrorToastHandler errorHandler = (ErrorToastHandler)this.capturedSecond;
            // Leading whitespace is removed so a reply like "  {...}" is still recognised as an
            // object.
            String trimmed = StringsKt.trim((CharSequence)it).toString();

            boolean isJsonObject;
            try {
               isJsonObject = StringsKt.startsWith(trimmed, "{", false);
            } catch (Exception e) {
               errorHandler.invoke("Error de verificación");
               return Unit.INSTANCE;
            }

            ValidationResultHandler onSuccess = (ValidationResultHandler)this.capturedFirst;
            try {
               if (isJsonObject) {
                  org.json.JSONObject obj = new org.json.JSONObject(trimmed);
                  // Unlike cases 3, 5 and 6, a missing "code" is accepted here; a present but
                  // non-numeric code makes getInt throw and ends in "Error de verificación".
                  if (obj.has("code") && obj.getInt("code") != 1) {
                     String message = obj.optString("message", "Póliza inválida");
                     errorHandler.invoke(message);
                     return Unit.INSTANCE;
                  }

                  if (obj.has("error")) {
                     String error = obj.getString("error");
                     errorHandler.invoke(error);
                     return Unit.INSTANCE;
                  }

                  // Only non-empty fields are copied; {"xFederacion":"12","dFederacion":""} gives
                  // a map with just xFederacion=12, and an object with neither field still
                  // succeeds with an empty map.
                  Map federacion = new LinkedHashMap();
                  String xFederacion = obj.optString("xFederacion", "");
                  if (xFederacion.length() > 0) {
                     federacion.put("xFederacion", xFederacion);
                  }

                  String dFederacion = obj.optString("dFederacion", "");
                  if (dFederacion.length() > 0) {
                     federacion.put("dFederacion", dFederacion);
                  }

                  onSuccess.invoke(federacion);
                  return Unit.INSTANCE;
               }

               if (StringsKt.startsWith(trimmed, "[", false)) {
                  // A non-empty array succeeds with an empty map; "[]" reports "Póliza no
                  // encontrada", and anything starting with neither brace nor bracket reports
                  // "Póliza incorrecta".
                  if (new org.json.JSONArray(trimmed).length() > 0) {
                     onSuccess.invoke(kotlin.collections.MapsKt.emptyMap());
                  } else {
                     errorHandler.invoke("Póliza no encontrada");
                  }
               } else {
                  errorHandler.invoke("Póliza incorrecta");
               }

               return Unit.INSTANCE;
            } catch (Exception e) {
               errorHandler.invoke("Error de verificación");
            }

            return Unit.INSTANCE;
         }
         case 5: {
            String it = (String)arg;
            ErrorToastHandler errorHandler = (ErrorToastHandler)this.capturedFirst;
            OtpVerifyTask onSuccess = (OtpVerifyTask)this.capturedSecond;

            try {
               org.json.JSONObject json = new org.json.JSONObject(it);
               // Same success rule as case 3, with "Código incorrecto" as the fallback message.
               if (json.optInt("code") == 1) {
                  onSuccess.invoke();
               } else {
                  String message = json.optString("message", "Código incorrecto");
                  errorHandler.invoke(message);
               }
            } catch (Exception e) {
               errorHandler.invoke("Error validando");
            }

            return Unit.INSTANCE;
         }
         case 6: {
            String it = (String)arg;
            ErrorToastHandler errorHandler = (ErrorToastHandler)this.capturedFirst;
            SuccessCallback onSuccess = (SuccessCallback)this.capturedSecond;

            try {
               org.json.JSONObject json = new org.json.JSONObject(it);
               // Same success rule as case 3, with "Error en el registro" as the fallback message.
               if (json.optInt("code") == 1) {
                  onSuccess.invoke();
               } else {
                  String message = json.optString("message", "Error en el registro");
                  errorHandler.invoke(message);
               }
            } catch (Exception e) {
               errorHandler.invoke("Error al procesar el registro");
            }

            return Unit.INSTANCE;
         }
         case 7: {
            String it = (String)arg;
            ErrorToastHandler errorHandler = (ErrorToastHandler)this.capturedFirst;
            SuccessCallback onSuccess = (SuccessCallback)this.capturedSecond;

            try {
               org.json.JSONObject json = new org.json.JSONObject(it);
               int code = json.optInt("code");
               // Defaults to the empty string so the length checks below can pick the fallback
               // text.
               String message = json.optString("message", "");
               if (code == 1) {
                  // The server may answer code 1 even when the passwords do not match
                  if (!StringsKt.contains(message, "NO COINCIDEN", true)) {
                     onSuccess.invoke();
                  } else {
                     // The match ignores case; for example code 1 with "Claves no coinciden"
                     // reports that message, while an empty message would report "Error cambiando
                     // clave".
                     errorHandler.invoke(message.length() == 0 ? "Error cambiando clave" : message);
                  }
               } else {
                  errorHandler.invoke(message.length() == 0 ? "Error cambiando clave" : message);
               }
            } catch (Exception e) {
               errorHandler.invoke("Error servidor");
            }

            return Unit.INSTANCE;
         }
         case 8: {
            String it = (String)arg;
            StringFunction errorHandler = (StringFunction)this.capturedFirst;
            DocumentPathCallback onSuccess = (DocumentPathCallback)this.capturedSecond;

            try {
               org.json.JSONObject json = new org.json.JSONObject(it);
               if (json.optInt("code") == 1) {
                  // A reply with code 1 but no "tDocumento" still reaches the success callback,
                  // with an empty path.
                  String path = json.optString("tDocumento", "");
                  // Backslashes become forward slashes, so "docs\informes\a.pdf" is passed on as
                  // "docs/informes/a.pdf".
                  onSuccess.invoke(path.replace("\\", "/"));
               } else {
                  String message = json.optString("message", "No se encontró el documento");
                  errorHandler.invoke(message);
               }
            } catch (Exception e) {
               errorHandler.invoke("Error al obtener la ruta del documento");
            }

            return Unit.INSTANCE;
         }
         case 9: {
            String it = (String)arg;
            ErrorCallback errorHandler = (ErrorCallback)this.capturedFirst;
            StateUpdater onSuccess = (StateUpdater)this.capturedSecond;

            try {
               org.json.JSONObject json = new org.json.JSONObject(it);
               // A missing "code" is treated as success, matching case 4; only a present value
               // other than 1 is an error.
               if (json.has("code") && json.getInt("code") != 1) {
                  String message = json.optString("message", "Error obteniendo perfil");
                  errorHandler.invoke(message);
                  return Unit.INSTANCE;
               }

               org.json.JSONObject cliente = json.optJSONObject("dataCliente");
               // The client object is required; the federation list below is optional and may
               // leave the licences text empty.
               if (cliente == null) {
                  errorHandler.invoke("Faltan datos del cliente");
                  return Unit.INSTANCE;
               }

               JSONArray federacionesArr = json.optJSONArray("dataCliFed");
               StringBuilder licencias = new StringBuilder();
               if (federacionesArr != null && federacionesArr.length() > 0) {
                  int count = federacionesArr.length();

                  for (int index = 0; index < count; index++) {
                     // getJSONObject throws when an element is not an object, which sends the
                     // whole reply to the catch block below.
                     org.json.JSONObject jsonobject = federacionesArr.getJSONObject(index);
                     String fed = jsonobject.optString("sFederacion", "");
                     // sFederacion is preferred and dFederacion is used only when it is empty.
                     if (fed.length() == 0) {
                        fed = jsonobject.optString("dFederacion", "");
                     }

                     String lic = jsonobject.optString("cLicFed", "");
                     if (index > 0) {
                        // Entries are separated by a blank line with no trailing separator; two
                        // entries give "A: 1\n\nB: 2".
                        licencias.append("\n\n");
                     }

                     licencias.append(fed + ": " + lic);
                  }
               }

               String nombre = cliente.optString("tNombre", "");
               // tNombre falls back to dCliente when empty; the sixth argument is always the empty
               // string here, and every other field defaults to "" when absent.
               DatosFederado datos = new DatosFederado(nombre.length() == 0 ? cliente.optString("dCliente", "") : nombre, cliente.optString("tApellidos", ""), cliente.optString("tDni", ""), cliente.optString("fNacimiento", ""), licencias.toString(), "", cliente.optString("tMail", ""), cliente.optString("tTelefono", ""), cliente.optString("tDireccion", ""), cliente.optString("tCp", ""), cliente.optString("tPoblacion", ""), cliente.optString("tProvincia", ""));
               onSuccess.invoke(datos);
            } catch (Exception e) {
               Log.e("API", "Error procesando datos: " + e.getMessage());
               errorHandler.invoke("Error procesando datos del perfil");
            }

            return Unit.INSTANCE;
         }
         case 10: {
            StateUpdater onSuccess = (StateUpdater)this.capturedSecond;
            String it = (String)arg;

            try {
               A5.c_2 format = JsonConfig.json;
               // Decoding goes through the shared JsonConfig instance, so its settings decide how
               // unknown or missing fields are handled.
               onSuccess.invoke((PolizaSeguro)format.a(it, PolizaSeguro.Companion.serializer()));
            } catch (Exception e) {
               // A decoding failure is logged and reported through capturedFirst, so the success
               // path never receives a partial object.
               Log.e("API", "Error parsing poliza: " + e.getMessage());
               ((StateUpdater)this.capturedFirst).invoke("Error leyendo póliza");
            }

            return Unit.INSTANCE;
         }
         case 11: {
            y.f_2 $this$LazyColumn = (y.f_2)arg;
            List partes = (List)this.capturedSecond;
            int size = partes.size();
            // The item count is read once here, so the list passed in should not change size while
            // the column is being built.
            ItemAccessor itemKeys = new ItemAccessor(0, partes);
            ComposeLambda itemContent = new ComposeLambda(partes, 1, (Function1)this.capturedFirst);
            $this$LazyColumn.a(size, itemKeys, new d0.e_2(802480018, itemContent, true));
            return Unit.INSTANCE;
         }
         case 12: {
            Context ctx = (Context)arg;
            WebView $this$apply = new WebView(ctx);
            V.b0_2 isPageLoading = (V.b0_2)this.capturedSecond;
            String url = (String)this.capturedFirst;
            // JavaScript and DOM storage are enabled before any page is loaded.
            $this$apply.getSettings().setJavaScriptEnabled(true);
            $this$apply.getSettings().setDomStorageEnabled(true);
            $this$apply.getSettings().setLoadWithOverviewMode(true);
            $this$apply.getSettings().setUseWideViewPort(true);
            // The client is set before loadUrl so the first page load already updates the loading
            // holder.
            $this$apply.setWebViewClient(new LoadingWebViewClient(isPageLoading));
            $this$apply.loadUrl(url);
            return $this$apply;
         }
         case 13: {
            G.g target = (G.g)arg;
            ((Function0)this.capturedSecond).invoke();
            O.i0_2 shouldClose = (O.i0_2)this.capturedFirst;
            boolean close = true;
            // A null predicate means the target is closed unconditionally.
            if (shouldClose != null) {
               close = ((Boolean)shouldClose.invoke()).booleanValue();
            }

            if (close) {
               target.close();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            ((V.y_2)this.capturedSecond).A(arg);
            m.J_2 listener = (m.J_2)this.capturedFirst;
            if (listener != null) {
               listener.a(arg);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            Throwable it = (Throwable)arg;
            V.B0_2 $this$launch = (V.B0_2)this.capturedSecond;
            Throwable previousException = (Throwable)this.capturedFirst;
            // All updates happen while holding the lock on field b, so the stored exception and
            // the state change are seen together.
            synchronized ($this$launch.b) {
               if (previousException != null && it != null) {
                  // A cancellation is not attached as a suppressed exception, so only real
                  // failures are added to the earlier one.
                  if (it instanceof CancellationException) {
                     it = null;
                  }

                  if (it != null) {
                     kotlin.ExceptionsKt.addSuppressed(previousException, it);
                  }
               }

               // Field d is overwritten even when previousException is null, and the state is
               // moved to ShutDown in every call.
               $this$launch.d = previousException;
               o5.O_2 state = $this$launch.t;
               state.j(null, V.v0_2.ShutDown);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            W0.g it = (W0.g)arg;
            // The marker compares by reference, so only the captured instance itself gets " > ";
            // an equal but distinct command gets three spaces.
            StringBuilder line = new StringBuilder((W0.g)this.capturedSecond == it ? " > " : "   ");
            String description;
            if (it instanceof W0.a_2) {
               // Only the text length is reported, not the text itself, for both commit and
               // composing commands.
               StringBuilder commit = new StringBuilder("CommitTextCommand(text.length=");
               W0.a_2 command = (W0.a_2)it;
               commit.append(command.a.m_3.length());
               commit.append(", newCursorPosition=");
               commit.append(command.b);
               commit.append(')');
               description = commit.toString();
            } else if (it instanceof W0.v_2) {
               StringBuilder composing = new StringBuilder("SetComposingTextCommand(text.length=");
               W0.v_2 command = (W0.v_2)it;
               composing.append(command.a.m_3.length());
               composing.append(", newCursorPosition=");
               composing.append(command.b);
               composing.append(')');
               description = composing.toString();
            } else if (it instanceof W0.u_2) {
               description = ((W0.u_2)it).toString();
            } else if (it instanceof W0.e_2) {
               description = ((W0.e_2)it).toString();
            } else if (it instanceof W0.f_2) {
               description = ((W0.f_2)it).toString();
            } else if (it instanceof W0.w_2) {
               description = ((W0.w_2)it).toString();
            } else if (it instanceof W0.i_2) {
               description = "FinishComposingTextCommand()";
            } else if (it instanceof W0.d) {
               description = "DeleteAllCommand()";
            } else {
               // Unmatched types are named by their simple class name, or by a fixed placeholder
               // for anonymous classes.
               String simpleName = Reflection.getOrCreateKotlinClass(it.getClass()).getSimpleName();
               description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
            }

            line.append(description);
            return line.toString();
         }
         case 17: {
            a2.y_2 $this$navOptions = (a2.y_2)arg;
            a2.w_2 options = $this$navOptions.a;
            // Both fields are reset to 0 before any pop-up target is chosen.
            options.f = 0;
            options.g = 0;
            a2.o_2 startDestinationRoute = (a2.o_2)this.capturedSecond;
            if (startDestinationRoute instanceof a2.q_2) {
               int destinationCompanion = a2.o_2.p;
               a2.u_2 navController = (a2.u_2)this.capturedFirst;
               // Pop up to the graph's start only when the current destination lies outside this graph
               boolean currentInGraph = false;
               // Walks the sequence from the route and stops at the first element equal to field n
               // of the current entry; a null current entry compares against null.
               Iterator hierarchy = T2.a_2.C(startDestinationRoute).iterator();
               while (hierarchy.hasNext()) {
                  a2.o_2 destination = (a2.o_2)hierarchy.next();
                  a2.o_2 current = navController.b.f();
                  if (Objects.equals(destination, current != null ? current.n : null)) {
                     currentInGraph = true;
                     break;
                  }
               }

               if (!currentInGraph) {
                  int graphCompanion = a2.q_2.r;
                  // Follows the chain from g() to its last element; an empty chain throws
                  // NoSuchElementException rather than leaving the options unchanged.
                  Iterator matches = kotlin.sequences.SequencesKt.generateSequence(navController.b.g(), new R0.y_2(23)).iterator();
                  if (!matches.hasNext()) {
                     throw new NoSuchElementException("Sequence is empty.");
                  }

                  Object startDestinationDestination = matches.next();
                  while (matches.hasNext()) {
                     startDestinationDestination = matches.next();
                  }

                  // The pop-up target and the flag in d are set only when no match was found
                  // above.
                  $this$navOptions.c = ((a2.o_2)startDestinationDestination).m.a;
                  $this$navOptions.d = true;
               }
            }

            return Unit.INSTANCE;
         }
         case 18: {
            V.I_2 $this$DisposableEffect = (V.I_2)arg;
            // Same pattern as case 0, using selector 4 for the returned DisposeLambda.
            return new DisposeLambda((Z0_2)this.capturedSecond, 4, (b2.i_2)this.capturedFirst);
         }
         case 19: {
            V.I_2 $this$DisposableEffect = (V.I_2)arg;
            a2.u_2 navController = (a2.u_2)this.capturedSecond;
            androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)this.capturedFirst;
            d2.g navState = navController.b;
            // Nothing changes when the same owner is passed again, so repeated calls do not
            // register the callback twice.
            if (!owner.equals(navState.n)) {
               androidx.lifecycle.w_2 previousOwner = navState.n;
               T.a_2 backPressedCallback = navState.r;
               // The callback is removed from the previous owner before the field is reassigned,
               // while the old reference is still available.
               if (previousOwner != null) {
                  androidx.lifecycle.y_2 lifecycle = previousOwner.h();
                  if (lifecycle != null) {
                     lifecycle.f(backPressedCallback);
                  }
               }

               navState.n = owner;
               owner.h().a(backPressedCallback);
            }

            // The returned object is built without captures, so disposing it does not undo the
            // owner change.
            return new b2.A_2();
         }
         case 20: {
            V.I_2 $this$DisposableEffect = (V.I_2)arg;
            p.G_2 $this$cont$iv = (p.G_2)this.capturedSecond;
            X.e_2 handlers = $this$cont$iv.a;
            p.D_2 handler = (p.D_2)this.capturedFirst;
            // The handler is added and the flag set to TRUE together, and the returned
            // DisposeLambda holds the same pair so it can undo both.
            handlers.b(handler);
            $this$cont$iv.b.setValue(Boolean.TRUE);
            return new DisposeLambda($this$cont$iv, 5, handler);
         }
         case 21: {
            V.I_2 $this$DisposableEffect = (V.I_2)arg;
            p.t0_2 task = new p.t0_2((p.v0_2)this.capturedFirst, null);
            // Starts the task in the captured scope as soon as the effect runs; the returned
            // object does not reference that task.
            l5.z_2.t((kotlinx.coroutines.CoroutineScope)this.capturedSecond, null, task, 1);
            return new p.u0_2();
         }
         case 22: {
            V.I_2 $this$DisposableEffect = (V.I_2)arg;
            p.v0_2 $this$ViewModel = (p.v0_2)this.capturedSecond;
            f0.p_2 children = $this$ViewModel.j;
            p.v0_2 $this$unaryPlus$iv = (p.v0_2)this.capturedFirst;
            // The child is added here and the returned DisposeLambda with selector 6 receives the
            // same pair.
            children.add($this$unaryPlus$iv);
            return new DisposeLambda($this$ViewModel, 6, $this$unaryPlus$iv);
         }
         case 23: {
            V.I_2 $this$DisposableEffect = (V.I_2)arg;
            // Same pattern as case 0, using selector 7 for the returned DisposeLambda.
            return new DisposeLambda((p.v0_2)this.capturedSecond, 7, (p.o0_2)this.capturedFirst);
         }
         case 24: {
            V.I_2 $this$DisposableEffect = (V.I_2)arg;
            p.v0_2 $this$ViewModel = (p.v0_2)this.capturedSecond;
            f0.p_2 items = $this$ViewModel.i;
            p.r0_2 $this$unaryPlus$iv = (p.r0_2)this.capturedFirst;
            // Mirrors case 22, using list i and selector 8.
            items.add($this$unaryPlus$iv);
            return new DisposeLambda($this$ViewModel, 8, $this$unaryPlus$iv);
         }
         case 25: {
            G0.M_2 $this$Canvas = (G0.M_2)arg;
            // a() runs before the draw call, and both drawing cases pass the same trailing
            // arguments.
            $this$Canvas.a();
            q0.d.i($this$Canvas, (o0.h_2)this.capturedSecond, (o0.J_2)this.capturedFirst, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 26: {
            G0.M_2 $this$Canvas = (G0.M_2)arg;
            $this$Canvas.a();
            // Differs from case 25 only by drawing field e of the captured object.
            q0.d.i($this$Canvas, ((o0.A_2)this.capturedSecond).e, (o0.J_2)this.capturedFirst, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 27: {
            Throwable it = (Throwable)arg;
            u.i_2 $this$invokeOnCompletion = (u.i_2)this.capturedSecond;
            ((u.j_2)this.capturedFirst).b($this$invokeOnCompletion);
            return Unit.INSTANCE;
         }
         case 28: {
            Throwable it = (Throwable)arg;
            ((t.a_2)this.capturedSecond).a.l((t.g)this.capturedFirst);
            return Unit.INSTANCE;
         }
         default: {
            long offset = ((t.r_2)arg).a;
            // Chooses the helper with argument 1 for Horizontal and 2 otherwise before passing the
            // result on.
            long delta = ((t.F0_2)this.capturedFirst).d == t.d0_2.Horizontal ? n0.b_2.a(offset, 0.0F, 1) : n0.b_2.a(offset, 0.0F, 2);
            ((t.C0_2)this.capturedSecond).a(1, delta);
            return Unit.INSTANCE;
         }
      }
   }
}
