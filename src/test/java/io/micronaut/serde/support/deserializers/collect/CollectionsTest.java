/*
 * Tests reading JSON arrays, objects and optional values into JDK collection types and writing
 * them back. The target is named through an Argument. Concrete types keep their own order and
 * duplicate rules. Abstract ones are expected as ArrayList, HashSet and LinkedHashMap. Type
 * parameters choose how each element, key and value is read. Input of the wrong shape or with
 * broken syntax must fail.
 */
package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.support.Json;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CollectionsTest {
    private final Json json = new Json();

    @Test
    void collectionsAndMapsAreReadByTheirDeserializersAndWrittenBack() throws Exception {
        // TreeSet drops the second b and sorts, giving [a,b]; below, LinkedHashSet drops it too
        // but keeps first-seen order, giving [b,a].
        assertEquals("[\"a\",\"b\"]", json.roundTrip(Argument.of(TreeSet.class), "[\"b\",\"a\",\"b\"]"));
        assertEquals("[\"b\",\"a\"]", json.roundTrip(Argument.of(LinkedHashSet.class), "[\"b\",\"a\",\"b\"]"));
        for (Class<?> type : List.of(ArrayList.class, LinkedList.class, ArrayDeque.class)) {
            // Lists and the deque keep duplicates and the input order.
            assertEquals("[\"b\",\"a\",\"b\"]", json.roundTrip(Argument.of(type), "[\"b\",\"a\",\"b\"]"));
        }
        // A HashSet has no fixed order, so the plain Set is compared by content instead of as
        // text.
        assertEquals(Set.of("a", "b"), json.read("[\"b\",\"a\",\"b\"]", Argument.of(Set.class)));
        assertEquals("{\"a\":2,\"b\":1}", json.roundTrip(Argument.of(TreeMap.class), "{\"b\":1,\"a\":2}"));
        assertEquals("{\"b\":1,\"a\":2}", json.roundTrip(Argument.of(LinkedHashMap.class), "{\"b\":1,\"a\":2}"));
        // With no type arguments, nested arrays of mixed kinds are read as generic values and
        // written back unchanged.
        assertEquals("{\"l\":[1,\"a\",[true]]}", json.roundTrip(Argument.of(Map.class), "{\"l\":[1,\"a\",[true]]}"));
    }

    @Test
    void abstractTypesAreReadAsTheirDeclaredImplementation() throws Exception {
        assertInstanceOf(ArrayList.class, json.read("[1]", Argument.of(List.class)));
        assertInstanceOf(ArrayList.class, json.read("[1]", Argument.of(Collection.class)));
        assertInstanceOf(HashSet.class, json.read("[1]", Argument.of(Set.class)));
        assertInstanceOf(LinkedHashMap.class, json.read("{}", Argument.of(Map.class)));
    }

    @Test
    void elementsKeysAndValuesAreReadByTheirTypeParameter() throws Exception {
        List<?> durations = json.read("[\"PT1M\"]", Argument.of(List.class, Argument.of(Duration.class)));
        assertEquals(List.of(Duration.ofMinutes(1)), durations);
        Map<?, ?> byNumber = json.read("{\"10\":\"PT1M\",\"9\":null}",
            Argument.of(TreeMap.class, Argument.of(Integer.class), Argument.of(Duration.class)));
        // Keys are read as Integer, so the TreeMap puts 9 before 10; as strings, 10 would sort
        // first. Key 9 maps to null.
        assertEquals(List.of(9, 10), List.copyOf(byNumber.keySet()));
        assertEquals(Duration.ofMinutes(1), byNumber.get(10));
        // The key x cannot be read as an Integer.
        assertThrows(SerdeException.class, () -> json.read("{\"x\":1}", Argument.of(Map.class, Argument.of(Integer.class), Argument.OBJECT_ARGUMENT)));
        // nope is not a valid Duration text.
        assertThrows(SerdeException.class, () -> json.read("[\"nope\"]", Argument.of(List.class, Argument.of(Duration.class))));
    }

    @Test
    void optionalReadsAValueOrNull() throws Exception {
        Argument<Optional> type = Argument.of(Optional.class, Argument.STRING);
        assertEquals(Optional.of("x"), json.read("\"x\"", type));
        // JSON null gives Optional.empty, not a null reference.
        assertEquals(Optional.empty(), json.read("null", type));
    }

    @Test
    void wrongShapeGivesAnError() {
        assertThrows(SerdeException.class, () -> json.read("{\"a\":1}", Argument.of(List.class)));
        assertThrows(SerdeException.class, () -> json.read("[1]", Argument.of(Map.class)));
        // The unclosed [1 is expected to fail with an IOException.
        assertThrows(IOException.class, () -> json.read("[1", Argument.of(List.class)));
    }
}
