// Stand-in for kotlinx.serialization's UnknownFieldException under R8's short name (the real one
// is final): a SerializationException with the same message. errors.UnknownFieldException extends it.
package B5;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
