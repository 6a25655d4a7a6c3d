// Stand-in for a Compose foundation composition local under R8's short name (a).
package androidx.compose.foundation;

public final class c_2 {
    public static final V.C_2 a = new V.C_2(null);
}
