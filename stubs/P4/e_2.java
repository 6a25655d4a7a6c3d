// Stand-in for kotlin.Function (the supertype of every function type) under R8's short name.
package P4;

public interface e_2 extends kotlin.Function {
}
