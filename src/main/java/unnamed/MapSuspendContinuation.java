package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds the state of refresh (ArtistListViewModel) across suspension points.
 */
public final class MapSuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public Object current;
   public ExplorePage page;
   public LinkedHashMap primaryMap;
   public LinkedHashMap secondaryMap;
   public final ArtistListViewModel viewModel;

   public MapSuspendContinuation(ArtistListViewModel viewModel, ContinuationBase completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption, so refresh continues from its saved label.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.refresh(this);
   }
}
