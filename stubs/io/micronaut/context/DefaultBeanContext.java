// Stand-in for the host container: start() loads every BeanDefinitionReference listed for
// ServiceLoader and keeps the definitions that are present and enabled; beans are created on
// demand, singletons once. An interface marked @ConfigurationProperties that no definition
// provides is created as a proxy answering from the given properties or its default methods.
package io.micronaut.context;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanDefinitionReference;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;

public class DefaultBeanContext implements BeanContext {
    private static final String PARAMETER = "io.micronaut.context.annotation.Parameter";

    private final Map<String, Object> properties;
    private final List<BeanDefinition<?>> definitions = new ArrayList<>();
    private final Map<Object, Object> singletons = new HashMap<>();
    private final ConversionService conversionService = new ConversionService() {
    };

    public DefaultBeanContext() {
        this(Map.of());
    }

    /**
     * @param properties configuration values by their full key, such as {@code micronaut.serde.date-format}
     */
    public DefaultBeanContext(Map<String, Object> properties) {
        this.properties = properties;
    }

    public DefaultBeanContext start() {
        for (BeanDefinitionReference<?> reference : ServiceLoader.load(BeanDefinitionReference.class, getClass().getClassLoader())) {
            if (reference.isPresent()) {
                BeanDefinition<?> definition = reference.load();
                if (definition.isEnabled(this)) {
                    definitions.add(definition);
                }
            }
        }
        return this;
    }

    @Override
    public ConversionService getConversionService() {
        return conversionService;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<BeanDefinition<T>> getBeanDefinitions(Class<T> type) {
        List<BeanDefinition<T>> found = new ArrayList<>();
        for (BeanDefinition<?> definition : definitions) {
            for (Class<?> exposed : definition.getExposedTypes()) {
                if (type.isAssignableFrom(exposed)) {
                    found.add((BeanDefinition<T>) definition);
                    break;
                }
            }
        }
        return found;
    }

    @Override
    public <T> T getBean(Class<T> type) {
        return getBean(new Resolution(), type, null);
    }

    public <T> T getBean(BeanResolutionContext resolutionContext, Class<T> type, Object qualifier) {
        List<BeanDefinition<T>> candidates = getBeanDefinitions(type);
        if (candidates.size() > 1) {
            // Several candidates give IllegalStateException here, whereas Micronaut picks a
            // @Primary one or throws NonUniqueBeanException.
            throw new IllegalStateException("More than one bean of " + type.getName() + ": " + candidates);
        }
        if (candidates.isEmpty()) {
            ConfigurationProperties configuration = type.getAnnotation(ConfigurationProperties.class);
            if (configuration == null || !type.isInterface()) {
                // Micronaut throws NoSuchBeanException here instead of IllegalStateException.
                throw new IllegalStateException("No bean of " + type.getName());
            }
            // This runtime proxy exists only in the stub; Micronaut generates an implementation of
            // a @ConfigurationProperties interface at compile time.
            return type.cast(singletons.computeIfAbsent(type, t -> configurationProxy(type, configuration.value())));
        }
        return getBean(candidates.get(0));
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T getBean(BeanDefinition<T> definition) {
        if (!definition.isSingleton()) {
            return createBean(definition, Map.of());
        }
        Object bean = singletons.get(definition);
        if (bean == null) {
            bean = createBean(definition, Map.of());
            singletons.put(definition, bean);
        }
        return (T) bean;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T createBean(BeanDefinition<T> definition, Map<String, Object> parameters) {
        Resolution resolution = new Resolution();
        if (definition instanceof ParametrizedInstantiatableBeanDefinition parametrized) {
            for (Argument<?> argument : definition.getRequiredArguments()) {
                if (argument.getAnnotationMetadata().hasAnnotation(PARAMETER) && !parameters.containsKey(argument.getName())) {
                    throw new IllegalStateException("Missing @Parameter [" + argument.getName() + "] for " + definition);
                }
            }
            return (T) parametrized.doInstantiate(resolution, this, parameters);
        }
        definition.getRequiredArguments(); // throws the failure the definition recorded, if any
        return (T) definition.instantiate(resolution, this);
    }

    private Object configurationProxy(Class<?> type, String prefix) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return switch (method.getName()) {
                    case "equals" -> proxy == args[0];
                    case "hashCode" -> System.identityHashCode(proxy);
                    default -> "Configuration " + prefix;
                };
            }
            Object value = properties.get(prefix + "." + propertyName(method));
            if (value == null) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            // Only wrapping in Optional and String to enum, boolean or int are converted in this
            // stub; Micronaut converts property values through its conversion service.
            if (method.getReturnType() == Optional.class) {
                return Optional.of(value);
            }
            if (method.getReturnType().isEnum() && value instanceof String name) {
                return Enum.valueOf(method.getReturnType().asSubclass(Enum.class), name);
            }
            if (method.getReturnType() == boolean.class && value instanceof String text) {
                return Boolean.parseBoolean(text);
            }
            if (method.getReturnType() == int.class && value instanceof String text) {
                return Integer.parseInt(text);
            }
            return value;
        };
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    /**
     * @return the property key of a getter: getDateFormat and isDateFormat give date-format
     */
    private static String propertyName(Method method) {
        String name = method.getName().replaceFirst("^(get|is)(?=[A-Z])", "");
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase();
    }

    private final class Resolution implements BeanResolutionContext {
        @Override
        public <T> T getBean(Class<T> type, Object qualifier) {
            return DefaultBeanContext.this.getBean(this, type, qualifier);
        }

        @Override
        public void markDependentAsFactory() {
        }
    }
}
