package unnamed;

/** Color spec version a dynamic color is resolved for; SPEC_2025 selects the 2025 color specs. */
public enum ColorSpecVersion {
    SPEC_2025
}
