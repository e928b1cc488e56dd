package unnamed;

public final class DialogState {
   public final MutableState2 isVisible;
   public final MutableState2 currentContent;

   public DialogState() {
      ComposableBlock defaultContent = ContentDefaults.defaultContent;
      // Starts hidden, holding ContentDefaults.defaultContent.
      this.isVisible = ResultUtils.H(false);
      this.currentContent = ResultUtils.H(defaultContent);
   }

   public final void setVisible(boolean visible) {
      this.isVisible.setValue(visible);
   }

   /**
    * Marks the dialog visible, then swaps in content. setVisible(false) leaves the last content in
    * place.
    */
   public final void showContent(kotlin.jvm.functions.Function2 content) {
      this.setVisible(true);
      this.currentContent.setValue(content);
   }
}
