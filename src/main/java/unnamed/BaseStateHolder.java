/*
 * Abstract BaseEntity subtype with no members of its own.
 */
package unnamed;

public abstract class BaseStateHolder extends BaseEntity {}
