// Stand-in for the app's backend server: its in-memory data, loaded from seed.json, and a tiny JSON writer.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Store {
    final List<Map<String, Object>> federations;
    final List<Map<String, Object>> policies;
    final List<Map<String, Object>> members;
    /** Issued one-time codes by client id. */
    final Map<String, String> codes = new HashMap<>();

    @SuppressWarnings("unchecked")
    Store(String seedText) {
        Map<String, Object> root = (Map<String, Object>) plain(Json.Default.parseToJsonElement(seedText));
        federations = list(root, "federations");
        policies = list(root, "policies");
        members = list(root, "members");
    }

    /** The seed: file named by -Dbackend.seed, else backend/seed.json on the class path, else stubs/backend/seed.json. */
    static String seedText() {
        try {
            String prop = System.getProperty("backend.seed");
            if (prop != null) return Files.readString(Path.of(prop));
            try (InputStream in = Store.class.getResourceAsStream("/backend/seed.json")) {
                if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            return Files.readString(Path.of(System.getProperty("user.dir"), "stubs", "backend", "seed.json"));
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: no seed data", e);
        }
    }

    /** kotlinx JSON tree to mutable Maps, Lists, Strings, Longs, Booleans and nulls. */
    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((JsonObject) e).forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement v : (JsonArray) e) l.add(plain(v));
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("null")) return null;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.matches("-?\\d+") ? (Object) Long.valueOf(c) : c;
    }

    // ---- look-ups ----

    /** The member a login identifies: NIF → DNI, MAIL → mail (any case), LICFED → licence; the member's user name works for every kind. */
    Map<String, Object> byLogin(String tipo, String login) {
        if (login == null) return null;
        String key = "MAIL".equals(tipo) ? "mail" : "LICFED".equals(tipo) ? "licence" : "dni";
        for (Map<String, Object> m : members) {
            if (s(m, key).equalsIgnoreCase(login.trim()) || s(m, "user").equals(login.trim())) return m;
        }
        return null;
    }

    /** The member with this client id; a given entity must match too (blank or "null" means none given). */
    Map<String, Object> byClient(String entity, String client) {
        for (Map<String, Object> m : members) {
            if (!s(m, "client").equals(client)) continue;
            if (entity == null || entity.isBlank() || entity.equals("null") || entity.equals(s(m, "entity"))) return m;
        }
        return null;
    }

    Map<String, Object> find(List<Map<String, Object>> rows, String key, String value) {
        for (Map<String, Object> r : rows) if (s(r, key).equals(value)) return r;
        return null;
    }

    Map<String, Object> federation(String id) {
        return find(federations, "id", id);
    }

    Map<String, Object> policy(String number) {
        for (Map<String, Object> p : policies) if (s(p, "number").equalsIgnoreCase(number.trim())) return p;
        return null;
    }

    // ---- helpers ----

    static String s(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v == null ? "" : v.toString();
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Map<String, Object> m, String k) {
        Object v = m.get(k);
        if (v == null) m.put(k, v = new ArrayList<>());
        return (List<Map<String, Object>>) v;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String json(Object o) {
        StringBuilder b = new StringBuilder();
        write(b, o);
        return b.toString();
    }

    private static void write(StringBuilder b, Object o) {
        if (o == null) {
            b.append("null");
        } else if (o instanceof Number || o instanceof Boolean) {
            b.append(o);
        } else if (o instanceof Map) {
            b.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (!first) b.append(',');
                first = false;
                write(b, e.getKey().toString());
                b.append(':');
                write(b, e.getValue());
            }
            b.append('}');
        } else if (o instanceof List) {
            b.append('[');
            for (int i = 0; i < ((List<?>) o).size(); i++) {
                if (i > 0) b.append(',');
                write(b, ((List<?>) o).get(i));
            }
            b.append(']');
        } else {
            b.append('"');
            for (char c : o.toString().toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        }
    }
}
