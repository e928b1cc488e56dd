/*
 * Suspension state for MetadataRepository.fetchMetadata. invokeSuspend stores the resumed result,
 * sets label's top bit and calls fetchMetadata again with this object, whose label, metadata and
 * holder fields persist between calls.
 */
package unnamed;

import com.garronix.music.models.MediaMetadata;

public final class MediaMetadataContinuation extends ContinuationBase {
    public int label;
    public MediaMetadata metadata;
    public ResultHolder holder;
    public Object result;
    public final MetadataRepository repository;

    public MediaMetadataContinuation(MetadataRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.fetchMetadata(null, this);
    }
}
