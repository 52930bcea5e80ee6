package io.micronaut.serde;

import java.io.IOException;

/**
 * Writes the keys of an object from a set of known {@link Keys}.
 */
public final class KeysAwareEncoder {
    private final Encoder encoder;

    private KeysAwareEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public static KeysAwareEncoder of(Encoder encoder) {
        return new KeysAwareEncoder(encoder);
    }

    public void encodeKey(Keys keys, int index) throws IOException {
        encoder.encodeKey(keys.get(index));
    }
}
