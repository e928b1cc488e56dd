/*
 * Plain mutable record of two strings, three shorts and a byte array.
 */
package unnamed;

public final class EntryRecord {
   public String id;
   public String name;
   public short first;
   public short second;
   public short third;
   public byte[] data;
}
