// Stand-in for kotlinx.serialization's StringSerializer under R8's short name; hands on to the
// real one. z5.StringSerializer and plugin.StringSerializer extend it.
package z5;

public class a0_2 extends Delegating {
    public static final a0_2 a = new a0_2();

    protected a0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
