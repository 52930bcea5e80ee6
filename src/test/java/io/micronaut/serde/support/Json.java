/*
 * Test helper that starts a bean context from the given properties and reads and writes JSON
 * through a mapper over its serde registry.
 */
package io.micronaut.serde.support;

import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.SerdeRegistry;
import io.micronaut.serde.jackson.JsonMapper;

import java.io.IOException;
import java.util.Map;

/**
 * Reads and writes JSON through the registry of a started container, as the example does.
 */
public final class Json {
    public final DefaultBeanContext context;
    public final SerdeRegistry registry;
    public final JsonMapper mapper;

    public Json(Map<String, Object> properties) {
        // Every instance starts its own context, so its properties apply only to this helper.
        context = new DefaultBeanContext(properties).start();
        registry = context.getBean(SerdeRegistry.class);
        mapper = new JsonMapper(registry);
    }

    public Json() {
        this(Map.of());
    }

    public <T> T read(String json, Argument<T> type) throws IOException {
        return mapper.readValue(json, type);
    }

    public String write(Argument<?> type, Object value) throws IOException {
        return mapper.writeValueAsString(type, value);
    }

    public String roundTrip(Argument<?> type, String json) throws IOException {
        // The value is read and then written again, so the output shows what serialization makes
        // of the parsed value, not the input text.
        return write(type, read(json, type));
    }
}
