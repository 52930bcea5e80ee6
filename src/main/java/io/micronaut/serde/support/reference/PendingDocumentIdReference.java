/*
 * Stands in for a reference by document id whose target is not yet known, keeping the expected
 * type and a callback that accepts the id. isInstance tests candidate beans against that type.
 */
package io.micronaut.serde.support.reference;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.reference.PropertyReference;

import java.io.IOException;

@Internal
public final class PendingDocumentIdReference extends PropertyReference<Object, Object> {
    private final Argument<?> type;
    private final DocumentIdConsumer consumer;

    public PendingDocumentIdReference(String id, Argument<?> type, DocumentIdConsumer consumer) {
        // The id becomes the reference name, and the property type is always Object, whatever type
        // is given.
        super(id, null, Argument.OBJECT_ARGUMENT, null);
        this.type = type;
        this.consumer = consumer;
    }

    public boolean isInstance(Object bean) {
        return this.type.getType().isInstance(bean);
    }

    public String getTypeName() {
        return this.type.getType().getName();
    }

    public DocumentIdConsumer getConsumer() {
        return this.consumer;
    }

    @FunctionalInterface
    public interface DocumentIdConsumer {
        void accept(Object docId) throws IOException;
    }
}
