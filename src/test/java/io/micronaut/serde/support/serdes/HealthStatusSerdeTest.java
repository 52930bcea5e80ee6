package io.micronaut.serde.support.serdes;

import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.type.Argument;
import io.micronaut.health.HealthStatus;
import io.micronaut.serde.SerdeRegistry;
import io.micronaut.serde.jackson.JsonMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class HealthStatusSerdeTest {

    @Test
    void healthStatusRoundTripsThroughTheStartedContainer() throws Exception {
        SerdeRegistry registry = new DefaultBeanContext().start().getBean(SerdeRegistry.class);
        Argument<HealthStatus> type = Argument.of(HealthStatus.class);
        assertInstanceOf(HealthStatusSerde.class, registry.findSerializer(type));
        JsonMapper mapper = new JsonMapper(registry);
        HealthStatus status = mapper.readValue("\"DOWN\"", type);
        assertEquals("DOWN", status.getName());
        assertEquals("\"DOWN\"", mapper.writeValueAsString(type, status));
    }
}
