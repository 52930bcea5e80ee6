/*
 * Checks that the started context gives HealthStatusSerde as both serializer and deserializer of
 * HealthStatus, and that a status is read from, and written back as, its bare name string.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.health.HealthStatus;
import io.micronaut.serde.support.Json;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class HealthStatusSerdeTest {

    @Test
    void healthStatusRoundTripsThroughTheStartedContainer() throws Exception {
        Json json = new Json();
        Argument<HealthStatus> type = Argument.of(HealthStatus.class);
        assertInstanceOf(HealthStatusSerde.class, json.registry.findSerializer(type));
        assertInstanceOf(HealthStatusSerde.class, json.registry.findDeserializer(type));
        assertEquals("DOWN", json.read("\"DOWN\"", type).getName());
        assertEquals("\"UP\"", json.roundTrip(type, "\"UP\""));
    }
}
