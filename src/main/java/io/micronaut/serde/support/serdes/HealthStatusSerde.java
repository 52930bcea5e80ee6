/*
 * Converts a HealthStatus to and from a single string holding its name, and is registered as a
 * singleton only when the HealthStatus class is present.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.type.Argument;
import io.micronaut.health.HealthStatus;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Serialises and deserialises {@link HealthStatus}.
 *
 */
@Singleton
@Requires(classes = HealthStatus.class)
public class HealthStatusSerde implements Serde<HealthStatus> {

    @Override
    public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument<? extends HealthStatus> type, HealthStatus healthStatus) throws IOException {
        // Writes just the name, so a status named "UP" is encoded as the plain string "UP".
        encoder.encodeString(healthStatus.getName());
    }

    @Override
    public HealthStatus deserialize(Decoder decoder, Deserializer.DecoderContext decoderContext, Argument<? super HealthStatus> type) throws IOException {
        // Builds the status from the decoded string alone, so "UP" becomes new HealthStatus("UP").
        return new HealthStatus(decoder.decodeString());
    }
}
