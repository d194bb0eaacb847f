// Stand-in for the dagger.internal runtime package: only what the factories use.
package dagger.internal;

/** Names the qualifier annotations of a factory's binding and dependencies, if any. */
public @interface QualifierMetadata {
  String[] value() default {};
}
