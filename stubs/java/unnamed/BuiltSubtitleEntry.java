/**
 * Stand-in for media3's MediaItem.Subtitle built from a SubtitleConfiguration.Builder
 * (buildSubtitle): the subtitle configuration of the builder's seven fields, made with the served
 * builder.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public final class BuiltSubtitleEntry {
    public final MediaItem.SubtitleConfiguration configuration;

    public BuiltSubtitleEntry(SubtitleEntryBuilder builder) {
        this.configuration = new MediaItem.SubtitleConfiguration.Builder(builder.uri)
                .setMimeType(builder.mimeType)
                .setLanguage(builder.language)
                .setSelectionFlags(builder.selectionFlags)
                .setRoleFlags(builder.roleFlags)
                .setLabel(builder.label)
                .setId(builder.id)
                .build();
    }
}
