// Stand-in for a Compose drag delta holder under R8's short name: a the packed offset.
package t;

public class r_2 {
    public long a;
}
