/*
 * Decides, per property value, whether generated serializers write it, based on the inclusion
 * setting of the serialization configuration.
 */
package io.micronaut.serde.util;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.annotation.SerdeConfig;

import org.jspecify.annotations.Nullable;

/**
 * Which property values generated-source serializers write.
 */
@Internal
public final class GeneratedSerdeInclusionUtil {

    private GeneratedSerdeInclusionUtil() {
    }

    public static SerdeConfig.SerInclude resolveInclusion(Serializer.EncoderContext context) {
        return context.getSerializationConfiguration().getInclusion();
    }

    /**
     * Lets callers skip per-value checks when every value is written.
     */
    public static boolean includeAlways(SerdeConfig.SerInclude include) {
        return include == SerdeConfig.SerInclude.ALWAYS;
    }

    public static boolean shouldSerializeString(SerdeConfig.SerInclude include, @Nullable String value) {
        return switch (include) {
            case ALWAYS -> true;
            // Text has no separate absent state, so NON_ABSENT behaves like NON_NULL here.
            case NON_NULL, NON_ABSENT -> value != null;
            case NON_EMPTY -> value != null && !value.isEmpty();
            case NEVER -> false;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean shouldSerialize(SerdeConfig.SerInclude include, Serializer.EncoderContext context,
            Serializer serializer, @Nullable Object value) {
        // The switch lists every rule with no default, so a new SerInclude constant stops
        // compilation until it is handled.
        return switch (include) {
            case ALWAYS -> true;
            case NON_NULL -> value != null;
            // Absent and empty are defined by the value's serializer; for example, a zero-length
            // array is dropped under NON_EMPTY.
            case NON_ABSENT -> value != null && !serializer.isAbsent(context, value);
            case NON_EMPTY -> value != null && !serializer.isEmpty(context, value);
            case NEVER -> false;
        };
    }
}
