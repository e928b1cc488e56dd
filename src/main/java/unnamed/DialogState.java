/*
 * Holds a dialog's observable visibility flag and content slot, plus fixed busy, message and items
 * values set at construction.
 */
package unnamed;

public final class DialogState {
   public final MutableState2 isVisible;
   public final MutableState2 currentContent;
   /** The auto-backup screen's dialog role (its own state value): whether it is busy, its message and its items. */
   public final boolean busy;
   public final String message;
   public final java.util.List items;

   public DialogState() {
      // Defaults: not busy, empty message and an empty list.
      this(false, "", kotlin.collections.EmptyList.INSTANCE);
   }

   public DialogState(boolean busy, String message, java.util.List items) {
      ComposableBlock defaultContent = ContentDefaults.defaultContent;
      // Each instance starts hidden, with the shared default content in the content slot.
      this.isVisible = ResultUtils.H(false);
      this.currentContent = ResultUtils.H(defaultContent);
      this.busy = busy;
      this.message = message;
      this.items = items;
   }

   public final void setVisible(boolean visible) {
      this.isVisible.setValue(visible);
   }

   /**
    * Visibility is set to true before the content is swapped, so both change together as one call.
    */
   public final void showContent(kotlin.jvm.functions.Function2 content) {
      this.setVisible(true);
      this.currentContent.setValue(content);
   }
}
