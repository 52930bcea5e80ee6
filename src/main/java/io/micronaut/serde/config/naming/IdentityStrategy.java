package io.micronaut.serde.config.naming;

/**
 * The naming strategy that keeps each property's declared name as its key.
 */
public final class IdentityStrategy {
}
