// Stand-in for kotlinx.serialization.json's JsonException under R8's short name (the real one is
// internal): a SerializationException with the message.
package A5;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
