// Stand-in for Compose's MutableIntState under R8's short name: f() reads, h(int) writes.
package V;

public interface g0_2 {
    int f();

    void h(int value);
}
