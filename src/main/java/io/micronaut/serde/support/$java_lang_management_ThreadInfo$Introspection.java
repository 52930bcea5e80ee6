package io.micronaut.serde.support;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.management.LockInfo;
import java.lang.management.MonitorInfo;
import java.lang.management.ThreadInfo;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.serde.support.$java_lang_management_ThreadInfo$Introspection"
)
public final class $java_lang_management_ThreadInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[] {"METHOD", "FIELD"}, "visibility", "PUBLIC"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[] {"METHOD", "FIELD"}, "visibility", "PUBLIC"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
    );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      threadIdRef(),
      threadNameRef(),
      threadStateRef(),
      blockedTimeRef(),
      blockedCountRef(),
      waitedTimeRef(),
      waitedCountRef(),
      lockInfoRef(),
      lockNameRef(),
      lockOwnerIdRef(),
      lockOwnerNameRef(),
      stackTraceRef(),
      suspendedRef(),
      inNativeRef(),
      daemonRef(),
      priorityRef(),
      lockedMonitorsRef(),
      lockedSynchronizersRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableAnnotationClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableAnnotationClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );
  }

  public $java_lang_management_ThreadInfo$Introspection() {
    super(ThreadInfo.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((ThreadInfo) bean).getThreadId();

      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [threadId] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 2:
      return ((ThreadInfo) bean).getThreadName();

      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [threadName] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 4:
      return ((ThreadInfo) bean).getThreadState();

      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [threadState] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 6:
      return ((ThreadInfo) bean).getBlockedTime();

      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [blockedTime] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 8:
      return ((ThreadInfo) bean).getBlockedCount();

      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [blockedCount] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 10:
      return ((ThreadInfo) bean).getWaitedTime();

      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [waitedTime] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 12:
      return ((ThreadInfo) bean).getWaitedCount();

      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [waitedCount] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 14:
      return ((ThreadInfo) bean).getLockInfo();

      case 15:
      throw new UnsupportedOperationException("Cannot mutate property [lockInfo] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 16:
      return ((ThreadInfo) bean).getLockName();

      case 17:
      throw new UnsupportedOperationException("Cannot mutate property [lockName] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 18:
      return ((ThreadInfo) bean).getLockOwnerId();

      case 19:
      throw new UnsupportedOperationException("Cannot mutate property [lockOwnerId] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 20:
      return ((ThreadInfo) bean).getLockOwnerName();

      case 21:
      throw new UnsupportedOperationException("Cannot mutate property [lockOwnerName] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 22:
      return ((ThreadInfo) bean).getStackTrace();

      case 23:
      throw new UnsupportedOperationException("Cannot mutate property [stackTrace] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 24:
      return ((ThreadInfo) bean).isSuspended();

      case 25:
      throw new UnsupportedOperationException("Cannot mutate property [suspended] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 26:
      return ((ThreadInfo) bean).isInNative();

      case 27:
      throw new UnsupportedOperationException("Cannot mutate property [inNative] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 28:
      return ((ThreadInfo) bean).isDaemon();

      case 29:
      throw new UnsupportedOperationException("Cannot mutate property [daemon] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 30:
      return ((ThreadInfo) bean).getPriority();

      case 31:
      throw new UnsupportedOperationException("Cannot mutate property [priority] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 32:
      return ((ThreadInfo) bean).getLockedMonitors();

      case 33:
      throw new UnsupportedOperationException("Cannot mutate property [lockedMonitors] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      case 34:
      return ((ThreadInfo) bean).getLockedSynchronizers();

      case 35:
      throw new UnsupportedOperationException("Cannot mutate property [lockedSynchronizers] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final boolean dispatchGetBoolean(int index, Object bean) {
    switch (index) {
      case 24:
      return ((ThreadInfo) bean).isSuspended();

      case 26:
      return ((ThreadInfo) bean).isInNative();

      case 28:
      return ((ThreadInfo) bean).isDaemon();
    }
    return (Boolean) dispatchOne(index, bean, null);
  }

  @Override
  protected final int dispatchGetInt(int index, Object bean) {
    switch (index) {
      case 30:
      return ((ThreadInfo) bean).getPriority();
    }
    return ((Number) dispatchOne(index, bean, null)).intValue();
  }

  @Override
  protected final long dispatchGetLong(int index, Object bean) {
    switch (index) {
      case 0:
      return ((ThreadInfo) bean).getThreadId();

      case 6:
      return ((ThreadInfo) bean).getBlockedTime();

      case 8:
      return ((ThreadInfo) bean).getBlockedCount();

      case 10:
      return ((ThreadInfo) bean).getWaitedTime();

      case 12:
      return ((ThreadInfo) bean).getWaitedCount();

      case 18:
      return ((ThreadInfo) bean).getLockOwnerId();
    }
    return ((Number) dispatchOne(index, bean, null)).longValue();
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getThreadId");
      }
      case 2: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getThreadName");
      }
      case 4: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getThreadState");
      }
      case 6: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getBlockedTime");
      }
      case 8: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getBlockedCount");
      }
      case 10: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getWaitedTime");
      }
      case 12: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getWaitedCount");
      }
      case 14: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getLockInfo");
      }
      case 16: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getLockName");
      }
      case 18: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getLockOwnerId");
      }
      case 20: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getLockOwnerName");
      }
      case 22: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getStackTrace");
      }
      case 24: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "isSuspended");
      }
      case 26: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "isInNative");
      }
      case 28: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "isDaemon");
      }
      case 30: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getPriority");
      }
      case 32: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getLockedMonitors");
      }
      case 34: {
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getLockedSynchronizers");
      }
      default:{
        throw unknownDispatchAtIndexException(i);
      }
    }
  }

  @Override
  public boolean isBuildable() {
    return false;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serializableAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef threadIdRef() {
    final Argument threadIdArg = Argument.of(long.class, "threadId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(threadIdArg, threadIdArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef threadNameRef() {
    final Argument threadNameArg = Argument.of(String.class, "threadName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(threadNameArg, threadNameArg, null, 2, -1, 3, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef threadStateRef() {
    final Argument threadStateArg = Argument.of(Thread.State.class, "threadState");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(threadStateArg, threadStateArg, null, 4, -1, 5, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef blockedTimeRef() {
    final Argument blockedTimeArg = Argument.of(long.class, "blockedTime");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(blockedTimeArg, blockedTimeArg, null, 6, -1, 7, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef blockedCountRef() {
    final Argument blockedCountArg = Argument.of(long.class, "blockedCount");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(blockedCountArg, blockedCountArg, null, 8, -1, 9, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef waitedTimeRef() {
    final Argument waitedTimeArg = Argument.of(long.class, "waitedTime");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(waitedTimeArg, waitedTimeArg, null, 10, -1, 11, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef waitedCountRef() {
    final Argument waitedCountArg = Argument.of(long.class, "waitedCount");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(waitedCountArg, waitedCountArg, null, 12, -1, 13, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lockInfoRef() {
    final Argument lockInfoArg = Argument.of(LockInfo.class, "lockInfo");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lockInfoArg, lockInfoArg, null, 14, -1, 15, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lockNameRef() {
    final Argument lockNameArg = Argument.of(String.class, "lockName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lockNameArg, lockNameArg, null, 16, -1, 17, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lockOwnerIdRef() {
    final Argument lockOwnerIdArg = Argument.of(long.class, "lockOwnerId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lockOwnerIdArg, lockOwnerIdArg, null, 18, -1, 19, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lockOwnerNameRef() {
    final Argument lockOwnerNameArg = Argument.of(String.class, "lockOwnerName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lockOwnerNameArg, lockOwnerNameArg, null, 20, -1, 21, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stackTraceRef() {
    final Argument stackTraceArg = Argument.of(StackTraceElement[].class, "stackTrace");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stackTraceArg, stackTraceArg, null, 22, -1, 23, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef suspendedRef() {
    final Argument suspendedArg = Argument.of(boolean.class, "suspended");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(suspendedArg, suspendedArg, null, 24, -1, 25, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef inNativeRef() {
    final Argument inNativeArg = Argument.of(boolean.class, "inNative");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(inNativeArg, inNativeArg, null, 26, -1, 27, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef daemonRef() {
    final Argument daemonArg = Argument.of(boolean.class, "daemon");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(daemonArg, daemonArg, null, 28, -1, 29, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef priorityRef() {
    final Argument priorityArg = Argument.of(int.class, "priority");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(priorityArg, priorityArg, null, 30, -1, 31, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lockedMonitorsRef() {
    final Argument lockedMonitorsArg = Argument.of(MonitorInfo[].class, "lockedMonitors");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lockedMonitorsArg, lockedMonitorsArg, null, 32, -1, 33, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lockedSynchronizersRef() {
    final Argument lockedSynchronizersArg = Argument.of(LockInfo[].class, "lockedSynchronizers");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lockedSynchronizersArg, lockedSynchronizersArg, null, 34, -1, 35, true, false);
  }
}
