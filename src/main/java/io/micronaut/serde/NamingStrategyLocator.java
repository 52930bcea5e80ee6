package io.micronaut.serde;

/**
 * Something that knows the property naming strategies; the registry is exposed under this type.
 */
public interface NamingStrategyLocator {
}
