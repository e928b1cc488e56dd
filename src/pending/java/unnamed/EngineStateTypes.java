package unnamed;

/**
 * Each constant is its own instance, and several share a name ("Before", "State", "Transform",
 * "Receive"). Code that told phases apart by name alone would merge phases from different groups.
 */
public final class EngineStateTypes extends PhasePipeline {
    public static final Phase BEFORE_SETUP = new Phase("Before", 4);
    public static final Phase STATE_SETUP = new Phase("State", 4);
    public static final Phase AFTER_SETUP = new Phase("After", 4);
    public static final Phase BEFORE_RUN = new Phase("Before", 4);
    public static final Phase STATE_RUN = new Phase("State", 4);
    public static final Phase TRANSFORM_RUN = new Phase("Transform", 4);
    public static final Phase RENDER_RUN = new Phase("Render", 4);
    public static final Phase SEND_RUN = new Phase("Send", 4);
    public static final Phase RECEIVE_PIPELINE = new Phase("Receive", 4);
    public static final Phase PARSE_PIPELINE = new Phase("Parse", 4);
    public static final Phase TRANSFORM_PIPELINE = new Phase("Transform", 4);
    public static final Phase STATE_PIPELINE = new Phase("State", 4);
    public static final Phase AFTER_PIPELINE = new Phase("After", 4);
    public static final Phase BEFORE_CHECK = new Phase("Before", 4);
    public static final Phase STATE_CHECK = new Phase("State", 4);
    public static final Phase MONITORING_CHECK = new Phase("Monitoring", 4);
    public static final Phase ENGINE_CHECK = new Phase("Engine", 4);
    public static final Phase RECEIVE_CHECK = new Phase("Receive", 4);
    // Selects which of the pipeline variants this instance is.
    public final int kind;

    /**
     * kind is stored as given with no range check; isEnabled treats every value the same.
     */
    public EngineStateTypes(Phase[] phases, int kind) {
        super(phases);
        this.kind = kind;
    }

    // Every variant answers true.
    @Override
    public final boolean isEnabled() {
        switch (kind) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return true;
        }
    }
}
