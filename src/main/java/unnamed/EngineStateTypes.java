package unnamed;

import io.ktor.client.plugins.api.TransformRequestBodyContext;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.request.HttpSendPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

/**
 * Each constant is the served Ktor pipeline's own phase, and several share a name ("Before", "State",
 * "Transform", "Receive"). Code that told phases apart by name alone would merge phases from different groups.
 */
public final class EngineStateTypes extends Pipeline {
    public static final PipelinePhase BEFORE_SETUP = HttpReceivePipeline.Phases.getBefore();
    public static final PipelinePhase STATE_SETUP = HttpReceivePipeline.Phases.getState();
    public static final PipelinePhase AFTER_SETUP = HttpReceivePipeline.Phases.getAfter();
    public static final PipelinePhase BEFORE_RUN = HttpRequestPipeline.Phases.getBefore();
    public static final PipelinePhase STATE_RUN = HttpRequestPipeline.Phases.getState();
    public static final PipelinePhase TRANSFORM_RUN = HttpRequestPipeline.Phases.getTransform();
    public static final PipelinePhase RENDER_RUN = HttpRequestPipeline.Phases.getRender();
    public static final PipelinePhase SEND_RUN = HttpRequestPipeline.Phases.getSend();
    public static final PipelinePhase RECEIVE_PIPELINE = HttpResponsePipeline.Phases.getReceive();
    public static final PipelinePhase PARSE_PIPELINE = HttpResponsePipeline.Phases.getParse();
    public static final PipelinePhase TRANSFORM_PIPELINE = HttpResponsePipeline.Phases.getTransform();
    public static final PipelinePhase STATE_PIPELINE = HttpResponsePipeline.Phases.getState();
    public static final PipelinePhase AFTER_PIPELINE = HttpResponsePipeline.Phases.getAfter();
    public static final PipelinePhase BEFORE_CHECK = HttpSendPipeline.Phases.getBefore();
    public static final PipelinePhase STATE_CHECK = HttpSendPipeline.Phases.getState();
    public static final PipelinePhase MONITORING_CHECK = HttpSendPipeline.Phases.getMonitoring();
    public static final PipelinePhase ENGINE_CHECK = HttpSendPipeline.Phases.getEngine();
    public static final PipelinePhase RECEIVE_CHECK = HttpSendPipeline.Phases.getReceive();
    /** The context the transform-request-body hook hands its handler (Ktor's constructor is internal; Java can call it). */
    public static TransformRequestBodyContext transformRequestBodyContext() {
        return new TransformRequestBodyContext();
    }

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
