package unnamed;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

/**
 * Each constant is its own instance, and several share a name ("Before", "State", "Transform",
 * "Receive"). Code that told phases apart by name alone would merge phases from different groups.
 */
public final class EngineStateTypes extends Pipeline {
    public static final PipelinePhase BEFORE_SETUP = new PipelinePhase("Before");
    public static final PipelinePhase STATE_SETUP = new PipelinePhase("State");
    public static final PipelinePhase AFTER_SETUP = new PipelinePhase("After");
    public static final PipelinePhase BEFORE_RUN = new PipelinePhase("Before");
    public static final PipelinePhase STATE_RUN = new PipelinePhase("State");
    public static final PipelinePhase TRANSFORM_RUN = new PipelinePhase("Transform");
    public static final PipelinePhase RENDER_RUN = new PipelinePhase("Render");
    public static final PipelinePhase SEND_RUN = new PipelinePhase("Send");
    public static final PipelinePhase RECEIVE_PIPELINE = new PipelinePhase("Receive");
    public static final PipelinePhase PARSE_PIPELINE = new PipelinePhase("Parse");
    public static final PipelinePhase TRANSFORM_PIPELINE = new PipelinePhase("Transform");
    public static final PipelinePhase STATE_PIPELINE = new PipelinePhase("State");
    public static final PipelinePhase AFTER_PIPELINE = new PipelinePhase("After");
    public static final PipelinePhase BEFORE_CHECK = new PipelinePhase("Before");
    public static final PipelinePhase STATE_CHECK = new PipelinePhase("State");
    public static final PipelinePhase MONITORING_CHECK = new PipelinePhase("Monitoring");
    public static final PipelinePhase ENGINE_CHECK = new PipelinePhase("Engine");
    public static final PipelinePhase RECEIVE_CHECK = new PipelinePhase("Receive");
    // Selects which of the pipeline variants this instance is.
    public final int kind;

    /**
     * kind is stored as given with no range check; isEnabled treats every value the same.
     */
    public EngineStateTypes(PipelinePhase[] phases, int kind) {
        super(phases);
        this.kind = kind;
    }

    // Every variant answers true.
    @Override
    public final boolean getDevelopmentMode() {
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
