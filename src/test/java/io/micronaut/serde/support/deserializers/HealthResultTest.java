/*
 * Tests reading and writing health results through HealthResultDto, for which the registry must
 * give generated deserializer and serializer classes. The first test reads a HealthResult, checks
 * those classes and expects the same text back from a round trip. The second covers property
 * rules. A repeated property fails even by default. An unknown one is skipped unless
 * ignore-unknown is off. A missing creator parameter fails once require-all-creator-parameters is
 * on. The last two tests cover an error inside a value and leaving out empty values unless
 * inclusion is ALWAYS.
 */
package io.micronaut.serde.support.deserializers;

import io.micronaut.core.type.Argument;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.serde.exceptions.InvalidPropertyException;
import io.micronaut.serde.support.Json;
import io.micronaut.serde.support.deserializers.HealthResultDeserializer.HealthResultDto;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HealthResultTest {
    /**
     * The round trip below must give back this exact text, so the keys stay in the order name,
     * status, details.
     */
    private static final String RESULT = "{\"name\":\"db\",\"status\":\"UP\",\"details\":{\"pool\":5,\"urls\":[\"a\",\"b\"]}}";
    private static final Argument<HealthResultDto> DTO = Argument.of(HealthResultDto.class);

    @Test
    void healthResultIsReadThroughTheGeneratedDeserializer() throws Exception {
        Json json = new Json();
        HealthResult result = json.read(RESULT, Argument.of(HealthResult.class));
        assertEquals("db", result.getName());
        assertEquals(new HealthStatus("UP"), result.getStatus());
        assertEquals(Map.of("pool", 5, "urls", List.of("a", "b")), result.getDetails());
        // The DTO argument itself must resolve to the generated classes, not only give correct
        // values.
        assertInstanceOf(SerdeHealthResultDeserializer_HealthResultDtoDeserializer.class, json.registry.findDeserializer(DTO));
        assertInstanceOf(SerdeHealthResultDeserializer_HealthResultDtoSerializer.class, json.registry.findSerializer(DTO));
        assertEquals(RESULT, json.roundTrip(DTO, RESULT));
    }

    @Test
    void generatedDeserializerRefusesRepeatedUnknownAndMissingProperties() throws Exception {
        Json lenient = new Json();
        // A second name key fails with InvalidPropertyException naming name, even with default
        // settings.
        assertEquals("name", assertThrows(InvalidPropertyException.class,
            () -> lenient.read("{\"name\":\"a\",\"name\":\"b\"}", DTO)).getProperty().getName());
        // By default an unknown property is skipped whole, here with a nested object, and the
        // absent status and details stay null.
        assertEquals(new HealthResultDto("a", null, null), lenient.read("{\"name\":\"a\",\"extra\":{\"x\":[1]}}", DTO));

        Json strict = new Json(Map.of("micronaut.serde.deserialization.ignore-unknown", false,
            "micronaut.serde.deserialization.require-all-creator-parameters", true));
        // With ignore-unknown false, the same kind of extra property fails and the exception names
        // it.
        assertEquals("extra", assertThrows(InvalidPropertyException.class,
            () -> strict.read("{\"name\":\"a\",\"extra\":1}", DTO)).getProperty().getName());
        // With require-all-creator-parameters on, status is absent, so the error names it; details
        // is present, even though empty.
        InvalidPropertyException missing = assertThrows(InvalidPropertyException.class,
            () -> strict.read("{\"name\":\"a\",\"details\":{}}", DTO));
        assertEquals("status", missing.getProperty().getName());
        assertTrue(missing.getMessage().contains("Required constructor parameter [status]"));
    }

    @Test
    void errorInAPropertyValueNamesTheProperty() {
        // An array where details takes a map fails, and the exception names details rather than
        // only the position.
        InvalidPropertyException e = assertThrows(InvalidPropertyException.class,
            () -> new Json().read("{\"details\":[1]}", DTO));
        assertEquals("details", e.getProperty().getName());
    }

    @Test
    void inclusionLeavesOutEmptyValuesUnlessAlwaysIncluded() throws Exception {
        HealthResultDto dto = new HealthResultDto("db", "", Map.of());
        // By default the empty status string and the empty details map are both left out, leaving
        // only name.
        assertEquals("{\"name\":\"db\"}", new Json().write(DTO, dto));
        assertEquals("{\"name\":\"db\",\"status\":\"\",\"details\":{}}",
            new Json(Map.of("micronaut.serde.serialization.inclusion", "ALWAYS")).write(DTO, dto));
        // ALWAYS also writes null components as explicit nulls instead of dropping them.
        assertEquals("{\"name\":\"db\",\"status\":null,\"details\":null}",
            new Json(Map.of("micronaut.serde.serialization.inclusion", "ALWAYS")).write(DTO, new HealthResultDto("db", null, null)));
    }
}
