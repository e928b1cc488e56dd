package unnamed;

import com.garronix.music.eq.data.SavedEQProfile;
import java.util.List;
import java.util.Objects;

/** What the equalizer screen shows: the saved profiles, the active one, and the last import status and error. */
public final class EqUiState {
    public final List profiles;
    public final String activeProfileId;
    public final String importStatus;
    public final String error;

    public EqUiState(List<SavedEQProfile> profiles, String activeProfileId, String importStatus, String error) {
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.importStatus = importStatus;
        this.error = error;
    }

    /** The data-class copy: mask bit 0 keeps profiles, 1 the active id, 2 the import status, 3 the error. */
    public static EqUiState copy(EqUiState state, List profiles, String activeProfileId, String importStatus, String error,
            int mask) {
        return new EqUiState((mask & 1) != 0 ? state.profiles : profiles,
                (mask & 2) != 0 ? state.activeProfileId : activeProfileId,
                (mask & 4) != 0 ? state.importStatus : importStatus,
                (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EqUiState)) {
            return false;
        }
        EqUiState that = (EqUiState) other;
        return Objects.equals(profiles, that.profiles) && Objects.equals(activeProfileId, that.activeProfileId)
                && Objects.equals(importStatus, that.importStatus) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(profiles, activeProfileId, importStatus, error);
    }
}
