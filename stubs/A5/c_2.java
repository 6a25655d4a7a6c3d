// Stand-in for kotlinx.serialization's Json under R8's short name: hands on to the real Json.
// a(text, serializer) is decodeFromString(serializer, text).
package A5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    private final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> T a(String text, DeserializationStrategy<T> deserializer) {
        return decodeFromString(deserializer, text);
    }
}
