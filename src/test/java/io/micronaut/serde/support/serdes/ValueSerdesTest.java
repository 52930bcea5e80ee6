/*
 * Tests the serdes for single values: JDK time types, strings, numbers, characters, arrays, byte
 * buffers, JSON trees and enums. Most cases round-trip a JSON text and expect it back unchanged.
 * Others check a priority queue's layout, map values written by runtime type, and a configured
 * date format. The rest cover error messages that quote the bad input and the handling of null and
 * empty values.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.support.Json;
import org.junit.jupiter.api.Test;

import java.nio.ByteBuffer;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.Year;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.PriorityQueue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValueSerdesTest {
    private final Json json = new Json();

    @Test
    void valuesRoundTripThroughTheirSerdes() throws Exception {
        // Each row pairs a declared type with JSON that must come back unchanged, so every text is
        // already in the written form: ISO-8601 for dates and durations, Year as a bare number and
        // ByteBuffer as signed bytes.
        Object[][] cases = {
            {Duration.class, "\"PT5M\""}, {Period.class, "\"P1Y2M3D\""}, {CharSequence.class, "\"abc\""},
            {String.class, "\"hi\""}, {Boolean.class, "true"}, {Character.class, "\"x\""}, {Integer.class, "42"},
            {Float.class, "1.1"},
            {Object[].class, "[1,\"a\",true,null,2.5]"}, {LocalDate.class, "\"2024-02-29\""},
            {LocalDateTime.class, "\"2024-02-29T10:15:30\""}, {Year.class, "2024"},
            {ZonedDateTime.class, "\"2024-02-29T10:15:30+01:00[Europe/Paris]\""}, {ByteBuffer.class, "[1,2,-3]"},
            {JsonNode.class, "{\"a\":[1,{\"b\":null}],\"c\":\"d\"}"}, {Thread.State.class, "\"BLOCKED\""},
        };
        for (Object[] c : cases) {
            // The type is the failure message, so a failing row names its class.
            assertEquals(c[1], json.roundTrip(Argument.of((Class<?>) c[0]), (String) c[1]), c[0].toString());
        }
        assertEquals(Duration.ofMinutes(5), json.read("\"PT5M\"", Argument.of(Duration.class)));
        assertEquals(Thread.State.BLOCKED, json.read("\"BLOCKED\"", Argument.of(Thread.State.class)));
        assertInstanceOf(LocalDateSerde.class, json.registry.findSerializer(Argument.of(LocalDate.class)));
    }

    @Test
    void priorityQueueKeepsItsElementsInPriorityOrder() throws Exception {
        Argument<PriorityQueue> type = Argument.of(PriorityQueue.class);
        // The queue is written in its heap layout, not sorted: a heap built from 3, 1, 2 is laid
        // out as [1,3,2].
        assertEquals("[1,3,2]", json.roundTrip(type, "[3,1,2]"));
        PriorityQueue<?> queue = json.read("[3,1,2]", type);
        // Polling follows priority instead, giving 1 then 2.
        assertEquals(1, queue.poll());
        assertEquals(2, queue.poll());
    }

    @Test
    void mapIsWrittenByTheMapSerializerWithEachValueOfItsRuntimeType() throws Exception {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("s", "x");
        map.put("n", 1);
        map.put("d", 2.5);
        map.put("none", null);
        // The map has no value type, yet each value is written by its runtime type, and the null
        // entry is kept as null.
        assertEquals("{\"s\":\"x\",\"n\":1,\"d\":2.5,\"none\":null}", json.write(Argument.of(Map.class), map));
    }

    @Test
    void dateFormatIsTakenFromTheConfiguration() throws Exception {
        Json configured = new Json(Map.of("micronaut.serde.date-format", "dd.MM.yyyy"));
        // With date-format dd.MM.yyyy both writing and reading use that pattern, so ISO text such
        // as 2024-02-29 no longer parses.
        assertEquals("\"29.02.2024\"", configured.write(Argument.of(LocalDate.class), LocalDate.of(2024, 2, 29)));
        assertEquals(LocalDate.of(2024, 2, 29), configured.read("\"29.02.2024\"", Argument.of(LocalDate.class)));
        assertThrows(SerdeException.class, () -> configured.read("\"2024-02-29\"", Argument.of(LocalDate.class)));
    }

    @Test
    void malformedValuesGiveErrorsNamingTheInput() {
        for (Class<?> type : new Class<?>[]{LocalDate.class, LocalDateTime.class, Duration.class, Period.class}) {
            // 2024-13-45 fits none of these types, and each message must quote it in brackets.
            SerdeException e = assertThrows(SerdeException.class, () -> json.read("\"2024-13-45\"", Argument.of(type)));
            assertTrue(e.getMessage().contains("[2024-13-45]"), e.getMessage());
        }
        assertTrue(assertThrows(SerdeException.class, () -> json.read("\"NOPE\"", Argument.of(Thread.State.class)))
            .getMessage().contains("[NOPE]"));
        // 3000000000 exceeds Integer.MAX_VALUE, 2147483647, so it must fail rather than wrap
        // around.
        assertThrows(SerdeException.class, () -> json.read("3000000000", Argument.of(Integer.class)));
        // A Character must come from a one-character string.
        assertThrows(SerdeException.class, () -> json.read("\"xy\"", Argument.of(Character.class)));
        // 300 is outside a byte's range of -128 to 127.
        assertThrows(SerdeException.class, () -> json.read("[1,300]", Argument.of(ByteBuffer.class)));
    }

    @Test
    void nullAndEmptyValues() throws Exception {
        assertEquals(null, json.read("null", Argument.of(LocalDate.class)));
        assertEquals("null", json.write(Argument.of(LocalDate.class), null));
        assertEquals(JsonNode.nullNode(), json.read("null", Argument.of(JsonNode.class)));
        ObjectArraySerde arrays = new CoreSerdes().objectArraySerde();
        // A zero-length array counts as empty.
        assertTrue(arrays.isEmpty(null, new Object[0]));
        assertEquals("[]", json.write(Argument.of(Object[].class), new Object[0]));
        ByteBuffer buffer = ByteBuffer.wrap(new byte[]{1, 2, 3});
        buffer.get();
        // Only the bytes from position to limit are written, 2 and 3 once get() has moved past 1,
        // and the buffer's position stays at 1 afterwards.
        assertEquals("[2,3]", json.write(Argument.of(ByteBuffer.class), buffer));
        assertEquals(1, buffer.position());
    }
}
