// Stand-in for the host's JSON module: the JSON settings the host reads.
package io.micronaut.json;

public interface JsonConfiguration {
    /**
     * @return whether errors are always written as a list, even a single one
     */
    boolean isAlwaysSerializeErrorsAsList();

    /**
     * @return the largest array that is read without a size check
     */
    int getArraySizeThreshold();
}
