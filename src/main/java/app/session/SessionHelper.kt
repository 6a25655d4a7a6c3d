/*
 * Collects static helpers behind an abstract callback class: an encrypted "UserSession" store for
 * login data, hit testing and selection ranges over laid-out text, composables for a popup, back
 * handling, a single-child box and a screen that hosts a view built from a page address, plus
 * small encoders for hex, packed floats and TLS names. Every method that reads or writes the
 * session store starts by calling createEncryptedPrefs, which repeats the keystore check and
 * rebuilds both keysets on each call. saveUserCredentials ends by calling updateLastActivity, and
 * FichajeScreen calls getUserCredentials once to build its address. Packed longs keep x in the
 * high 32 bits and y in the low 32 bits; packFloats and packPointF write that form, and unpackRect
 * and findLineForPoint read it.
 */
package app.session

import A0.G_2
import A0.S_2
import C1.Q
import D.h0_2
import okhttp3.TlsVersion
import E0.M_2
import E0.g0_2
import F3.n_2
import H0.V0_2
import H0.s0_2
import R0.H_2
import R0.J_2
import R0.L_2
import R0.o_2
import R3.F_2
import S.R0_2
import S.h1_2
import V.B_2
import V.b0_2
import V.s_2
import android.content.Context
import android.graphics.PointF
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import app.kairos.credentials.UserCredentials
import app.outline.ComposeOutlines
import app.theme.AppColors
import d1.m_2
import h1.u_2
import j.H0_2
import j.J0
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.net.URL
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.Arrays
import java.util.UUID
import javax.crypto.KeyGenerator
import kotlin.math.roundToInt
import org.json.JSONObject

/**
 * Subclasses implement the drag, typeface, pointer, scroll and fling callbacks declared below, and
 * the companion object holds static helpers that need no instance. The unchecked-cast suppression
 * covers the many casts of remembered composer slots to function and state types further down.
 */
@Suppress("UNCHECKED_CAST")
abstract class SessionHelper {

    /**
     * The two range hooks return 0 and onDragStarted does nothing unless a subclass overrides
     * them, so a subclass overrides only the hooks it needs; every other callback is abstract and
     * must be implemented.
     */
    open fun getDragRange(view: View): Int {
        return 0
    }

    open fun getDefaultRange(): Int {
        return 0
    }

    open fun onDragStarted(view: View, pointerId: Int) {
    }

    abstract fun onFailure(error: Throwable)

    abstract fun onTypefaceRequestFailed(reason: Int)

    abstract fun onTypefaceRetrieved(typeface: Typeface, fromCache: Boolean)

    abstract fun onPointerInput(event: G_2)

    abstract fun onScrollStateChanged(state: Int)

    abstract fun onViewDragged(view: View, left: Int, top: Int)

    abstract fun onViewReleased(view: View, xVelocity: Float, yVelocity: Float)

    abstract fun tryCaptureView(view: View, pointerId: Int): Boolean

    abstract fun clampViewPositionHorizontal(view: View, left: Int): Int

    abstract fun clampViewPositionVertical(view: View, top: Int): Int

    abstract fun onFling(view: u3.u_2, f: Float, f2: Float)

    companion object {
        @JvmField
        var initialized: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        @JvmField
        var firstCached: u0.f_2? = null

        @JvmField
        var secondCached: u0.f_2? = null

        // Asks the multi-paragraph layout taken from state for the range under the rect that
        // rect.h derives from coordinates.p(0L), passing granularity and the H_2.b adjustment
        // through unchanged. When the layout result or the coordinates are null it returns L_2.b,
        // which getSelectionRange detects with L_2.c.
        @JvmStatic
        fun lineOffsetAt(state: h0_2, rect: n0.c_2, granularity: Int): Long {
            val adjustment = H_2.b
            val layoutResult = state.d()
            val multiParagraph: o_2? = if (layoutResult != null) layoutResult.a.b else null
            val coordinates = state.c()
            return if (multiParagraph != null && coordinates != null) {
                multiParagraph.h(rect.h(coordinates.p(0L)), granularity, adjustment)
            } else {
                L_2.b
            }
        }

        /** Creates the master key in the Android keystore if needed and opens the encrypted "UserSession" preferences. */
        @JvmStatic
        fun createEncryptedPrefs(context: Context): o2.b_2 {
            context.applicationContext
            // The spec asks for a 256-bit GCM key with no padding under a fixed alias, with
            // purposes 3. The checks that follow reject any spec that differs, so changing one
            // builder call without changing the matching check makes every call throw
            // IllegalArgumentException.
            val spec: KeyGenParameterSpec? = KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build()
            if (spec == null) {
                throw NullPointerException("KeyGenParameterSpec was null after build() check")
            }
            o2.c_2.a
            if (spec.keySize != 256) {
                throw IllegalArgumentException("invalid key size, want 256 bits got ${spec.keySize} bits")
            }
            if (!Arrays.equals(spec.blockModes, arrayOf("GCM"))) {
                throw IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.blockModes))
            }
            if (spec.purposes != 3) {
                throw IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.purposes)
            }
            if (!Arrays.equals(spec.encryptionPaddings, arrayOf("NoPadding"))) {
                throw IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.encryptionPaddings))
            }
            // User authentication is allowed only with a validity window of at least one second; a
            // duration of 0 or less fails here.
            if (spec.isUserAuthenticationRequired && spec.userAuthenticationValidityDurationSeconds < 1) {
                throw IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)")
            }
            // Key creation runs under the lock on o2.c_2.a, so two threads in this process cannot
            // both find the alias missing and both generate a key. Once the alias exists, later
            // calls reuse the stored key.
            synchronized(o2.c_2.a) {
                val alias = spec.keystoreAlias
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                if (!keyStore.containsAlias(alias)) {
                    try {
                        val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                        keyGenerator.init(spec)
                        keyGenerator.generateKey()
                    } catch (e: ProviderException) {
                        throw GeneralSecurityException(e.message, e)
                    }
                }
            }
            val keystoreAlias = spec.keystoreAlias
            // Reading the field initializes the registration class
            K3.a_2.a
            // These registration calls run before either keyset is built. The DeterministicAead
            // key manager is registered only while J3.a_2.b reads false.
            n_2.g(K3.c_2.b)
            if (!J3.a_2.b.get()) {
                val keyManagers = arrayOf(G3.f_2(9, com.google.crypto.tink.DeterministicAead::class.java))
                n_2.e(G3.h_2(F_2::class.java, keyManagers, 8), true)
            }
            G3.a_2.a()
            val applicationContext = context.applicationContext
            val keyKeysetBuilder = k4.c_2()
            keyKeysetBuilder.f = F3.b_2.a("AES256_SIV")
            // A null application context fails here, after the template is set but before the
            // keyset manager is built.
            if (applicationContext == null) {
                throw IllegalArgumentException("need an Android context")
            }
            keyKeysetBuilder.b = applicationContext
            keyKeysetBuilder.a = "__androidx_security_crypto_encrypted_prefs_key_keyset__"
            keyKeysetBuilder.c = "UserSession"
            // The URI is built from the same prefix it is checked against, so this check always
            // passes.
            val keyUri = "android-keystore://" + keystoreAlias
            if (!keyUri.startsWith("android-keystore://")) {
                throw IllegalArgumentException("key URI must start with android-keystore://")
            }
            keyKeysetBuilder.d = keyUri
            val keyKeysetManager = keyKeysetBuilder.a()
            // The keyset handle is read while holding the manager's own lock.
            val keyKeysetHandle = synchronized(keyKeysetManager) {
                keyKeysetManager.a.c()
            }
            val valueKeysetBuilder = k4.c_2()
            valueKeysetBuilder.f = F3.b_2.a("AES256_GCM")
            valueKeysetBuilder.b = applicationContext
            valueKeysetBuilder.a = "__androidx_security_crypto_encrypted_prefs_value_keyset__"
            valueKeysetBuilder.c = "UserSession"
            val valueUri = "android-keystore://" + keystoreAlias
            if (!valueUri.startsWith("android-keystore://")) {
                throw IllegalArgumentException("key URI must start with android-keystore://")
            }
            valueKeysetBuilder.d = valueUri
            val valueKeysetManager = valueKeysetBuilder.a()
            val valueKeysetHandle = synchronized(valueKeysetManager) {
                valueKeysetManager.a.c()
            }
            // A deterministic AEAD gives the same ciphertext for the same input, unlike the
            // randomized Aead. The deterministic primitive comes from the SIV keyset and the Aead
            // from the GCM keyset, and both are passed to o2.b_2.
            val keyPrimitive = keyKeysetHandle.t(com.google.crypto.tink.DeterministicAead::class.java) as com.google.crypto.tink.DeterministicAead
            val valuePrimitive = valueKeysetHandle.t(com.google.crypto.tink.Aead::class.java) as com.google.crypto.tink.Aead
            val sharedPreferences = applicationContext.getSharedPreferences("UserSession", 0)
            // Each call repeats the whole setup and returns a new o2.b_2 over the "UserSession"
            // SharedPreferences file opened in mode 0. A caller that reads or writes several times
            // pays this cost on every call.
            return o2.b_2(sharedPreferences, valuePrimitive, keyPrimitive)
        }

        // Opens the encrypted store and reads the eleven entries that the UserCredentials
        // constructor takes, in its argument order. Missing text entries become "", the three flag
        // entries become "N", and xEmpleado and xEntidad stay null when absent. A null from
        // getString is replaced with the same default. The log line records only whether a
        // password is present, not its value.
        @JvmStatic
        fun getUserCredentials(context: Context): UserCredentials {
            val encryptedPrefs = this.createEncryptedPrefs(context)
            val string = encryptedPrefs.getString("usuario", "") ?: ""
            val string2 = encryptedPrefs.getString("password", "") ?: ""
            val string3 = encryptedPrefs.getString("xEmpleado", null)
            val string4 = encryptedPrefs.getString("lComGPS", "N") ?: "N"
            val string5 = encryptedPrefs.getString("lComIP", "N") ?: "N"
            val string6 = encryptedPrefs.getString("lBotonesFichajeMovil", "N") ?: "N"
            val string7 = encryptedPrefs.getString("xEntidad", null)
            val string8 = encryptedPrefs.getString("sEmpleado", "") ?: ""
            val string9 = encryptedPrefs.getString("tUrlCPP", "") ?: ""
            val string10 = encryptedPrefs.getString("tLogo", "") ?: ""
            val string11 = encryptedPrefs.getString("cTipEmp", "") ?: ""
            Log.d(
                "getUserCredentials",
                "usuario=$string, hasPassword=${string2.length > 0}, xEmpleado=$string3"
            )
            return UserCredentials(
                string,
                string2,
                string3,
                string4,
                string5,
                string6,
                string7,
                string8,
                string9,
                string10,
                string11,
            )
        }

        // Signed bytes from -128 to -65 (0x80 to 0xBF unsigned) return false and every other byte
        // returns true. For example, 0x41 and 0xC3 pass, while 0xA9 is -87 and fails.
        @JvmStatic
        fun isUtf8LeadByte(b: Byte): Boolean {
            return b > -65
        }

        // Looks up the general category of code point i and returns true only when it equals one
        // of seven fixed category values.
        @JvmStatic
        fun isPunctuation(i: Int): Boolean {
            val type = Character.getType(i)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // Same as Character.isWhitespace, except that code point 160 is also accepted.
        @JvmStatic
        fun isWhitespaceOrNbsp(i: Int): Boolean {
            return Character.isWhitespace(i) || i == 160
        }

        // Narrows isWhitespaceOrNbsp: a code point that passes it still returns false when its
        // category is 13 or 14, or when the code point is 10.
        @JvmStatic
        fun isSpaceCodePoint(i: Int): Boolean {
            var z = false
            if (isWhitespaceOrNbsp(i)) {
                val type = Character.getType(i)
                if (type != 14 && type != 13 && i != 10) {
                    z = true
                }
            }
            return z
        }

        // Merges two strings character by character, starting with str, so str must be as long as
        // str2 or one character longer. For example, "abc" and "xy" give "axbyc", while "ab" and
        // "xyz" give a difference of -1 and throw.
        @JvmStatic
        fun interleave(str: String, str2: String): String {
            val length = str.length - str2.length
            if (length < 0 || length > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val sb = StringBuilder(str.length + str2.length)
            val length2 = str.length
            for (i in 0 until length2) {
                sb.append(str[i])
                if (str2.length > i) {
                    sb.append(str2[i])
                }
            }
            return sb.toString()
        }

        // Writes the login data through a single editor and applies it once. The password is
        // stored only when remember is true; otherwise any stored password is removed, and
        // recordar_check records the choice. xEmpleado and xEntidad are written only when
        // non-null, so a null leaves the earlier value in place, while tUrlCPP and tLogo are
        // always reset to "". After apply, updateLastActivity opens the store again and records
        // the time.
        @JvmStatic
        fun saveUserCredentials(
            context: Context,
            usuario: String,
            password: String,
            remember: Boolean,
            xEmpleado: String?,
            lComGPS: String,
            lComIP: String,
            lBotonesFichajeMovil: String,
            xEntidad: String?,
            sEmpleado: String,
            cTipEmp: String?
        ) {
            val editor = this.createEncryptedPrefs(context).edit() as o2.a_2
            editor.putString("usuario", usuario)
            if (remember) {
                editor.putString("password", password)
                editor.putBoolean("recordar_check", true)
            } else {
                editor.remove("password")
                editor.putBoolean("recordar_check", false)
            }
            if (xEmpleado != null) {
                editor.putString("xEmpleado", xEmpleado)
            }
            editor.putString("lComGPS", lComGPS)
            editor.putString("lComIP", lComIP)
            editor.putString("lBotonesFichajeMovil", lBotonesFichajeMovil)
            if (xEntidad != null) {
                editor.putString("xEntidad", xEntidad)
            }
            editor.putString("sEmpleado", sEmpleado)
            editor.putString("tUrlCPP", "")
            editor.putString("tLogo", "")
            editor.putString("cTipEmp", cTipEmp)
            editor.apply()
            Log.d("saveUserCredentials", "Datos guardados. Recordar contrase\u00f1a: " + remember)
            this.updateLastActivity(context)
        }

        // Stores value in writer.i at an index relative to the current entry: writer.j minus the b
        // of writer.e[writer.f - 1], plus index. With j = 10, that b = 4 and index = 2, value
        // lands in slot 8. writer.f must be at least 1, or the lookup uses index -1.
        @JvmStatic
        fun setSlot(writer: W.L_2, index: Int, value: Any?) {
            writer.i[writer.j - writer.e[writer.f - 1].b + index] = value
        }

        // Computes the same base as setSlot once and uses it for both writes; the two indices can
        // come in any order.
        @JvmStatic
        fun setSlots(writer: W.L_2, firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?) {
            val base = writer.j - writer.e[writer.f - 1].b
            val slots = writer.i
            slots[firstIndex + base] = firstValue
            slots[base + secondIndex] = secondValue
        }

        // From API 26 the work goes to H0_2.a. Below that, a pending J0.v bound to this view is
        // cleared first. A null or empty text then dismisses an active J0.w bound to the view and
        // removes the long-click and hover listeners. Non-empty text calls the J0 constructor,
        // whose result is not kept.
        @JvmStatic
        fun setTooltipText(view: View, charSequence: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 26) {
                H0_2.a(view, charSequence)
            } else {
                val pending = J0.v
                if (pending != null && pending.l === view) {
                    J0.b(null)
                }
                if (TextUtils.isEmpty(charSequence)) {
                    val active = J0.w
                    if (active != null && active.l === view) {
                        active.a()
                    }
                    view.setOnLongClickListener(null)
                    view.isLongClickable = false
                    view.setOnHoverListener(null)
                } else {
                    J0(view, charSequence)
                }
            }
        }

        // Stores System.currentTimeMillis under last_activity_timestamp. Like the other store
        // methods, it rebuilds the encrypted store before writing.
        @JvmStatic
        fun updateLastActivity(context: Context) {
            val editor = this.createEncryptedPrefs(context).edit()
            val currentTimeMillis = System.currentTimeMillis()
            val editor2 = editor as o2.a_2
            editor2.putLong("last_activity_timestamp", currentTimeMillis)
            editor2.apply()
        }

        // Hosts content in an h1.v_2 popup built from the current view, density, layout direction
        // and a popup id. The popup is rebuilt only when the view or density changes; changes to
        // onDismiss, properties or layout direction reach it through the update lambda. Each
        // composer.K() read that finds the V.n_2.a marker, or that follows a changed key, computes
        // a new value and stores it with composer.f0.
        @JvmStatic
        fun PopupHost(onDismiss: () -> Unit, properties: u_2, content: d0.e_2, composer: s_2, changed: Int) {
            composer.W(826668973)
            // For each parameter whose bits in changed are zero, the composer is queried and sets
            // 4 or 2 (then 32 or 16, and 256 or 128 for the next slots). For example, changed = 0
            // with all three parameters reported unchanged gives dirty = 2 | 16 | 128 = 146.
            var dirty = if ((changed and 6) == 0) (if (composer.h(onDismiss)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(properties)) 32 else 16
            }
            dirty = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            // 0x93 keeps the three low state bits and bit 1, so the body is skipped only when
            // dirty masks to 146 (every parameter reported unchanged) and composer.N also agrees.
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                val view = composer.j(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.j(s0_2.h) as d1.c_2
                val layoutDirection = composer.j(s0_2.n) as m_2
                val parentComposition = V.b_2.s(composer)
                val currentContent = V.b_2.t(content, composer)
                val inputs = arrayOfNulls<Any>(0)
                // The id factory is stored once, so e0.j_2.b always receives the same h1.e_2.n
                // factory when it produces popupId.
                var idFactory = composer.K()
                val empty = V.n_2.a
                if (idFactory === empty) {
                    idFactory = h1.e_2.n
                    composer.f0(idFactory)
                }
                val popupId = e0.j_2.b(inputs, idFactory as Function0<Any?>, composer) as UUID
                val hostChanged = composer.f(view) or composer.f(density)
                var popup = composer.K()
                // A new host copies the current onDismiss, properties and id. Its composed content
                // wraps currentContent rather than content, and content is not among the keys
                // here, so a change to content alone does not rebuild the popup.
                if (hostChanged || popup === empty) {
                    val layout = h1.v_2(onDismiss, properties, view, layoutDirection, density, popupId)
                    popup = layout
                    val contentWrapper = S.c_2(currentContent, 2)
                    val wrappedContent = d0.e_2(346960332, contentWrapper, true)
                    val hostView = layout.r
                    hostView.setParentCompositionContext(parentComposition)
                    hostView.u.value = wrappedContent
                    hostView.y = true
                    // Composition needs a parent context or a window; setParentCompositionContext
                    // is called just above, and this check still throws when hostView.o is null
                    // and the view is not attached.
                    if (hostView.o == null && !hostView.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    hostView.c()
                    composer.f0(popup)
                }
                val popupLayout = popup as h1.v_2
                // The effect h1.a_2 and the dispose lambda h1.b_2 are each recreated only when
                // popupLayout changes. The effect is started through V.b_2.e keyed on Unit, and
                // the dispose lambda is registered through V.b_2.c keyed on popupLayout.
                val effectChanged = composer.h(popupLayout)
                var effect = composer.K()
                if (effectChanged || effect === empty) {
                    effect = h1.a_2(popupLayout, null)
                    composer.f0(effect)
                }
                V.b_2.e(composer, effect as Function2<Any?, Any?, Any?>, Unit)
                val disposeChanged = composer.h(popupLayout)
                var dispose = composer.K()
                if (disposeChanged || dispose === empty) {
                    dispose = h1.b_2(popupLayout, 0)
                    composer.f0(dispose)
                }
                V.b_2.c(popupLayout, dispose as Function1<Any?, Any?>, composer)
                // The update lambda is rebuilt when the popup changes, when onDismiss or
                // properties are marked changed ((dirty and 0xe) == 4 or (dirty and 0x70) == 32),
                // or when the layout direction ordinal changes. V.b_2.g then runs it with the
                // latest values.
                val updateChanged = composer.h(popupLayout) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                    composer.d(layoutDirection.ordinal)
                var update = composer.K()
                if (updateChanged || update === empty) {
                    update = h1.c_2(popupLayout, onDismiss, properties, layoutDirection)
                    composer.f0(update)
                }
                V.b_2.g(update as Function0<Any?>, composer)
            } else {
                composer.Q()
            }
            // The restart scope gets a g0_2 lambda holding the same arguments, so this function
            // can be run again with the original changed bits.
            val scope = composer.r()
            if (scope != null) {
                scope.d = g0_2(onDismiss, properties, content, changed, 2)
            }
        }

        // Builds a page address from the stored credentials once, then lays out a column with a
        // filled box that hosts a view made by DispatchLambda, shows a progress overlay while
        // isLoading holds true, and ends with a bar built from onVolver. The body is skipped when
        // (changed and 3) == 2 and composer.z() is true.
        @JvmStatic
        fun FichajeScreen(onVolver: () -> Unit, composer: s_2, changed: Int) {
            composer.W(170367014)
            if ((changed and 3) == 2 && composer.z()) {
                composer.Q()
            } else {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                composer.V(367621217)
                var rememberedUrl = composer.K()
                val empty = V.n_2.a
                // The address is built only on first composition; a later change to the stored
                // credentials does not rebuild it. A null xEntidad is replaced by "6", and both
                // values are passed through Uri.encode before being appended.
                if (rememberedUrl === empty) {
                    val credentials = getUserCredentials(context)
                    val entity = credentials.xEntidad
                    rememberedUrl = StringBuilder("https://federados.example/index.php?r=site/inicio&xEntidad=")
                        .append(Uri.encode(entity ?: "6"))
                        .append("&xFederacion=&x_cliente=")
                        .append(Uri.encode(credentials.usuario))
                        .toString()
                    composer.f0(rememberedUrl)
                }
                val baseUrl = rememberedUrl as String
                composer.p(false)
                composer.V(367625581)
                var rememberedLoading = composer.K()
                // isLoading starts as true, and the same object is kept across recompositions.
                if (rememberedLoading === empty) {
                    rememberedLoading = V.b_2.q(true)
                    composer.f0(rememberedLoading)
                }
                val isLoading = rememberedLoading as b0_2
                composer.p(false)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val backgroundColor = o0.q_2.f
                val shape = o0.E_2.a_3
                val columnModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, shape)
                val columnPolicy = w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = h0.a_2.d(composer, columnModifier)
                val nodeFactory = G0.i_2.b
                // Each layout node follows the same order: composer.Y(), then insert a node
                // through nodeFactory when composer.S is true or reuse the existing one, then set
                // the measure policy, the locals, the key hash if needed and the modifier.
                // composer.p(true) closes the node, and each composer.V group is closed by
                // composer.p(false).
                composer.Y()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = G0.i_2.e
                V.b_2.u(composer, setMeasurePolicy, columnPolicy)
                val setLocals = G0.i_2.d
                V.b_2.u(composer, setLocals, columnLocals)
                val setCompositeKeyHash = G0.i_2.f
                // The composite key hash is written only when inserting, or when the slot read
                // back differs from columnHash.
                if (composer.S || composer.K() != columnHash) {
                    ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                val setModifier = G0.i_2.c
                V.b_2.u(composer, setModifier, columnMaterialized)
                val boxModifier = w.v_2.a(1.0f)
                val boxPolicy = w.n_2.d(h0.c_2.l, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = h0.a_2.d(composer, boxModifier)
                composer.Y()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                V.b_2.u(composer, setMeasurePolicy, boxPolicy)
                V.b_2.u(composer, setLocals, boxLocals)
                if (composer.S || composer.K() != boxHash) {
                    ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                V.b_2.u(composer, setModifier, boxMaterialized)
                composer.V(-607990812)
                var rememberedFactory = composer.K()
                if (rememberedFactory === empty) {
                    // The factory is created once with the first baseUrl and the isLoading object.
                    // Whatever it writes into isLoading decides whether the overlay below is
                    // drawn.
                    rememberedFactory = app.callbacks.DispatchLambda(12, baseUrl, isLoading, false)
                    composer.f0(rememberedFactory)
                }
                val webViewFactory = rememberedFactory as Function1<Any?, Any?>
                composer.p(false)
                androidx.compose.ui.viewinterop.a_2.b(webViewFactory, fillMaxSize, null, composer, 54)
                composer.V(-607956905)
                // Loading overlay while the page is still loading
                if (isLoading.value as Boolean) {
                    val overlayModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, shape)
                    val overlayPolicy = w.n_2.d(h0.c_2.p, false)
                    val overlayHash = composer.T.hashCode()
                    val overlayLocals = composer.l()
                    val overlayMaterialized = h0.a_2.d(composer, overlayModifier)
                    composer.Y()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    V.b_2.u(composer, setMeasurePolicy, overlayPolicy)
                    V.b_2.u(composer, setLocals, overlayLocals)
                    if (composer.S || composer.K() != overlayHash) {
                        ComposeOutlines.updateCompositeKeyHash(overlayHash, composer, overlayHash, setCompositeKeyHash)
                    }
                    V.b_2.u(composer, setModifier, overlayMaterialized)
                    R0_2.a(null, AppColors.progressColor, 0.0f, 0L, 0, composer, 48, 29)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                // onVolver reaches this screen only through the WebScreenBar passed here and
                // through the restart lambda below.
                h1_2.a(
                    null,
                    null,
                    backgroundColor,
                    0L,
                    0.0f,
                    8,
                    null,
                    d0.j_2.d(-1978867401, WebScreenBar(4, onVolver), composer),
                    composer,
                    12779904,
                    91
                )
                composer.p(true)
            }
            // The restart lambda keeps onVolver and changed so the screen can be composed again
            // with them.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.informe.ScreenIntArgAction(onVolver, changed, 2)
            }
        }

        // Keeps one back callback per composition. Its coroutine scope and handler are refreshed
        // whenever they change, its enabled flag is pushed through an effect keyed on enabled, and
        // it is registered with the dispatcher and lifecycle owner taken from the composition.
        @JvmStatic
        fun BackPressHandler(enabled: Boolean, onBack: Function2<Any?, Any?, Any?>, composer: s_2, changed: Int) {
            composer.W(-642000585)
            // The same bit scheme as PopupHost: 4 or 2 for enabled and 32 or 16 for onBack. The
            // body is skipped only when (dirty and 0x13) is 18 and composer.z() is true.
            var dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.h(onBack)) 32 else 16
            }
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.Q()
            } else {
                val currentOnBack = V.b_2.t(onBack, composer)
                var scopeHolder = composer.K()
                val empty = V.n_2.a
                // The coroutine scope is taken once and kept inside a B_2 holder, so the callback
                // gets the same scope on every recomposition.
                if (scopeHolder === empty) {
                    val coroutineScope = V.b_2.k(composer)
                    val holder = B_2(coroutineScope)
                    composer.f0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as B_2).l
                var rememberedCallback = composer.K()
                // The callback is created once with the first enabled value; the lines below keep
                // its scope, handler and enabled state current.
                if (rememberedCallback === empty) {
                    val onBackValue = currentOnBack.value as Function2<Any?, Any?, Any?>
                    val created = c.h_2(enabled)
                    rememberedCallback = created
                    created.d = coroutineScope
                    created.e = onBackValue
                    composer.f0(rememberedCallback)
                }
                val backCallback = rememberedCallback as c.h_2
                // The callback's e and d fields are refreshed whenever the current onBack value or
                // the scope differs from the last composition; Unit is stored only as a marker for
                // this step.
                val callbackChanged = composer.f(currentOnBack.value) or composer.f(coroutineScope)
                val marker = composer.K()
                if (callbackChanged || marker === empty) {
                    backCallback.e = currentOnBack.value as Function2<Any?, Any?, Any?>
                    backCallback.d = coroutineScope
                    composer.f0(Unit)
                }
                // The enable effect is rebuilt when enabled is marked changed ((dirty and 0xe) ==
                // 4) or when the callback object changes, and V.b_2.e runs it keyed on enabled.
                val enabledChanged = ((dirty and 0xe) == 4) or composer.h(backCallback)
                var enableEffect = composer.K()
                if (enabledChanged || enableEffect === empty) {
                    enableEffect = c.i_2(backCallback, enabled, null)
                    composer.f0(enableEffect)
                }
                V.b_2.e(composer, enableEffect as Function2<Any?, Any?, Any?>, enabled)
                // Without a dispatcher owner in the composition, the call fails with
                // IllegalStateException instead of running without back handling.
                val dispatcherOwner = c.e_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.b()
                val lifecycleOwner = composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
                // Registration is rebuilt when the dispatcher, the lifecycle owner or the callback
                // changes, and V.b_2.d ties it to that lifecycle owner and dispatcher.
                val ownerChanged = composer.h(dispatcher) or composer.h(lifecycleOwner) or composer.h(backCallback)
                var registration = composer.K()
                if (ownerChanged || registration === empty) {
                    registration = T.c_2(dispatcher, lifecycleOwner, backCallback, 2)
                    composer.f0(registration)
                }
                V.b_2.d(lifecycleOwner, dispatcher, registration as Function1<Any?, Any?>, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = BackPressHandlerRestart(enabled, onBack, changed, 1)
            }
        }

        /** Builds a rect from a packed offset and a packed size. */
        @JvmStatic
        fun unpackRect(offset: Long, size: Long): n0.c_2 {
            // x and y come from the high and low halves of offset, and width and height come from
            // the halves of size, so right = left + width and bottom = top + height. For example,
            // offset (2, 3) and size (10, 4) give the rect 2, 3, 12, 7.
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(xBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + Float.fromBits(yBits)
            return n0.c_2(left, top, right, bottom)
        }

        // Puts the raw bits of f in the high half and the raw bits of f2 in the low half. The mask
        // stops a negative f2 from filling the high half with sign bits. unpackRect and
        // findLineForPoint read the halves back as x and y.
        @JvmStatic
        fun packFloats(f: Float, f2: Float): Long {
            val high = f.toRawBits().toLong()
            return (f2.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /** Lets the edge effect absorb the fling when its distance fits into the remaining stretch; returns the consumed velocity. */
        @JvmStatic
        fun absorbFling(effect: EdgeEffect, velocity: Float, size: Float, density: d1.c_2): Float {
            var consumed = velocity
            r.F_2.a
            // The velocity is scaled by 0.35 and divided by friction, a density-dependent product
            // times r.F_2.a. The log of that ratio is multiplied by r.F_2.b / r.F_2.c,
            // exponentiated and multiplied by friction again to give flingDistance.
            val physicalCoefficient = (density.b() * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val friction = r.F_2.a * physicalCoefficient
            val log = Math.log(scaledVelocity / friction)
            val flingDistance = (Math.exp(r.F_2.b / r.F_2.c * log) * friction).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // From API 31 the limit is r.s_2.b(effect) times size. Below API 31 the limit is 0, so
            // only a distance of zero or less takes this branch, and onAbsorb then runs only if
            // the effect is finished. When the distance exceeds the limit, 0 is returned as the
            // consumed velocity.
            if (flingDistance <= (if (sdk >= 31) r.s_2.b(effect) else 0.0f) * size) {
                val roundedVelocity = velocity.roundToInt()
                if (sdk >= 31) {
                    effect.onAbsorb(roundedVelocity)
                } else if (effect.isFinished) {
                    effect.onAbsorb(roundedVelocity)
                }
            } else {
                consumed = 0.0f
            }
            return consumed
        }

        // Emits a single layout node with a measure policy remembered once from h1.f_2.b and the
        // given modifier, then composes content inside it. The dirty bits use the same scheme as
        // PopupHost: 4 or 2 for modifier and 32 or 16 for content.
        @JvmStatic
        fun ContentBox(modifier: h0.q_2, content: Function2<Any?, Any?, Any?>, composer: s_2, changed: Int) {
            composer.W(1090521195)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.h(content)) 32 else 16
            }
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                var rememberedPolicy = composer.K()
                if (rememberedPolicy === V.n_2.a) {
                    rememberedPolicy = h1.f_2.b
                    composer.f0(rememberedPolicy)
                }
                val measurePolicy = rememberedPolicy as M_2
                val compositeKeyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = h0.a_2.d(composer, modifier)
                val nodeFactory = G0.i_2.b
                // Only content's bits survive the masking: contentChanged equals (((dirty shr 3)
                // and 0xe) shl 6) or 6. For example, dirty with bit 32 set gives 4 after shr 3 and
                // and 0xe, and bit 16 gives 2.
                val contentChanged =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.Y()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                V.b_2.u(composer, G0.i_2.e, measurePolicy)
                V.b_2.u(composer, G0.i_2.d, locals)
                val setCompositeKeyHash = G0.i_2.f
                if (composer.S || composer.K() != compositeKeyHash) {
                    ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                V.b_2.u(composer, G0.i_2.c, materialized)
                // content receives its own changed bits moved to the lowest parameter slot, so 32
                // in dirty arrives as 4.
                content.invoke(composer, (contentChanged shr 6) and 0xe)
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ContentBoxRestart(changed, 2, modifier, content)
            }
        }

        /** Waits for a pointer event in which every change is pressed and neither consumed nor flagged, and returns its first change. */
        @JvmStatic
        suspend fun awaitAllChildren(scope: S_2): Any? {
            while (true) {
                val event = scope.a(A0.q_2.Main) as A0.p_2
                // Events whose d has neither bit of 0x42 set are skipped without checking their
                // changes, and the loop waits for the next event.
                if ((event.d and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as A0.x_2
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    // An event with no changes leaves allPressed true, and changes[0] then throws
                    // IndexOutOfBoundsException.
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        // Throws IllegalArgumentException naming the index and the character found. An index
        // outside str throws the string's own index exception instead.
        @JvmStatic
        fun expectHyphen(str: String, i: Int) {
            if (str[i] != '-') {
                throw IllegalArgumentException(
                    StringBuilder("Expected '-' (hyphen) at index ").append(i)
                        .append(", but was '").append(str[i])
                        .append('\'').toString()
                )
            }
        }

        /** Writes the lowest byteCount bytes of value as hex digits, ending at offset + byteCount * 2. */
        @JvmStatic
        fun writeHexDigits(offset: Int, byteCount: Int, value: Long, out: ByteArray) {
            // Each entry from i5.c_2.a packs two characters: bits 0 to 7 go to the later position
            // and bits 8 to 15 to the earlier one. With offset 0 and byteCount 2, the lowest byte
            // fills out[2] and out[3] and the next byte fills out[0] and out[1], so the most
            // significant byte comes first. out must hold at least offset + byteCount * 2 bytes.
            var position = byteCount * 2 + offset
            var remaining = value
            for (index in 0 until byteCount) {
                val digits = i5.c_2.a[(0xffL and remaining).toInt()]
                out[position - 1] = digits.toByte()
                position -= 2
                out[position] = (digits shr 8).toByte()
                remaining = remaining shr 8
            }
        }

        // Maps point j through coordinates.p, finds the line with findLineForPoint, and returns
        // textLayout.g for the point that n0.b_2.a builds from the mapped point and the line's
        // middle height (halfway between textLayout.f and textLayout.b). Returns -1 when the
        // layout result or the coordinates are null, or when no line is close enough.
        @JvmStatic
        fun getOffsetForTouch(h0Var: h0_2, j: Long, l6_2: V0_2?): Int {
            val layoutResult = h0Var.d()
            var i = -1
            if (layoutResult != null) {
                val textLayout = layoutResult.a.b
                val coordinates = h0Var.c()
                if (coordinates != null) {
                    val l2 = coordinates.p(j)
                    val candidateLine = findLineForPoint(textLayout, l2, l6_2)
                    if (candidateLine != -1) {
                        val lineTop = textLayout.f(candidateLine)
                        val lineBottom = textLayout.b(candidateLine)
                        val point = n0.b_2.a(l2, (lineBottom + lineTop) / 2.0f, 1)
                        i = textLayout.g(point)
                    }
                }
            }
            return i
        }

        // Returns L_2.b as soon as either rect gives a result that L_2.c accepts; the end rect is
        // queried only after the start rect succeeds.
        @JvmStatic
        fun getSelectionRange(h0Var: h0_2, startRect: n0.c_2, endRect: n0.c_2, i: Int): Long {
            val lineOffsetAt = lineOffsetAt(h0Var, startRect, i)
            return if (L_2.c(lineOffsetAt)) {
                L_2.b
            } else {
                val lineOffsetAt2 = lineOffsetAt(h0Var, endRect, i)
                if (L_2.c(lineOffsetAt2)) {
                    L_2.b
                } else {
                    // The range encloses both results: the smaller of their starts (high halves)
                    // and the larger of their ends (low halves), whichever way the gesture went.
                    val start = (lineOffsetAt shr 32).toInt()
                    val lowestOffset = Math.min(start, (lineOffsetAt2 shr 32).toInt())
                    val end = (lineOffsetAt2 and 0xffffffffL).toInt()
                    // For example, a start result of (5, 9) and an end result of (2, 7) give
                    // R0.D_2.b(2, 9).
                    R0.D_2.b(lowestOffset, Math.max(end, (lineOffsetAt and 0xffffffffL).toInt()))
                }
            }
        }

        // Inside a line, i is a boundary when j.a gives different values at i and at i - 1. At
        // either edge of the line (j.f(line) or multiParagraph.c(line, false)) it compares j.g(i)
        // with j.a(i) instead, so i - 1 is never read there.
        @JvmStatic
        fun isWordBoundary(j: J_2, i: Int): Boolean {
            val multiParagraph = j.b
            val line = multiParagraph.d(i)
            return if (i != j.f(line) && i != multiParagraph.c(line, false)) {
                j.a(i) != j.a(i - 1)
            } else {
                j.g(i) != j.a(i)
            }
        }

        // Same packing as packFloats(pointF.x, pointF.y): x in the high half and y in the low
        // half.
        @JvmStatic
        fun packPointF(pointF: PointF): Long {
            return (pointF.x.toRawBits().toLong() shl 32) or (pointF.y.toRawBits().toLong() and 0xffffffffL)
        }

        /** Calls the webservice and, when it answers with code 1, returns the client data it sent. */
        @JvmStatic
        fun requestWebservice(context: Context, str: String): Pair<Boolean, UserCredentials?> {
            // Reads the whole response from str with a blocking call and parses it as JSON. On
            // Android a call from the main thread fails and, like any other exception here, yields
            // (false, null).
            try {
                val url = URL(str)
                val response = String(url.readBytes(), Charsets.UTF_8)
                Log.d("WebserviceResponse", "Respuesta del servidor: " + response)
                val jSONObject = JSONObject(response)
                if (jSONObject.optInt("code", 0) == 1) {
                    val string = jSONObject.optString("xCliente", null)
                    val string2 = jSONObject.optString("dCliente", "")
                    val string3 = jSONObject.optString("xEntidad", null)
                    // xCliente becomes usuario (or "" when absent), dCliente becomes sEmpleado and
                    // xEntidad is passed through. The password is empty, xEmpleado is null, the
                    // three flags are "S", and the remaining text fields are "".
                    val userCredentials2 = UserCredentials(string ?: "", "", null, "S", "S", "S", string3, string2, "", "", "")
                    return Pair(true, userCredentials2)
                }
                return Pair(false, null)
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("WebserviceError", "Error en la llamada: " + e.message)
                return Pair(false, null)
            }
        }

        // Clears every entry of the encrypted "UserSession" store through its own editor, then
        // clears the separate plain "AppPreferences" file.
        @JvmStatic
        fun clearSession(context: Context) {
            val editor = createEncryptedPrefs(context).edit() as o2.a_2
            editor.clear()
            editor.apply()
            context.getSharedPreferences("AppPreferences", 0).edit().clear().apply()
        }

        // Needs a public constructor with no arguments; a missing or non-public constructor, or a
        // failed instantiation, becomes RuntimeException. An exception thrown inside the
        // constructor is not one of the caught types and propagates. A class that is not a
        // ViewModel fails the final cast with ClassCastException.
        @JvmStatic
        fun createViewModel(modelClass: Class<*>): ViewModel {
            val constructor = try {
                modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
            if (!Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            try {
                val instance = constructor.newInstance()
                return instance as ViewModel
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        // Reads two hex digits per byte, high digit first, in either case. For example, "0aFF"
        // gives bytes 10 and -1. An odd length or any non-hex character throws
        // IllegalArgumentException.
        @JvmStatic
        fun hexToBytes(str: String): ByteArray {
            if (str.length % 2 != 0) {
                throw IllegalArgumentException("Expected a string of even length".toString())
            }
            val bArr = ByteArray(str.length / 2)
            val length = str.length / 2
            var i = 0
            while (i < length) {
                val digit = Character.digit(str[i * 2], 16)
                val digit2 = Character.digit(str[(i * 2) + 1], 16)
                if (digit == -1 || digit2 == -1) {
                    throw IllegalArgumentException("input is not hexadecimal".toString())
                }
                bArr[i] = ((digit * 16) + digit2).toByte()
                i++
            }
            return bArr
        }

        /** Before API 28, tracks the key event on the view's tag and reports whether a view captured that key. */
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            C1.S_2.a
            val sdk = Build.VERSION.SDK_INT
            var handled = false
            // Work happens only below API 28; from 28 on the method always returns false.
            if (sdk < 28) {
                Q.d
                var tracker = view.getTag(2131231173) as Q?
                var reference: Reference<*>? = null
                // The tracker is created once per view and kept in the view's tag, so its
                // captured-view table lasts as long as the view.
                if (tracker == null) {
                    tracker = Q()
                    tracker.a = null
                    tracker.b = null
                    tracker.c = null
                    view.setTag(2131231173, tracker)
                }
                val lastEvent = tracker.c
                // The same KeyEvent object is handled once per view; a second dispatch of that
                // exact object skips this block and returns false.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tracker.c = WeakReference(event)
                    if (tracker.b == null) {
                        tracker.b = SparseArray()
                    }
                    val capturedViews = tracker.b
                    // For action value 1 the entry for the key code is removed as it is read.
                    // Other actions only look the entry up and leave it in place.
                    if (event.action == 1) {
                        val index = capturedViews.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedViews.valueAt(index) as WeakReference<*>
                            capturedViews.removeAt(index)
                        }
                    }
                    if (reference == null) {
                        reference = capturedViews.get(event.keyCode) as WeakReference<*>?
                    }
                    // handled becomes true whenever an entry exists, even when the referenced view
                    // has been collected or is no longer attached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131231174) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        handled = true
                    }
                }
            }
            return handled
        }

        // Writes two lowercase hex digits per byte, high nibble first. For example, bytes 10 and
        // -1 give "0aff", and an empty array gives "".
        @JvmStatic
        fun bytesToHex(bArr: ByteArray): String {
            val sb = StringBuilder(bArr.size * 2)
            val length = bArr.size
            for (i in 0 until length) {
                val b = bArr[i]
                val b2 = b.toInt() and 255
                sb.append("0123456789abcdef"[b2 / 16])
                sb.append("0123456789abcdef"[b2 % 16])
            }
            return sb.toString()
        }

        /** Grows a capacity by half plus one, at least to the next power of two above the required size. */
        @JvmStatic
        fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // Examples: old 10 and min 12 give 10 + 5 + 1 = 16, which is enough. Old 10 and min 40
            // give 16, which is too small, so highestOneBit(39) shl 1 = 64. A min that is already
            // a power of two, such as 32, gives exactly 32. An overflowing result is capped at
            // Int.MAX_VALUE.
            if (minCapacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
            }
            return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
        }

        // Maps the Java protocol names to TlsVersion values; any other name, including a
        // differently cased one, throws IllegalArgumentException.
        @JvmStatic
        fun tlsVersionOf(javaName: String): TlsVersion {
            return when (javaName) {
                "SSLv3" -> TlsVersion.SSL_3_0
                "TLSv1" -> TlsVersion.TLS_1_0
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.3" -> TlsVersion.TLS_1_3
                else -> throw IllegalArgumentException("Unexpected TLS version: " + javaName)
            }
        }

        // Picks the line at the point's y, then accepts it only when y lies within the tolerance
        // of that line's top (oVar.f) and bottom (oVar.b), and x lies between -tolerance and
        // oVar.d + tolerance. The tolerance is l6_2.c(), or 0 when l6_2 is null. With a tolerance
        // of 0, a point at x = -1 returns -1.
        @JvmStatic
        fun findLineForPoint(oVar: o_2, j: Long, l6_2: V0_2?): Int {
            val defaultMinimumTouchTarget = if (l6_2 != null) l6_2.c() else 0.0f
            val yBits = (j and 0xffffffffL).toInt()
            val line = oVar.e(Float.fromBits(yBits))
            if (!(Float.fromBits(yBits) < oVar.f(line) - defaultMinimumTouchTarget) &&
                !(Float.fromBits(yBits) > oVar.b(line) + defaultMinimumTouchTarget)
            ) {
                val xBits = (j shr 32).toInt()
                if (!(Float.fromBits(xBits) < -defaultMinimumTouchTarget) &&
                    !(Float.fromBits(xBits) > oVar.d + defaultMinimumTouchTarget)
                ) {
                    return line
                }
            }
            return -1
        }
    }
}
