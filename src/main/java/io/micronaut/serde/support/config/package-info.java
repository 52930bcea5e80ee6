/**
 * Under JSpecify, unannotated types in this configuration package default to non-null; only
 * explicitly nullable ones accept null.
 */
@NullMarked
package io.micronaut.serde.support.config;

import org.jspecify.annotations.NullMarked;
