// Stand-in for an entry of Tink's PrimitiveSet under R8's short name: the primitive, its key (h)
// and its identifier, the output prefix its outputs carry (c; empty for raw keys).
package F3;

public final class k_2 {
    /** The primitive made from the key. */
    public final Object a;
    /** The key. */
    public final b_2 h;
    /** The identifier (output prefix). */
    public final byte[] c;

    public k_2(Object primitive, b_2 key, byte[] identifier) {
        this.a = primitive;
        this.h = key;
        this.c = identifier;
    }
}
