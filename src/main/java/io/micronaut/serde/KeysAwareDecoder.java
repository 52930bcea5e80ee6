package io.micronaut.serde;

import org.jspecify.annotations.Nullable;

import java.io.IOException;

/**
 * Reads the keys of an object against a set of known {@link Keys}.
 */
public final class KeysAwareDecoder {
    private final Decoder decoder;
    private @Nullable String pendingKey;

    private KeysAwareDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public static KeysAwareDecoder of(Decoder decoder) {
        return new KeysAwareDecoder(decoder);
    }

    /**
     * @return the index of the next key in the known keys, -1 at the end of the object, or -2 for a key that is not known, which {@link #decodeKey()} then reads
     */
    public int decodeKey(Keys keys) throws IOException {
        String key = decodeKey();
        if (key == null) {
            return -1;
        }
        int index = keys.indexOf(key);
        if (index < 0) {
            pendingKey = key;
            return -2;
        }
        return index;
    }

    /**
     * @return the unknown key that {@link #decodeKey(Keys)} stopped at, else the next key; null at the end
     */
    public @Nullable String decodeKey() throws IOException {
        String key = pendingKey;
        if (key != null) {
            pendingKey = null;
            return key;
        }
        return decoder.decodeKey();
    }

    public void skipValue() throws IOException {
        decoder.skipValue();
    }
}
