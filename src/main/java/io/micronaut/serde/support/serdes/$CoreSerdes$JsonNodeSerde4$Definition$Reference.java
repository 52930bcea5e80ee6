package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for the {@link JsonNode} {@link Serde} produced by {@link CoreSerdes}.
 *
 * @see CoreSerdes
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreSerdes$JsonNodeSerde4$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
       // Factory class metadata
       new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible",
          Map.of(),
          "io.micronaut.context.annotation.Factory",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        // Declared stereotypes
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          Map.of(
            "value",
            singletonClassValue()
          )
        ),
        // All stereotypes
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          Map.of(
            "value",
            singletonClassValue()
          )
        ),
        // All annotations
        Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible",
          Map.of(),
          "io.micronaut.context.annotation.Factory",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        // Annotations by stereotype
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          List.of(
            "io.micronaut.context.annotation.Factory"
          )
        ),
        // Has property expressions
        false,
        // Has evaluated expressions
        false
      ),
       // Factory method metadata
       new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible",
          Map.of(),
          "io.micronaut.core.annotation.Indexes",
          Map.of(
            "value",
            new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of(
                  "value",
                  serdeClassValue()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        // Declared stereotypes
        Map.of(
          "jakarta.inject.Scope",
          Map.of()
        ),
        // All stereotypes
        Map.of(
          "jakarta.inject.Scope",
          Map.of()
        ),
        // All annotations
        Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible",
          Map.of(),
          "io.micronaut.core.annotation.Indexes",
          Map.of(
            "value",
            new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of(
                  "value",
                  serdeClassValue()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of(
                  "value",
                  deserializerClassValue()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of(
                  "value",
                  serializerClassValue()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        // Annotations by stereotype
        Map.of(
          "jakarta.inject.Scope",
          List.of(
            "jakarta.inject.Singleton"
          )
        ),
        // Has property expressions
        false,
        // Has evaluated expressions
        false
      )
    );
  }

  public $CoreSerdes$JsonNodeSerde4$Definition$Reference() {
    super("io.micronaut.serde.Serde", "io.micronaut.serde.support.serdes.$CoreSerdes$JsonNodeSerde4$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.serde.support.serdes.$CoreSerdes$JsonNodeSerde4$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.serde.support.serdes.$CoreSerdes$JsonNodeSerde4$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Serde.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(Serde.class, "T", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible",
          Map.of(),
          "io.micronaut.context.annotation.Factory",
          Map.of(),
          "io.micronaut.core.annotation.Indexes",
          Map.of(
            "value",
            new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of(
                  "value",
                  serdeClassValue()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        // Declared stereotypes
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          Map.of(
            "value",
            singletonClassValue()
          ),
          "jakarta.inject.Scope",
          Map.of()
        ),
        // All stereotypes
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          Map.of(
            "value",
            singletonClassValue()
          ),
          "jakarta.inject.Scope",
          Map.of()
        ),
        // All annotations
        Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible",
          Map.of(),
          "io.micronaut.context.annotation.Factory",
          Map.of(),
          "io.micronaut.core.annotation.Indexes",
          Map.of(
            "value",
            new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of(
                  "value",
                  serdeClassValue()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of(
                  "value",
                  deserializerClassValue()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of(
                  "value",
                  serializerClassValue()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        // Annotations by stereotype
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          List.of(
            "io.micronaut.context.annotation.Factory"
          ),
          "jakarta.inject.Scope",
          List.of(
            "jakarta.inject.Singleton"
          )
        ),
        // Has property expressions
        false,
        // Has evaluated expressions
        false
      ), new Argument[] {Argument.of(JsonNode.class, "T")});
  }

  static AnnotationClassValue serdeClassValue() {
    try {
      return new AnnotationClassValue(Serde.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
