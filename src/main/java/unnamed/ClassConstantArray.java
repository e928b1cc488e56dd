/*
 * Encodes a bootstrap method and its arguments as constant-pool indices. The encoding is two bytes
 * for the handle index, two for the argument count, then two for each argument. Each argument is
 * added to the ByteWriter's SymbolTable by its boxed type, and the index returned is stored.
 * equals and hashCode depend only on these bytes, so two arrays with the same indices are
 * interchangeable as map keys.
 */
package unnamed;

import java.util.Arrays;

public final class ClassConstantArray {
   /**
    * Layout: handle index, argument count, one index per argument, 2 bytes each. With 3 arguments
    * the length is 3*2+4 = 10.
    */
   public final byte[] bytes;

   public ClassConstantArray(ByteWriter constantWriter, BootstrapSentinel bootstrapMethod, Object... bootstrapMethodArguments) {
      this.bytes = new byte[bootstrapMethodArguments.length * 2 + 4];
      ByteWriter.putShort(constantWriter.symbolTable.addHandle(bootstrapMethod), 0, this.bytes);
      ByteWriter.putShort(bootstrapMethodArguments.length, 2, this.bytes);

      for (int j = 0; j < bootstrapMethodArguments.length; j++) {
         SymbolTable table = constantWriter.symbolTable;
         Object argument = bootstrapMethodArguments[j];
         table.getClass();
         int index;
         // Integer, Byte and Short share the intValue path. Character and Boolean also become int
         // constants, with true as 1 and false as 0.
         if (!(argument instanceof Integer) && !(argument instanceof Byte) && !(argument instanceof Short)) {
            if (argument instanceof Character) {
               index = table.addInt(((Character) argument).charValue());
            } else if (argument instanceof Boolean) {
               index = table.addInt(((Boolean) argument).booleanValue() ? 1 : 0);
            } else if (argument instanceof Float) {
               // Float constants are written inline: a tag byte followed by the raw IEEE bits
               float floatValue = (Float) argument;
               // Reserves 5 bytes, one for the tag and four for the value, before writing straight
               // into table.data.
               table.ensureCapacity(5);
               table.data[table.length++] = 4;
               int floatBits = Float.floatToIntBits(floatValue);
               byte[] data = table.data;
               table.length = ByteWriter.putInt(floatBits, table.length, data);
               // The new symbol's type is recorded, and its index is the count before the
               // increment. Each float therefore gets a new entry, even when an equal one exists.
               table.typeTable.put(table.symbolCount, (byte) 4);
               index = table.symbolCount++;
            } else if (argument instanceof Long) {
               index = table.addLong((Long) argument);
            } else if (argument instanceof Double) {
               index = table.addDouble((Double) argument);
            } else if (argument instanceof String) {
               index = table.addString((String) argument);
            } else {
               // Any argument type other than those above goes to Logger3.fail.
               if (!(argument instanceof BootstrapSentinel)) {
                  Logger3.fail("value ".concat(String.valueOf(argument)));
                  throw null;
               }

               index = table.addHandle((BootstrapSentinel) argument);
            }
         } else {
            index = table.addInt(((Number) argument).intValue());
         }

         // Argument j goes at offset 4 + 2j, e.g. the third argument (j = 2) at bytes 8 and 9.
         ByteWriter.putShort(index, j * 2 + 4, this.bytes);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ClassConstantArray) {
         byte[] otherBytes = ((ClassConstantArray) other).bytes;
         if (Arrays.equals(this.bytes, otherBytes)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The bitwise complement of Arrays.hashCode still matches equals, since both use only the
      // bytes.
      return ~Arrays.hashCode(this.bytes);
   }
}
