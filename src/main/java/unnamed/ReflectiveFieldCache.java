/*
 * Indexes FieldInfo objects by name, merging in entries from the superclasses through recursive
 * lookups that are cached as well. The constructor walks the declared fields, rejects duplicate
 * names, and then copies the parent entries the class does not define itself, so a subclass field
 * shadows a same-named one above it. getFieldByName normalizes a query the same way the keys were
 * stored.
 */
package unnamed;

import com.google.api.client.util.FieldInfo;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

/**
 * Maps names to FieldInfos for one class and its superclasses; built once per class and case
 * mode and shared through the two static caches.
 */
public final class ReflectiveFieldCache {
   /**
    * Case-sensitive instances keyed by Class; caseInsensitiveClassCache holds the lowercasing
    * instances.
    */
   public static final ConcurrentHashMap classCache = new ConcurrentHashMap();
   public static final ConcurrentHashMap caseInsensitiveClassCache = new ConcurrentHashMap();
   // keys are interned names, so identity lookup is enough
   public final IdentityHashMap fieldsByName = new IdentityHashMap();
   public final boolean ignoreCase;
   /**
    * Sorted, read-only list of every name from this class and its superclasses, with null ordered
    * first.
    */
   public final List fieldNames;

   public ReflectiveFieldCache(Class forClass, boolean ignoreCaseParam) {
      boolean ignoreCase = ignoreCaseParam;
      this.ignoreCase = ignoreCase;
      boolean allowed;
      // Case folding is refused for enums: the check fails only when ignoreCase is set and the
      // class is an enum.
      if (!ignoreCase || !forClass.isEnum()) {
         allowed = true;
      } else {
         allowed = false;
      }

      Preconditions2.checkWithMessage("cannot ignore case on an enum: " + forClass, allowed);
      TreeSet names = new TreeSet(new NullsFirstComparator());
      Field[] fields = forClass.getDeclaredFields();
      int count = fields.length;

      for(int i = 0; i < count; ++i) {
         Field field = fields[i];
         // Fields for which FieldInfo.of yields null are skipped and never indexed.
         FieldInfo headerField = FieldInfo.of(field);
         if (headerField != null) {
            String name = headerField.getName();
            if (ignoreCase) {
               // Locale.US avoids locale-specific lowercasing rules, and interning keeps identity
               // lookups working; with case folding, UserId and userid both become userid and
               // collide.
               name = name.toLowerCase(Locale.US).intern();
            }

            FieldInfo existing = (FieldInfo)this.fieldsByName.get(name);
            String casePrefix = ignoreCase ? "case-insensitive " : "";
            Object existingField;
            if (existing == null) {
               existingField = null;
            } else {
               existingField = existing.getField();
            }

            // A second field with the same name, after any lowercasing, fails here, and both
            // fields appear in the message.
            com.google.common.base.Preconditions.checkArgument(existing == null, "two fields have the same %sname <%s>: %s and %s", casePrefix, name, field, existingField);
            this.fieldsByName.put(name, headerField);
            names.add(name);
         }
      }

      Class superclass = forClass.getSuperclass();
      if (superclass != null) {
         // The recursion through lookup builds and caches each ancestor first, and stops once
         // getSuperclass returns null.
         ReflectiveFieldCache parent = lookup(superclass, ignoreCase);
         names.addAll(parent.fieldNames);
         Iterator iterator = parent.fieldsByName.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            String key = (String)entry.getKey();
            // Only names this class lacks are copied, so the subclass entry takes precedence.
            if (!this.fieldsByName.containsKey(key)) {
               this.fieldsByName.put(key, entry.getValue());
            }
         }
      }

      List sortedNames;
      if (names.isEmpty()) {
         // An empty result shares the immutable empty list.
         sortedNames = Collections.EMPTY_LIST;
      } else {
         sortedNames = Collections.unmodifiableList(new ArrayList(names));
      }

      this.fieldNames = sortedNames;
   }

   public static ReflectiveFieldCache lookup(Class forClass, boolean ignoreCase) {
      ReflectiveFieldCache cache;
      if (forClass == null) {
         cache = null;
      } else {
         ConcurrentHashMap caches;
         if (ignoreCase) {
            caches = caseInsensitiveClassCache;
         } else {
            caches = classCache;
         }

         cache = (ReflectiveFieldCache)caches.get(forClass);
         if (cache == null) {
            cache = new ReflectiveFieldCache(forClass, ignoreCase);
            // putIfAbsent settles races: if another thread stored an instance first, that one is
            // returned and the new one is dropped, so all callers for a class share one instance.
            ReflectiveFieldCache previous = (ReflectiveFieldCache)caches.putIfAbsent(forClass, cache);
            if (previous != null) {
               cache = previous;
            }
         }
      }

      return cache;
   }

   public final FieldInfo getFieldByName(String name) {
      if (name != null) {
         if (this.ignoreCase) {
            name = name.toLowerCase(Locale.US);
         }

         // Interning is required because the map compares keys by identity; a null name skips
         // normalization and looks up the null key.
         name = name.intern();
      }

      return (FieldInfo)this.fieldsByName.get(name);
   }
}
