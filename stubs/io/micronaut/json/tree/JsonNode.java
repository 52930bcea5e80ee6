// Stand-in for the host's JSON module: an immutable JSON tree node holding an object (a map of
// nodes), an array (a list of nodes), a string, a number, a boolean or null.
package io.micronaut.json.tree;

import java.util.List;
import java.util.Map;

public final class JsonNode {
    private static final JsonNode NULL = new JsonNode(null);

    private final Object value;

    private JsonNode(Object value) {
        this.value = value;
    }

    public static JsonNode nullNode() {
        return NULL;
    }

    public static JsonNode createStringNode(String value) {
        return new JsonNode(value);
    }

    public static JsonNode createNumberNode(Number value) {
        return new JsonNode(value);
    }

    public static JsonNode createBooleanNode(boolean value) {
        return new JsonNode(value);
    }

    public static JsonNode createArrayNode(List<JsonNode> values) {
        return new JsonNode(List.copyOf(values));
    }

    /**
     * @param members the members in the order they are written
     */
    public static JsonNode createObjectNode(Map<String, JsonNode> members) {
        return new JsonNode(members);
    }

    public boolean isNull() {
        return value == null;
    }

    public boolean isNumber() {
        return value instanceof Number;
    }

    public boolean isBoolean() {
        return value instanceof Boolean;
    }

    public boolean isArray() {
        return value instanceof List;
    }

    public boolean isObject() {
        return value instanceof Map;
    }

    public String getStringValue() {
        return (String) value;
    }

    public Number getNumberValue() {
        return (Number) value;
    }

    public boolean getBooleanValue() {
        return (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public List<JsonNode> values() {
        return (List<JsonNode>) value;
    }

    @SuppressWarnings("unchecked")
    public Map<String, JsonNode> entries() {
        return (Map<String, JsonNode>) value;
    }
}
