// Stand-in for the dagger.internal runtime package: only what the factories use.
package dagger.internal;

/** Names the scope annotation of a factory's binding; empty for an unscoped binding. */
public @interface ScopeMetadata {
  String value() default "";
}
