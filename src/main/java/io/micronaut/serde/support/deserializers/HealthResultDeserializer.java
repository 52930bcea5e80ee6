/*
 * Reads a health result in two steps: the JSON is first read into the HealthResultDto record
 * through that record's own deserializer, then a health result is built from the record's name,
 * status and details. createSpecific looks up the record deserializer once and returns a lambda
 * that reuses it, while deserialize repeats that lookup on every call and delegates.
 */
package io.micronaut.serde.support.deserializers;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.type.Argument;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.CustomizableDeserializer;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

import java.io.IOException;
import java.util.Map;

/**
 * Reads a health result through the generated deserializer of {@link HealthResultDto}.
 */
@Singleton
@Requires(classes = HealthResult.class)
public class HealthResultDeserializer implements CustomizableDeserializer<HealthResult> {
    /**
     * One shared argument for the record type, used both to find its deserializer and to read with
     * it.
     */
    private static final Argument<HealthResultDto> DTO = Argument.of(HealthResultDto.class);

    @Override
    public Deserializer<HealthResult> createSpecific(DecoderContext context, Argument<? super HealthResult> type) throws SerdeException {
        // Resolved once per createSpecific call, outside the lambda, so later reads through the
        // returned deserializer skip the lookup.
        Deserializer<? extends HealthResultDto> dtoDeserializer = context.findDeserializer(DTO).createSpecific(context, DTO);
        return (decoder, decoderContext, resultType) -> {
            HealthResultDto dto = dtoDeserializer.deserialize(decoder, decoderContext, DTO);
            // A missing status stays null rather than being wrapped; any other text becomes a
            // status of that name, for example "UP" gives new HealthStatus("UP").
            return HealthResult.builder(dto.name(), dto.status() == null ? null : new HealthStatus(dto.status()))
                .details(dto.details())
                .build();
        };
    }

    @Override
    public HealthResult deserialize(Decoder decoder, DecoderContext context, Argument<? super HealthResult> type) throws IOException {
        // Builds a specific deserializer each time, so callers reading many values gain from
        // calling createSpecific once and keeping its result.
        return createSpecific(context, type).deserialize(decoder, context, type);
    }

    /**
     * The JSON form of a health result.
     *
     * @param name the name of the check
     * @param status the name of its status
     * @param details what the check reports
     */
    @Serdeable
    public record HealthResultDto(@Nullable String name, @Nullable String status, @Nullable Map<String, Object> details) {
    }
}
