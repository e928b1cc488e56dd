/*
 * Builds one settings section's rows on demand: invoke takes a Context, casts the stored receiver
 * to SettingsSections and, by caseIndex, returns a fresh list of SettingOptionData made through
 * SettingsSections.createItem. Each entry passes a key string, a title string resource, a fifth
 * and a sixth argument that may be null, and a flag mask. The caseIndex is fixed at construction,
 * so one reference always builds the same section, and each call builds new items from the context
 * it is given.
 */
package unnamed;

import android.content.Context;

import com.garronix.music.R;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to one of the SettingsSections builders (account, lastfm, content, player,
 * jam, privacy, storage, backup for cases 0 to 7), taking a Context and returning the section's
 * items: one per row of the section's page, as DispatchLambda3 builds the other sections'
 * (flags 8 drop the summary, 16 the extra).
 */
public final class SimpleSectionReference extends FunctionReferenceBase implements Function1 {
    /**
     * Values 0 to 6 pick their own lists; any other value, 7 or negative included, falls to
     * default and yields the backup list.
     */
    public final int caseIndex;

    /**
     * Hands the reference details on to FunctionReferenceBase in that class's parameter order
     * (arity, flags, owner, receiver, name, signature); only caseIndex is kept here.
     */
    public SimpleSectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        // The receiver must be a SettingsSections, or this cast throws ClassCastException before
        // any item is built.
        SettingsSections sections = (SettingsSections) this.receiver;
        // In every list the mask follows the nulls: 8 is set exactly when the fifth argument is
        // null, and 16 exactly when the sixth is. For example, login has a null fifth and
        // R.string.google sixth, so 8; spotify has both null, so 8 plus 16 is 24. A new entry must
        // keep this pairing.
        switch (caseIndex) {
            case 0:
                // Five rows; the two that share R.string.google as sixth argument come first, then
                // the three with neither optional argument.
                return CollectionUtils.listOf(new SettingOptionData[]{
                        SettingsSections.createItem(sections, context, "login", R.string.login, null, R.string.google, 8),
                        SettingsSections.createItem(sections, context, "ytm_sync", R.string.ytm_sync, null, R.string.google, 8),
                        SettingsSections.createItem(sections, context, "spotify", R.string.title_spotify, null, null, 24),
                        SettingsSections.createItem(sections, context, "discord", R.string.discord, null, null, 24),
                        SettingsSections.createItem(sections, context, "avatar_source", R.string.avatar_source, null, null, 24)
                });
            // A single row whose title reuses R.string.login, told apart from case 0's login row
            // by its key and its R.string.account sixth argument.
            case 1:
                return CollectionUtils.listOf(new SettingOptionData[]{
                        SettingsSections.createItem(sections, context, "lastfm_login", R.string.login, null, R.string.account, 8)
                });
            // Five rows, all with both optional arguments null, hence mask 24 throughout.
            case 2:
                return CollectionUtils.listOf(new SettingOptionData[]{
                        SettingsSections.createItem(sections, context, "content_language", R.string.content_language, null, null, 24),
                        SettingsSections.createItem(sections, context, "content_country", R.string.content_country, null, null, 24),
                        SettingsSections.createItem(sections, context, "hide_explicit", R.string.hide_explicit, null, null, 24),
                        SettingsSections.createItem(sections, context, "import_from_spotify", R.string.import_from_spotify, null, null, 24),
                        SettingsSections.createItem(sections, context, "lyrics_romanization", R.string.lyrics_romanization, null, null, 24)
                });
            // Twelve rows, the longest list; entries sharing a sixth argument sit together, as in
            // every list here. Traced: audio_offload gives both optional arguments, so mask 0;
            // widget_quick_actions has a null sixth only, so 16; crossfade has a null fifth only,
            // so 8.
            case 3:
                return CollectionUtils.listOf(new SettingOptionData[]{
                        SettingsSections.createItem(sections, context, "crossfade", R.string.crossfade, null, R.string.player, 8),
                        SettingsSections.createItem(sections, context, "equalizer", R.string.equalizer, null, R.string.player, 8),
                        SettingsSections.createItem(sections, context, "audio_offload", R.string.audio_offload, R.string.audio_offload_description, R.string.queue, 0),
                        SettingsSections.createItem(sections, context, "persistent_queue", R.string.persistent_queue, R.string.persistent_queue_desc, R.string.queue, 0),
                        SettingsSections.createItem(sections, context, "auto_load_more", R.string.auto_load_more, R.string.auto_load_more_desc, R.string.queue, 0),
                        SettingsSections.createItem(sections, context, "similar_content", R.string.similar_content, R.string.similar_content_desc, R.string.queue, 0),
                        SettingsSections.createItem(sections, context, "auto_skip_next_on_error", R.string.auto_skip_next_on_error, R.string.auto_skip_next_on_error_desc, R.string.queue, 0),
                        SettingsSections.createItem(sections, context, "auto_download_on_like", R.string.auto_download_on_like, R.string.auto_download_on_like_desc, R.string.misc, 0),
                        SettingsSections.createItem(sections, context, "auto_download_lyrics", R.string.auto_download_lyrics, R.string.auto_download_lyrics_desc, R.string.misc, 0),
                        SettingsSections.createItem(sections, context, "enable_cast", R.string.enable_cast, R.string.enable_cast_desc, R.string.misc, 0),
                        SettingsSections.createItem(sections, context, "widget_quick_actions", R.string.widget_quick_actions, R.string.widget_quick_actions_desc, null, 16),
                        SettingsSections.createItem(sections, context, "close_action", R.string.close_action, null, R.string.notification, 8)
                });
            // Two rows, both with neither optional argument, so each takes 24.
            case 4:
                return CollectionUtils.listOf(new SettingOptionData[]{
                        SettingsSections.createItem(sections, context, "jam_server_status", R.string.jam_server_status, null, null, 24),
                        SettingsSections.createItem(sections, context, "jam_enable_lan_sync", R.string.jam_enable_lan_sync, null, null, 24)
                });
            // Four rows in pause and clear pairs, listen history before search history, all with
            // mask 24.
            case 5:
                return CollectionUtils.listOf(new SettingOptionData[]{
                        SettingsSections.createItem(sections, context, "pause_listen_history", R.string.pause_listen_history, null, null, 24),
                        SettingsSections.createItem(sections, context, "clear_listen_history", R.string.clear_listen_history, null, null, 24),
                        SettingsSections.createItem(sections, context, "pause_search_history", R.string.pause_search_history, null, null, 24),
                        SettingsSections.createItem(sections, context, "clear_search_history", R.string.clear_search_history, null, null, 24)
                });
            // Seven rows: the overview with no optional arguments, then download, cache and
            // security rows; only those with a description resource drop bit 8.
            case 6:
                return CollectionUtils.listOf(new SettingOptionData[]{
                        SettingsSections.createItem(sections, context, "storage_overview", R.string.storage_overview, null, null, 24),
                        SettingsSections.createItem(sections, context, "max_download_speed", R.string.max_download_speed, R.string.max_download_speed_desc, R.string.downloaded_songs, 0),
                        SettingsSections.createItem(sections, context, "custom_download_path", R.string.custom_download_path, R.string.custom_download_path_desc, R.string.downloaded_songs, 0),
                        SettingsSections.createItem(sections, context, "clear_all_downloads", R.string.clear_all_downloads, null, R.string.downloaded_songs, 8),
                        SettingsSections.createItem(sections, context, "clear_song_cache", R.string.clear_song_cache, null, R.string.song_cache, 8),
                        SettingsSections.createItem(sections, context, "clear_image_cache", R.string.clear_image_cache, null, R.string.image_cache, 8),
                        SettingsSections.createItem(sections, context, "reset_visitor_data", R.string.reset_visitor_data, R.string.reset_visitor_data_description, R.string.security, 0)
                });
            // Six rows, each with a description but a null sixth argument, so every mask is 16.
            default:
                return CollectionUtils.listOf(new SettingOptionData[]{
                        SettingsSections.createItem(sections, context, "auto_backup_settings", R.string.auto_backup_settings, R.string.auto_backup_settings_desc, null, 16),
                        SettingsSections.createItem(sections, context, "backup_upload", R.string.enable_backup_upload, R.string.enable_backup_upload_desc, null, 16),
                        SettingsSections.createItem(sections, context, "backup", R.string.backup, R.string.backup_description, null, 16),
                        SettingsSections.createItem(sections, context, "restore", R.string.restore, R.string.restore_description, null, 16),
                        SettingsSections.createItem(sections, context, "import_online", R.string.import_online, R.string.import_online_description, null, 16),
                        SettingsSections.createItem(sections, context, "import_csv", R.string.import_csv, R.string.import_csv_description, null, 16)
                });
        }
    }
}
