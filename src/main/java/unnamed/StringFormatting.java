package unnamed;

/**
 * Written from its caller (AutoBackupToggleAction kind 0): the toast text of a setting's new state,
 * the setting's label and its state joined as "label: state".
 */
public final class StringFormatting {
    private StringFormatting() {
    }

    public static CharSequence combine(String label, String state) {
        return label + ": " + state;
    }
}
