/*
 * Acts as a two-argument composable lambda that draws one fixed piece of content picked by
 * classId. That content is either a string resource or literal passed to TextKt.b, or a drawable
 * resource passed to IconImage.render. The first argument must be a Composer that is also a q23,
 * and the second must be an Integer of change flags; the low two bits of those flags go to Y
 * before anything is drawn. Ids 0 through 28 each have their own branch, and any other id,
 * including 29 and negatives, falls to the default. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.garronix.music.R;

import kotlin.jvm.functions.Function2;

public final class SettingsIconComposable implements Function2 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always draws the
     * same content.
     */
    public final int classId;

    public SettingsIconComposable(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Built once before the switch and returned by every branch, whichever path it takes.
        Unit unitValue = Unit.INSTANCE;
        // Each variant emits its label or icon only when the composer asks for it; otherwise the group is skipped.
        switch (this.classId) {
            // Id 0 draws text from the default_open_tab string. Its steps are repeated in every
            // other branch, with only the resource or literal changing.
            case 0:
                Composer composer = (Composer) obj;
                // Unboxes the flags. A null obj2 throws NullPointerException here, and a
                // non-Integer obj2 throws ClassCastException.
                int intValue = ((Integer) obj2).intValue();
                // The Composer is cast again to q23 because Y and b0 are called on that type; a
                // Composer of another class fails here with ClassCastException.
                q23 composerImpl = (q23) composer;
                // Y receives bit 0 of the flags and whether bits 0 and 1 differ from binary 10.
                // For example, flags 2 give (0, false), flags 3 give (1, true) and flags 0 give
                // (0, true).
                if (composerImpl.Y(intValue & 1, (intValue & 3) != 2)) {
                    // The string is resolved through StringResources with the same composer. The
                    // argument list that follows is the same in every resource-text branch; only
                    // the resource id changes.
                    TextKt.b(StringResources.stringResource(R.string.default_open_tab, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    // Nothing is drawn on this path, but the method still returns Unit.
                    composerImpl.b0();
                }
                return unitValue;
            // Id 1 passes the radio_button_unchecked drawable to IconImage.render, with the same
            // trailing arguments, 56 and 12, as every icon branch.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                q23 composerImpl2 = (q23) composer2;
                if (composerImpl2.Y(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.radio_button_unchecked, composerImpl2, 0), null, null, 0L, composerImpl2, 56, 12);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
            // Id 2 draws the nav_bar icon. Id 9 draws the same drawable, so the two ids give
            // identical output.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                q23 composerImpl3 = (q23) composer3;
                if (composerImpl3.Y(intValue3 & 1, (intValue3 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.nav_bar, composerImpl3, 0), null, null, 0L, composerImpl3, 56, 12);
                } else {
                    composerImpl3.b0();
                }
                return unitValue;
            // Id 3 draws text from the default_lib_chips string, behind the same flag check as id
            // 0.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                q23 composerImpl4 = (q23) composer4;
                if (composerImpl4.Y(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.default_lib_chips, composerImpl4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.b0();
                }
                return unitValue;
            // Id 4 draws the tab icon. drawableResource gets 0 as its third argument here, as in
            // all icon branches.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                q23 composerImpl5 = (q23) composer5;
                if (composerImpl5.Y(intValue5 & 1, (intValue5 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.tab, composerImpl5, 0), null, null, 0L, composerImpl5, 56, 12);
                } else {
                    composerImpl5.b0();
                }
                return unitValue;
            // Id 5 draws text from swipe_song_to_add. Changing what this id shows means changing
            // the resource id only, not the shape of the call.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                q23 composerImpl6 = (q23) composer6;
                if (composerImpl6.Y(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.swipe_song_to_add, composerImpl6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.b0();
                }
                return unitValue;
            // Id 6 draws the swipe icon. Its flag check and else path match the other branches, so
            // only the drawable differs.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                q23 composerImpl7 = (q23) composer7;
                if (composerImpl7.Y(intValue7 & 1, (intValue7 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.swipe, composerImpl7, 0), null, null, 0L, composerImpl7, 56, 12);
                } else {
                    composerImpl7.b0();
                }
                return unitValue;
            // Id 7 draws text from new_player_design, resolved through composerImpl8 whenever Y
            // returns true.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                q23 composerImpl8 = (q23) composer8;
                if (composerImpl8.Y(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.new_player_design, composerImpl8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.b0();
                }
                return unitValue;
            // Id 8 draws text from the slim_navbar string, using the same call shape as the other
            // resource-text ids.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                q23 composerImpl9 = (q23) composer9;
                if (composerImpl9.Y(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.slim_navbar, composerImpl9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.b0();
                }
                return unitValue;
            // Id 9 draws the nav_bar icon again, exactly as id 2 does; a change to one of these
            // branches does not affect the other.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                q23 composerImpl10 = (q23) composer10;
                if (composerImpl10.Y(intValue10 & 1, (intValue10 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.nav_bar, composerImpl10, 0), null, null, 0L, composerImpl10, 56, 12);
                } else {
                    composerImpl10.b0();
                }
                return unitValue;
            // Id 10 draws text from the grid_cell_size string through TextKt.b.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                q23 composerImpl11 = (q23) composer11;
                if (composerImpl11.Y(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.grid_cell_size, composerImpl11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.b0();
                }
                return unitValue;
            // Id 11 draws the grid_view drawable through IconImage.render.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                q23 composerImpl12 = (q23) composer12;
                if (composerImpl12.Y(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.grid_view, composerImpl12, 0), null, null, 0L, composerImpl12, 56, 12);
                } else {
                    composerImpl12.b0();
                }
                return unitValue;
            // Id 12 draws text from the show_liked_playlist string.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                q23 composerImpl13 = (q23) composer13;
                if (composerImpl13.Y(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.show_liked_playlist, composerImpl13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.b0();
                }
                return unitValue;
            // Id 13 draws text from the enable_high_refresh_rate string.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                q23 composerImpl14 = (q23) composer14;
                if (composerImpl14.Y(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.enable_high_refresh_rate, composerImpl14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.b0();
                }
                return unitValue;
            // Id 14 draws the favorite drawable, with the usual icon arguments.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                q23 composerImpl15 = (q23) composer15;
                if (composerImpl15.Y(intValue15 & 1, (intValue15 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.favorite, composerImpl15, 0), null, null, 0L, composerImpl15, 56, 12);
                } else {
                    composerImpl15.b0();
                }
                return unitValue;
            // Id 15 draws text from the show_downloaded_playlist string.
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                q23 composerImpl16 = (q23) composer16;
                if (composerImpl16.Y(intValue16 & 1, (intValue16 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.show_downloaded_playlist, composerImpl16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.b0();
                }
                return unitValue;
            // Id 16 draws the offline drawable.
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                q23 composerImpl17 = (q23) composer17;
                if (composerImpl17.Y(intValue17 & 1, (intValue17 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.offline, composerImpl17, 0), null, null, 0L, composerImpl17, 56, 12);
                } else {
                    composerImpl17.b0();
                }
                return unitValue;
            // Id 17 draws text from the show_top_playlist string.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                q23 composerImpl18 = (q23) composer18;
                if (composerImpl18.Y(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.show_top_playlist, composerImpl18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.b0();
                }
                return unitValue;
            // Id 18 draws the palette drawable, the same one the default branch uses for unlisted
            // ids.
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                q23 composerImpl19 = (q23) composer19;
                if (composerImpl19.Y(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.palette, composerImpl19, 0), null, null, 0L, composerImpl19, 56, 12);
                } else {
                    composerImpl19.b0();
                }
                return unitValue;
            // Id 19 draws the trending_up drawable.
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                q23 composerImpl20 = (q23) composer20;
                if (composerImpl20.Y(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.trending_up, composerImpl20, 0), null, null, 0L, composerImpl20, 56, 12);
                } else {
                    composerImpl20.b0();
                }
                return unitValue;
            // Id 20 draws text from the show_cached_playlist string.
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                q23 composerImpl21 = (q23) composer21;
                if (composerImpl21.Y(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.show_cached_playlist, composerImpl21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.b0();
                }
                return unitValue;
            // Id 21 draws the cached drawable.
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                q23 composerImpl22 = (q23) composer22;
                if (composerImpl22.Y(intValue22 & 1, (intValue22 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.cached, composerImpl22, 0), null, null, 0L, composerImpl22, 56, 12);
                } else {
                    composerImpl22.b0();
                }
                return unitValue;
            // Id 22 draws the speed drawable.
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                q23 composerImpl23 = (q23) composer23;
                if (composerImpl23.Y(intValue23 & 1, (intValue23 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.speed, composerImpl23, 0), null, null, 0L, composerImpl23, 56, 12);
                } else {
                    composerImpl23.b0();
                }
                return unitValue;
            // Id 23 passes the literal "Percentage" directly instead of looking it up through
            // StringResources, so it reads the same in every locale. This branch passes 6 where
            // the resource-text branches pass 0.
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                q23 composerImpl24 = (q23) composer24;
                if (composerImpl24.Y(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextKt.b("Percentage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 6, 0, 262142);
                } else {
                    composerImpl24.b0();
                }
                return unitValue;
            // Id 24 passes the literal "%" in the same way as id 23, again with 6 in place of 0.
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                q23 composerImpl25 = (q23) composer25;
                if (composerImpl25.Y(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextKt.b("%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 6, 0, 262142);
                } else {
                    composerImpl25.b0();
                }
                return unitValue;
            // Id 25 draws text from the new_mini_player_design string.
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                q23 composerImpl26 = (q23) composer26;
                if (composerImpl26.Y(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.new_mini_player_design, composerImpl26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 0, 0, 262142);
                } else {
                    composerImpl26.b0();
                }
                return unitValue;
            // Id 26 draws text from the appearance string.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                q23 composerImpl27 = (q23) composer27;
                if (composerImpl27.Y(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.appearance, composerImpl27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.b0();
                }
                return unitValue;
            // Id 27 draws the arrow_back drawable through IconImage.render.
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                q23 composerImpl28 = (q23) composer28;
                if (composerImpl28.Y(intValue28 & 1, (intValue28 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.arrow_back, composerImpl28, 0), null, null, 0L, composerImpl28, 56, 12);
                } else {
                    composerImpl28.b0();
                }
                return unitValue;
            // Id 28 draws text from enable_dynamic_theme; it is the last id with its own case.
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                q23 composerImpl29 = (q23) composer29;
                if (composerImpl29.Y(intValue29 & 1, (intValue29 & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.enable_dynamic_theme, composerImpl29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 0, 0, 262142);
                } else {
                    composerImpl29.b0();
                }
                return unitValue;
            // Id 29, any higher id and any negative id all reach this branch and draw the palette
            // drawable, just as id 18 does. A new id added without its own case would also land
            // here.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                q23 composerImpl30 = (q23) composer30;
                if (composerImpl30.Y(intValue30 & 1, (intValue30 & 3) != 2)) {
                    IconImage.render(DrawableResources.drawableResource(R.drawable.palette, composerImpl30, 0), null, null, 0L, composerImpl30, 56, 12);
                } else {
                    composerImpl30.b0();
                }
                return unitValue;
        }
    }
}
