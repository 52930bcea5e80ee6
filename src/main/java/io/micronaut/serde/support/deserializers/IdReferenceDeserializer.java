package io.micronaut.serde.support.deserializers;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.support.reference.PendingDocumentIdReference;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Reads the id of a document that a value refers to and yields a {@link PendingDocumentIdReference}
 * to a bean of the declared type, which must be introspected. The reference's consumer refuses the
 * id of any other document than the one it names.
 */
@Internal
@Singleton
public class IdReferenceDeserializer implements Deserializer<Object> {
    private final SerdeIntrospections introspections;

    @Inject
    public IdReferenceDeserializer(SerdeIntrospections introspections) {
        this.introspections = introspections;
    }

    @Override
    public Object deserialize(Decoder decoder, DecoderContext context, Argument<? super Object> type) throws IOException {
        String id = decoder.decodeString();
        if (introspections.findIntrospection(type.getType()).isEmpty()) {
            throw new SerdeException("Cannot refer to [" + id + "]: no introspection present for type " + type.getType().getName());
        }
        return new PendingDocumentIdReference(id, type, docId -> {
            if (!id.equals(String.valueOf(docId))) {
                throw new SerdeException("Document [" + docId + "] is not the referenced document [" + id + "]");
            }
        });
    }
}
