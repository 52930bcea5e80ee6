/**
 * Treats types in this package as non-null unless they are annotated as nullable.
 */
@NullMarked
package io.micronaut.serde.support;

import org.jspecify.annotations.NullMarked;
