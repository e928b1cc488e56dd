/*
 * Resumes a suspended fetchArtworkData call: invokeSuspend stores the incoming result, sets the
 * high bit of label, and calls fetchArtworkData again with this same continuation so it can
 * continue from where it stopped.
 */
package unnamed;

import com.garronix.music.utils.DownloadExportHelper;

import kotlin.coroutines.Continuation;

public final class ArtworkFetchContinuation extends ContinuationBase {
	public final DownloadExportHelper helper;
	public int label;
	public Object result;
	
	public ArtworkFetchContinuation(DownloadExportHelper downloadExportHelper, Continuation continuation) {
		super(continuation);
		this.helper = downloadExportHelper;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.helper.fetchArtworkData(null, this);
	}
}
