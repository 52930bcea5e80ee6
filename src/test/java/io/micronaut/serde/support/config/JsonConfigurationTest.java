/*
 * Checks three things. The JSON configuration bean mirrors serde settings given as typed values or
 * as text. The binder error handler turns a property-level SerdeException into a conversion error
 * naming the property and ignores other errors. Module info is found through ServiceLoader.
 */
package io.micronaut.serde.support.config;

import io.micronaut.core.convert.exceptions.ConversionErrorException;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonConfiguration;
import io.micronaut.json.bind.JsonBeanPropertyBinderExceptionHandler;
import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.support.Json;
import io.micronaut.serde.support.bind.SerdeJsonBeanPropertyBinderExceptionHandler;
import io.micronaut.serde.support.deserializers.HealthResultDeserializer.HealthResultDto;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonConfigurationTest {

    @Test
    void jsonConfigurationFollowsTheSerdeConfiguration() {
        // With no properties, the serde-backed configuration reports its defaults.
        JsonConfiguration defaults = new Json().context.getBean(JsonConfiguration.class);
        assertInstanceOf(SerdeJsonConfiguration.class, defaults);
        assertFalse(defaults.isAlwaysSerializeErrorsAsList());
        assertEquals(100, defaults.getArraySizeThreshold());
        // Typed property values flow through to the JSON configuration.
        JsonConfiguration configured = new Json(Map.of("micronaut.serde.serialization.always-serialize-errors-as-list", true,
            "micronaut.serde.deserialization.array-size-threshold", 7)).context.getBean(JsonConfiguration.class);
        assertTrue(configured.isAlwaysSerializeErrorsAsList());
        assertEquals(7, configured.getArraySizeThreshold());
        // The same settings given as text, which must be converted to boolean and int.
        JsonConfiguration fromText = new Json(Map.of("micronaut.serde.serialization.always-serialize-errors-as-list", "true",
            "micronaut.serde.deserialization.array-size-threshold", "7")).context.getBean(JsonConfiguration.class);
        assertTrue(fromText.isAlwaysSerializeErrorsAsList());
        assertEquals(7, fromText.getArraySizeThreshold());
    }

    @Test
    void handlerTurnsAPropertyErrorIntoAConversionErrorNamingIt() {
        // One context serves both the handler and the failing read.
        Json json = new Json();
        JsonBeanPropertyBinderExceptionHandler handler = json.context.getBean(JsonBeanPropertyBinderExceptionHandler.class);
        assertInstanceOf(SerdeJsonBeanPropertyBinderExceptionHandler.class, handler);
        // Giving the status property an object makes reading fail with an error tied to that
        // property.
        SerdeException error = assertThrows(SerdeException.class,
            () -> json.read("{\"status\":{\"x\":1}}", Argument.of(HealthResultDto.class)));
        // No origin is passed; the argument of the resulting conversion error is named after the
        // failing property.
        Optional<ConversionErrorException> conversion = handler.toConversionError(null, error);
        assertEquals("status", conversion.orElseThrow().getArgument().getName());
        // A SerdeException not tied to a property, and any other exception, give no conversion
        // error.
        assertEquals(Optional.empty(), handler.toConversionError(null, new SerdeException("not about a property")));
        assertEquals(Optional.empty(), handler.toConversionError(null, new IllegalStateException("other")));
    }

    @Test
    void moduleInfoIsFoundWhereTheHostLooks() {
        // The test expects the first provider that ServiceLoader finds to be this module's.
        AbstractMicronautModuleInfo info = ServiceLoader.load(AbstractMicronautModuleInfo.class).findFirst().orElseThrow();
        assertEquals("micronaut-serde-support", info.getName());
        assertEquals("3.2.4", info.getVersion());
        // The coordinates must agree with the name and version checked above.
        assertEquals(new MavenCoordinates("io.micronaut.serde", "micronaut-serde-support", "3.2.4"), info.getMavenCoordinates().orElseThrow());
    }
}
