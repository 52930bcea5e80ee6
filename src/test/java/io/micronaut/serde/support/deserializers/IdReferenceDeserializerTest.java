/*
 * Tests IdReferenceDeserializer, taken as a bean from the started context, which reads a JSON
 * string id as a PendingDocumentIdReference to a bean of the requested type. The read helper calls
 * it directly over a Jackson parser, without any registry lookup.
 */
package io.micronaut.serde.support.deserializers;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.jackson.JsonDecoder;
import io.micronaut.serde.support.Json;
import io.micronaut.serde.support.reference.PendingDocumentIdReference;
import com.fasterxml.jackson.core.JsonFactory;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IdReferenceDeserializerTest {
    private final Json json = new Json();
    private final IdReferenceDeserializer deserializer = json.context.getBean(IdReferenceDeserializer.class);

    private Object read(String input, Class<?> type) throws IOException {
        JsonDecoder decoder = new JsonDecoder(new JsonFactory().createParser(input));
        // The raw Argument cast lets any class be passed where the deserializer's own generic type
        // is expected.
        return deserializer.deserialize(decoder, json.registry.newDecoderContext(), (Argument) Argument.of(type));
    }

    @Test
    void idYieldsAPendingReferenceToABeanOfTheDeclaredType() throws Exception {
        PendingDocumentIdReference reference = (PendingDocumentIdReference) read("\"doc-1\"", StackTraceElement.class);
        assertEquals("doc-1", reference.getReferenceName());
        assertEquals("java.lang.StackTraceElement", reference.getTypeName());
        assertTrue(reference.isInstance(new StackTraceElement("C", "m", "F.java", 1)));
        assertFalse(reference.isInstance("doc-1"));
        // The consumer accepts the id the reference was made for and throws SerdeException for any
        // other id.
        assertDoesNotThrow(() -> reference.getConsumer().accept("doc-1"));
        assertThrows(SerdeException.class, () -> reference.getConsumer().accept("doc-2"));
    }

    @Test
    void typeWithoutIntrospectionCannotBeReferred() {
        // Reading with Thread as the type is expected to fail with SerdeException.
        assertThrows(SerdeException.class, () -> read("\"doc-1\"", Thread.class));
    }
}
