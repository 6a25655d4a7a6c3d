// Stand-in for Kotlin's Ref.FloatRef under R8's short name (only held in a continuation field).
package c5;

public final class r_2 {
    public float l;
}
