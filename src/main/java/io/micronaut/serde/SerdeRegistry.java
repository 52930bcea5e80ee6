package io.micronaut.serde;

/**
 * Finds serializers and deserializers by type and gives the contexts they run in.
 */
public interface SerdeRegistry extends SerializerLocator, DeserializerLocator {

    Serializer.EncoderContext newEncoderContext();

    Deserializer.DecoderContext newDecoderContext();
}
