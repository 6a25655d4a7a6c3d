package app.federation;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's one JSON format: the backend's replies carry more keys than the models declare, so
 * unknown keys are ignored.
 */
public final class JsonConfig {
    public static final A5.c_2 json = new A5.c_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    private JsonConfig() {
    }
}
