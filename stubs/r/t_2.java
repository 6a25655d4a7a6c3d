// Stand-in for a Compose background/border modifier node under R8's short name: A its shape, F the
// outline last made from it.
package r;

public class t_2 {
    public Object A;
    public Object F;
}
