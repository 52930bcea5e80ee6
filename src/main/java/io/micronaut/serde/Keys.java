package io.micronaut.serde;

import java.util.HashMap;
import java.util.Map;

/**
 * The known keys of an object, each with its index.
 */
public final class Keys {
    private final String[] keys;
    private final Map<String, Integer> indexes = new HashMap<>();

    private Keys(String[] keys) {
        this.keys = keys;
        for (int i = 0; i < keys.length; i++) {
            indexes.put(keys[i], i);
        }
    }

    public static Keys create(String... keys) {
        return new Keys(keys);
    }

    String get(int index) {
        return keys[index];
    }

    /**
     * @return the index of the key, -1 where it is not known
     */
    int indexOf(String key) {
        return indexes.getOrDefault(key, -1);
    }
}
