/**
 * Makes types in this package non-null by default under JSpecify.
 */
@NullMarked
package io.micronaut.serde.support.deserializers.collect;

import org.jspecify.annotations.NullMarked;
