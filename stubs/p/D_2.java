// Stand-in for a Compose animation handler under R8's short name (registered in a p.G_2).
package p;

public class D_2 {
}
