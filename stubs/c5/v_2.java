// Stand-in for Kotlin's Ref.ObjectRef under R8's short name: l is the element.
package c5;

public final class v_2 {
    public Object l;
}
