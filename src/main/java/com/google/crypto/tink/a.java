/*
 * Adapts a TypedKeyManager to the key-manager container interface: a() wraps the held manager and
 * its primitive class in an ActiveSession, and b() returns the keys of its primitiveFactories map.
 */
package com.google.crypto.tink;

import java.util.Map;
import java.util.Set;

import unnamed.ActiveSession;
import unnamed.TypedKeyManager;

public final class a implements KeyManagerRegistry$KeyManagerContainer {

  public final TypedKeyManager a;

  public a(TypedKeyManager container) {
    this.a = container;
  }

  @Override
  public final KeyManager a() {
    TypedKeyManager container = a;
    return new ActiveSession(container, (Class) container.primitiveClass);
  }

  @Override
  public final Set b() {
    return ((Map) a.primitiveFactories).keySet();
  }
}
