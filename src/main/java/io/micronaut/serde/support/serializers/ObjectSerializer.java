/*
 * Writes a bean by walking the introspection of the value's runtime class and asking the
 * configured inclusion rule, for each property, whether to write it. Every property gets a
 * specific serializer for its declared type; an excluded property writes neither key nor value.
 */
package io.micronaut.serde.support.serializers;

import io.micronaut.context.BeanContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.CustomizableSerializer;
import io.micronaut.serde.util.GeneratedSerdeInclusionUtil;

import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Writes an introspected bean as an object of its readable properties, each through the
 * serializer of its declared type; a property declared as {@code Object} through the serializer of
 * its value's runtime type.
 */
@Singleton
public class ObjectSerializer implements CustomizableSerializer<Object> {
    private final SerdeIntrospections introspections;

    public ObjectSerializer(SerdeIntrospections introspections, BeanContext beanContext) {
        this.introspections = introspections;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void serialize(Encoder encoder, EncoderContext context, Argument<?> type, Object value) throws IOException {
        // The lookup uses the runtime class, not the declared type, so a subclass's own properties
        // are written; a class without an introspection fails with a SerdeException before any
        // output.
        BeanIntrospection<Object> introspection = (BeanIntrospection<Object>) introspections.findIntrospection(value.getClass())
            .orElseThrow(() -> new SerdeException("No serializable introspection present for type " + value.getClass().getName()));
        // Inclusion is read once per object from the serialization configuration.
        var include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        Encoder objectEncoder = encoder.encodeObject(type);
        for (BeanProperty<Object, Object> property : introspection.getBeanProperties()) {
            Object propertyValue = property.get(value);
            Argument propertyType = property.asArgument();
            Serializer serializer = context.findSerializer(propertyType).createSpecific(context, propertyType);
            // For example, under NON_NULL a null property is skipped entirely, key included.
            if (GeneratedSerdeInclusionUtil.shouldSerialize(include, context, serializer, propertyValue)) {
                objectEncoder.encodeKey(property.getName());
                // Reached for null only under ALWAYS, since every other rule that admits a value
                // requires it to be non-null.
                if (propertyValue == null) {
                    objectEncoder.encodeNull();
                } else {
                    serializer.serialize(objectEncoder, context, propertyType, propertyValue);
                }
            }
        }
        objectEncoder.finishStructure();
    }
}
