/*
 * Turns one decoded object with the keys "name", "status" and "details" into a
 * HealthResultDeserializer.HealthResultDto. The constructor reads two flags from the decoder
 * context and resolves a nested deserializer for the details map once, so every later deserialize
 * call reuses them. deserialize walks the object's keys in whatever order they arrive, stores each
 * known value and records it in a bitmask. When the keys run out, it checks for required
 * properties and then calls the three-argument DTO constructor.
 */
package io.micronaut.serde.support.deserializers;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Keys;
import io.micronaut.serde.KeysAwareDecoder;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;

import java.io.IOException;
import java.util.Map;

/**
 * Prototype scope gives each lookup a fresh instance, built from the context and type parameters
 * that the companion definition class passes in.
 */
@Prototype
@SuppressWarnings("ALL")
public final class SerdeHealthResultDeserializer_HealthResultDtoDeserializer implements Deserializer<HealthResultDeserializer.HealthResultDto> {
    private static final String NAME_KEY = "name";

    private static final Argument NAME_ARGUMENT = Argument.STRING.withName(NAME_KEY);

    private static final String STATUS_KEY = "status";

    private static final Argument STATUS_ARGUMENT = Argument.STRING.withName(STATUS_KEY);

    private static final String DETAILS_KEY = "details";

    /**
     * Describes details as Map<String, Object>; it is used both to look up the nested deserializer
     * and to name the property in error messages.
     */
    private static final Argument DETAILS_ARGUMENT = Argument.of(Map.class, Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")).withName(DETAILS_KEY);

    /**
     * The order here sets the index that decodeKey(KEYS) returns, which must match the switch:
     * name is 0, status is 1 and details is 2; reordering these keys would send values to the
     * wrong variables.
     */
    private static final Keys KEYS = Keys.create(NAME_KEY, STATUS_KEY, DETAILS_KEY);

    private final Deserializer detailsDeserializer;

    private final boolean requireAllCreatorParameters;

    private final boolean ignoreUnknown;

    public SerdeHealthResultDeserializer_HealthResultDtoDeserializer(@Parameter Deserializer.DecoderContext context, @Parameter Argument type) throws SerdeException {
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(context);
        this.requireAllCreatorParameters = GeneratedSerdeExceptionUtil.requireAllCreatorParameters(context);
        // Resolved once per instance, first through findDeserializer and then narrowed with
        // createSpecific, so the key loop never has to look it up.
        this.detailsDeserializer = context.<Map<String, Object>>findDeserializer(DETAILS_ARGUMENT).createSpecific(context, DETAILS_ARGUMENT);
    }

    public Deserializer<HealthResultDeserializer.HealthResultDto> createSpecific(Deserializer.DecoderContext context,
            Argument type) throws SerdeException {
        // Hands this instance, the context and the requested type to the fallback utility, which
        // returns the deserializer that is used.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    public HealthResultDeserializer.HealthResultDto deserialize(Decoder decoder, Deserializer.DecoderContext context,
            Argument type) throws IOException {
        Decoder objectDecoder = decoder.decodeObject(type);
        boolean ignoreUnknown = this.ignoreUnknown;
        // Bitmask of the keys seen so far: 1 is name, 2 is status and 4 is details, so 7 means all
        // three were present.
        long seenProperties = 0;
        String nameValue = null;
        String statusValue = null;
        Map<String, Object> detailsValue = null;
        final KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(objectDecoder);
        while (true) {
            // -1 is treated as the end of the object, 0 to 2 as known keys, and -2 as a key that
            // has to be read again as plain text.
            switch (keysAwareDecoder.<String>decodeKey(KEYS)) {
                case -1:
                    objectDecoder.finishStructure();
                    // Example: with only name and details seen, seenProperties is 5, 5 & 7 is not
                    // 7 and bit 2 is clear, so the error reports status at index 1. When the flag
                    // is off, any missing value reaches the constructor as null.
                    if (requireAllCreatorParameters && (seenProperties & 7) != 7) {
                        if ((seenProperties & 1) == 0) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, NAME_ARGUMENT, 0);
                        }
                        if ((seenProperties & 2) == 0) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, STATUS_ARGUMENT, 1);
                        }
                        if ((seenProperties & 4) == 0) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DETAILS_ARGUMENT, 2);
                        }
                    }
                    try {
                        return new HealthResultDeserializer.HealthResultDto(nameValue, statusValue, detailsValue);
                    } catch (Exception e) {
                        throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
                    }
                case 0:
                    // A repeated key throws instead of silently overwriting the first value.
                    if ((seenProperties & 1) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, NAME_ARGUMENT);
                    }
                    seenProperties |= 1;
                    try {
                        // The nullable decode lets an explicit null pass through as a null name.
                        nameValue = objectDecoder.decodeStringNullable();
                    } catch (Throwable $ex) {
                        // Decoding failures are rethrown with the property path attached, which
                        // shows the user which key failed.
                        throw GeneratedSerdeExceptionUtil.withPropertyPath($ex, type, NAME_ARGUMENT);
                    }
                    break;
                case 1:
                    if ((seenProperties & 2) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, STATUS_ARGUMENT);
                    }
                    seenProperties |= 2;
                    try {
                        statusValue = objectDecoder.decodeStringNullable();
                    } catch (Throwable $ex) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath($ex, type, STATUS_ARGUMENT);
                    }
                    break;
                case 2:
                    if ((seenProperties & 4) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, DETAILS_ARGUMENT);
                    }
                    seenProperties |= 4;
                    try {
                        // The cast is unchecked; its target matches the map type in
                        // DETAILS_ARGUMENT.
                        detailsValue = (Map<String, Object>) detailsDeserializer.deserializeNullable(objectDecoder, context, DETAILS_ARGUMENT);
                    } catch (Throwable $ex) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath($ex, type, DETAILS_ARGUMENT);
                    }
                    break;
                case -2:
                    // A null key here also means the object has ended, so the end-of-object checks
                    // from the -1 case are repeated unchanged.
                    final String key = keysAwareDecoder.decodeKey();
                    if (key == null) {
                        objectDecoder.finishStructure();
                        if (requireAllCreatorParameters && (seenProperties & 7) != 7) {
                            if ((seenProperties & 1) == 0) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, NAME_ARGUMENT, 0);
                            }
                            if ((seenProperties & 2) == 0) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, STATUS_ARGUMENT, 1);
                            }
                            if ((seenProperties & 4) == 0) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, DETAILS_ARGUMENT, 2);
                            }
                        }
                        try {
                            return new HealthResultDeserializer.HealthResultDto(nameValue, statusValue, detailsValue);
                        } catch (Exception e) {
                            throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
                        }
                    }
                    // An unrecognized key has its value skipped only when ignoreUnknown is set;
                    // otherwise the error names that key.
                    if (ignoreUnknown) {
                        keysAwareDecoder.skipValue();
                    } else {
                        throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
                    }
                    break;
            }
        }
    }
}
