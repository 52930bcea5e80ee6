package example;

import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.SerdeRegistry;
import io.micronaut.serde.jackson.JsonMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Starts the container, reads JSON from standard input as the type named by the argument (a class
 * name, {@code []} after it for an array) and prints it written back as JSON.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("Usage: RoundTrip <type name>  (JSON on standard input)");
            System.exit(2);
        }
        try {
            String name = args[0];
            Class<?> c = name.endsWith("[]") ? Class.forName(name.substring(0, name.length() - 2)).arrayType() : Class.forName(name);
            Argument<?> type = Argument.of(c);
            String json = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
            DefaultBeanContext context = new DefaultBeanContext().start();
            JsonMapper mapper = new JsonMapper(context.getBean(SerdeRegistry.class));
            Object value = mapper.readValue(json, type);
            System.out.println(mapper.writeValueAsString(type, value));
        } catch (ClassNotFoundException e) {
            System.err.println("Unknown type: " + args[0]);
            System.exit(1);
        } catch (IOException | RuntimeException e) {
            System.err.println("Error: " + e.getMessage());
            System.exit(1);
        }
    }
}
