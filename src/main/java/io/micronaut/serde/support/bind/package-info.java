/**
 * Treats type usages throughout this package as non-null unless they are explicitly annotated as
 * nullable.
 */
@NullMarked
package io.micronaut.serde.support.bind;

import org.jspecify.annotations.NullMarked;
