// Stand-in for a Compose gesture constant under R8's short name (a: touch slop in dp).
package t;

public class A_2 {
    public static final float a = 8f;
}
