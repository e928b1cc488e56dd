package unnamed;

import com.garronix.music.ui.screens.settings.AboutItem;

import java.util.List;

/** The about screen's team section: the members it lists. */
public final class TeamSectionItem implements AboutItem {
    public final List members;

    public TeamSectionItem(List members) {
        this.members = members;
    }

    @Override
    public String getId() {
        return "team";
    }
}
