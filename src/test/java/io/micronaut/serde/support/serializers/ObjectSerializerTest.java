/*
 * Tests writing JDK types such as StackTraceElement, ThreadInfo and LockInfo as JSON objects of
 * their properties through ObjectSerializer. It also covers values in a raw list, which are
 * written by their runtime type, and the error for a Thread, which nothing writes.
 */
package io.micronaut.serde.support.serializers;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.support.Json;
import org.junit.jupiter.api.Test;

import java.lang.management.LockInfo;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ObjectSerializerTest {
    private final Json json = new Json();

    @Test
    void importedJdkTypesAreWrittenThroughTheirIntrospections() throws Exception {
        StackTraceElement frame = new StackTraceElement("a.B", "run", "B.java", 7);
        assertInstanceOf(ObjectSerializer.class, json.registry.findSerializer(Argument.of(StackTraceElement.class)));
        // The exact text fixes the property order, with fileName and lineNumber ahead of
        // className.
        assertEquals("{\"fileName\":\"B.java\",\"lineNumber\":7,\"className\":\"a.B\",\"methodName\":\"run\",\"nativeMethod\":false}",
            json.write(Argument.of(StackTraceElement.class), frame));

        // A live ThreadInfo of the current thread, with locked monitors and synchronizers, changes
        // from run to run, so only stable parts are checked.
        ThreadInfo info = ManagementFactory.getThreadMXBean().getThreadInfo(new long[]{Thread.currentThread().getId()}, true, true)[0];
        String thread = json.write(Argument.of(ThreadInfo.class), info);
        assertTrue(thread.contains("\"threadName\":\"" + Thread.currentThread().getName() + "\""), thread);
        assertTrue(thread.contains("\"threadState\":\"RUNNABLE\""), thread);
        // This test method is on the thread's stack, so its name must appear among the written
        // frames.
        assertTrue(thread.contains("\"methodName\":\"importedJdkTypesAreWrittenThroughTheirIntrospections\""), thread);
        // The trailing comma stops a longer number that begins with the same digits from matching.
        assertTrue(thread.contains("\"threadId\":" + info.getThreadId() + ","), thread);

        Object lock = new Object();
        LockInfo lockInfo = new LockInfo(lock.getClass().getName(), System.identityHashCode(lock));
        assertEquals("{\"className\":\"java.lang.Object\",\"identityHashCode\":" + System.identityHashCode(lock) + "}",
            json.write(Argument.of(LockInfo.class), lockInfo));
    }

    @Test
    void valueDeclaredAsObjectIsWrittenAsItsRuntimeType() throws Exception {
        // The raw List gives no element type, so each element is written by its runtime type: the
        // frame as an object, then a string and a number.
        assertEquals("[{\"fileName\":\"B.java\",\"lineNumber\":7,\"className\":\"a.B\",\"methodName\":\"run\",\"nativeMethod\":false},\"x\",1]",
            json.write(Argument.of(List.class), List.of(new StackTraceElement("a.B", "run", "B.java", 7), "x", 1)));
        // A StringBuilder is written as a JSON string of its content.
        assertEquals("\"abc\"", json.write(Argument.of(StringBuilder.class), new StringBuilder("abc")));
    }

    @Test
    void typeThatNothingWritesGivesAnError() {
        assertThrows(SerdeException.class, () -> json.write(Argument.of(Thread.class), Thread.currentThread()));
    }
}
