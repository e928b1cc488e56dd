/*
 * Pairs a PmtSectionReader with a ListenerKey, and hands the ListenerKey to BaseWrapper's
 * constructor.
 */
package unnamed;

public final class BoundWrapper extends BaseWrapper {
   public final PmtSectionReader reader;

   public BoundWrapper(PmtSectionReader reader, ListenerKey context) {
      super(context);
      this.reader = reader;
   }
}
