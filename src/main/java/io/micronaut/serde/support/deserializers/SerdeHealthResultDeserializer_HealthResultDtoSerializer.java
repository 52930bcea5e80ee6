/*
 * Writes a HealthResultDto as an object with the keys name, status and details, in that order. The
 * constructor resolves the inclusion policy and a serializer for the details map once, and every
 * call reuses them. serialize opens the object, lets serializeInto write the properties, and then
 * closes the object. serializeInto can also write the properties into an object that is already
 * open. Each property is wrapped so that a failure reports which property it came from.
 */
package io.micronaut.serde.support.deserializers;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Keys;
import io.micronaut.serde.KeysAwareEncoder;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;
import io.micronaut.serde.util.GeneratedSerdeInclusionUtil;

import java.io.IOException;
import java.util.Map;

@Prototype
public final class SerdeHealthResultDeserializer_HealthResultDtoSerializer implements Serializer<HealthResultDeserializer.HealthResultDto>, ObjectSerializer<HealthResultDeserializer.HealthResultDto> {
    private static final String KEY_0 = "name";
    private static final Argument ARGUMENT_0 = Argument.STRING.withName(KEY_0);
    private static final String KEY_1 = "status";
    private static final Argument ARGUMENT_1 = Argument.STRING.withName(KEY_1);
    private static final String KEY_2 = "details";
    private static final Argument ARGUMENT_2 = Argument.of(Map.class, new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}).withName(KEY_2);
    /**
     * Key indices are 0 for name, 1 for status and 2 for details, and each encodeKey call must
     * pass the matching index.
     */
    private static final Keys KEYS = Keys.create(new String[]{KEY_0, KEY_1, KEY_2});
    private final Serializer detailsSerializer;
    private final SerdeConfig.SerInclude include;
    /**
     * When true, the per-property inclusion checks are skipped, so every property is written,
     * including nulls.
     */
    private final boolean includeAll;

    public SerdeHealthResultDeserializer_HealthResultDtoSerializer(@Parameter Serializer.EncoderContext context, @Parameter Argument<? extends HealthResultDeserializer.HealthResultDto> type) throws SerdeException {
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(context);
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(this.include);
        // The details serializer is resolved here, so a lookup failure surfaces as a
        // SerdeException when the serializer is constructed, not when a value is written.
        this.detailsSerializer = context.findSerializer(ARGUMENT_2).createSpecific(context, ARGUMENT_2);
    }

    @Override // io.micronaut.serde.Serializer
    public Serializer<HealthResultDeserializer.HealthResultDto> createSpecific(Serializer.EncoderContext context, Argument<? extends HealthResultDeserializer.HealthResultDto> type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override // io.micronaut.serde.Serializer
    public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument type, HealthResultDeserializer.HealthResultDto value) throws IOException {
        // encodeObject must come before serializeInto and finishStructure after it, or the
        // properties would be written outside an open object.
        Encoder objectEncoder = encoder.encodeObject(type);
        serializeInto(objectEncoder, context, type, value);
        objectEncoder.finishStructure();
    }

    @Override // io.micronaut.serde.ObjectSerializer
    public void serializeInto(Encoder encoder, Serializer.EncoderContext context, Argument type, HealthResultDeserializer.HealthResultDto value) throws IOException {
        // Only the keys go through the keys-aware wrapper, while the values are written straight
        // to the given encoder.
        KeysAwareEncoder keysAwareEncoder = KeysAwareEncoder.of(encoder);
        try {
            String name = value.name();
            // Without includeAll, the string check can drop the whole property, key included. If
            // the property is kept, a null name is written as an explicit null.
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(this.include, name)) {
                keysAwareEncoder.encodeKey(KEYS, 0);
                if (name == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(name);
                }
            }
        } catch (Throwable e) {
            // Any Throwable from reading or encoding name is rethrown with name added to the
            // property path.
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ARGUMENT_0);
        }
        try {
            String status = value.status();
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerializeString(this.include, status)) {
                keysAwareEncoder.encodeKey(KEYS, 1);
                if (status == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(status);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ARGUMENT_1);
        }
        try {
            Map<String, Object> details = value.details();
            // Unlike the string properties, this check receives the map serializer, so it can
            // consult that serializer when deciding whether the map is written.
            if (this.includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(this.include, context, this.detailsSerializer, details)) {
                keysAwareEncoder.encodeKey(KEYS, 2);
                if (details == null) {
                    encoder.encodeNull();
                } else {
                    // The declared Map<String, Object> argument is passed, not the runtime class
                    // of the map.
                    this.detailsSerializer.serialize(encoder, context, ARGUMENT_2, details);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, ARGUMENT_2);
        }
    }
}
