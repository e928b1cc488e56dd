/*
 * Models a transcript response as a chain of single-field wrappers. The chain runs from Action
 * down through the engagement panel, the transcript renderer and the body to a body renderer that
 * holds a list of cue groups. Each cue group wraps a renderer holding a list of cues, and each cue
 * wraps a renderer carrying its text, start offset and duration in milliseconds. Every type has a
 * masked constructor that checks required fields through MissingFieldThrower before assigning,
 * plus a plain constructor that assigns directly. Equality and hash codes are value based over all
 * fields, so two separately built responses with the same content compare equal.
 */
package com.garronix.innertube.models.response;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

/**
 * Outer type with no fields or methods of its own; it only encloses the nested models.
 */
public final class GetTranscriptResponse {

    /**
     * Top of the chain. Reaching the text of a cue means following updateEngagementPanelAction,
     * content, transcriptRenderer, body and transcriptBodyRenderer, then the two lists. Any step
     * can be null when values are built with the plain constructors.
     */
    public static final class Action {
        public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction;

        /**
         * One field, so only bit 1 exists in seen. The mask, the required bits 1 and the field
         * name go to MissingFieldThrower.check before the field is set.
         */
        public Action(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action", "updateEngagementPanelAction");
            this.updateEngagementPanelAction = updateEngagementPanelAction;
        }

        /**
         * Assigns without any mask check, so a value built by hand may hold null here.
         */
        public Action(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction) {
            this.updateEngagementPanelAction = updateEngagementPanelAction;
        }

        /**
         * Identity is checked first, then instanceof, which also rejects null. After that,
         * Objects.equals on the single field decides, and two nulls count as equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Action)) {
                return false;
            }
            Action o = (Action) other;
            return java.util.Objects.equals(updateEngagementPanelAction, o.updateEngagementPanelAction);
        }

        /**
         * The field's own hash, or 0 for null, which keeps equal Actions hashing alike.
         */
        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(updateEngagementPanelAction);
            return result;
        }

        /**
         * Second level of the chain, wrapping the panel content.
         */
        public static final class UpdateEngagementPanelAction {
            public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content;

            /**
             * Same one-bit scheme as Action, with the required mask 1 covering content only.
             */
            public UpdateEngagementPanelAction(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction", "content");
                this.content = content;
            }

            public UpdateEngagementPanelAction(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content) {
                this.content = content;
            }

            /**
             * Only content is compared. An object of any other class fails the instanceof test
             * even if it holds an equal content.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UpdateEngagementPanelAction)) {
                    return false;
                }
                UpdateEngagementPanelAction o = (UpdateEngagementPanelAction) other;
                return java.util.Objects.equals(content, o.content);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(content);
                return result;
            }

            /**
             * Third level, holding the transcript renderer reached from the panel content.
             */
            public static final class Content {
                public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer;

                /**
                 * Bit 1 stands for transcriptRenderer. The mask goes to MissingFieldThrower.check
                 * together with the full nested class name used in its report.
                 */
                public Content(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer) {
                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content", "transcriptRenderer");
                    this.transcriptRenderer = transcriptRenderer;
                }

                public Content(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer) {
                    this.transcriptRenderer = transcriptRenderer;
                }

                /**
                 * Value equality on transcriptRenderer alone, so equality cascades down through
                 * every nested level's equals.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Content)) {
                        return false;
                    }
                    Content o = (Content) other;
                    return java.util.Objects.equals(transcriptRenderer, o.transcriptRenderer);
                }

                /**
                 * Delegates to the nested renderer's hashCode, so a change anywhere deeper in the
                 * chain changes this hash too.
                 */
                @Override
                public int hashCode() {
                    int result = java.util.Objects.hashCode(transcriptRenderer);
                    return result;
                }

                /**
                 * Fourth level, holding the body, which is two wrappers above the first list.
                 */
                public static final class TranscriptRenderer {
                    public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body;

                    /**
                     * Required mask 1 covers body, the only field.
                     */
                    public TranscriptRenderer(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body) {
                        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer", "body");
                        this.body = body;
                    }

                    public TranscriptRenderer(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body) {
                        this.body = body;
                    }

                    /**
                     * Two renderers are equal exactly when their bodies are equal under
                     * Body.equals, or when both bodies are null.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof TranscriptRenderer)) {
                            return false;
                        }
                        TranscriptRenderer o = (TranscriptRenderer) other;
                        return java.util.Objects.equals(body, o.body);
                    }

                    @Override
                    public int hashCode() {
                        int result = java.util.Objects.hashCode(body);
                        return result;
                    }

                    /**
                     * Fifth level, holding the body renderer, which is the first type in the chain
                     * whose field is a list.
                     */
                    public static final class Body {
                        public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer;

                        /**
                         * Bit 1 stands for transcriptBodyRenderer. The check runs before
                         * assignment, so the field is set only after MissingFieldThrower.check has
                         * been called.
                         */
                        public Body(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer) {
                            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body", "transcriptBodyRenderer");
                            this.transcriptBodyRenderer = transcriptBodyRenderer;
                        }

                        public Body(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer) {
                            this.transcriptBodyRenderer = transcriptBodyRenderer;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Body)) {
                                return false;
                            }
                            Body o = (Body) other;
                            return java.util.Objects.equals(transcriptBodyRenderer, o.transcriptBodyRenderer);
                        }

                        /**
                         * 0 when transcriptBodyRenderer is null; otherwise its own hash, which in
                         * turn folds in the whole cue-group list.
                         */
                        @Override
                        public int hashCode() {
                            int result = java.util.Objects.hashCode(transcriptBodyRenderer);
                            return result;
                        }

                        /**
                         * Holds the list of cue groups. Its lazy list serializer uses
                         * CueGroupSerializer for each element.
                         */
                        public static final class TranscriptBodyRenderer {
                            /**
                             * Raw List, stored as given without a copy, so changes made through
                             * the caller's reference show up here. Element types are not checked.
                             */
                            public final java.util.List cueGroups;
                            /**
                             * Lazy holder for the cueGroups list serializer, created on first
                             * access. PUBLICATION mode may build it more than once under
                             * contention but publishes a single value.
                             */
                            public static final kotlin.Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.response.CueGroupSerializer.INSTANCE))};

                            /**
                             * Bit 1 stands for cueGroups. The mask carries only presence bits, not
                             * the list size.
                             */
                            public TranscriptBodyRenderer(int seen, java.util.List cueGroups) {
                                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer", "cueGroups");
                                this.cueGroups = cueGroups;
                            }

                            public TranscriptBodyRenderer(java.util.List cueGroups) {
                                this.cueGroups = cueGroups;
                            }

                            /**
                             * Under the List contract, cue groups are compared element by element
                             * in order, so the same groups reordered make the renderers unequal.
                             */
                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof TranscriptBodyRenderer)) {
                                    return false;
                                }
                                TranscriptBodyRenderer o = (TranscriptBodyRenderer) other;
                                return java.util.Objects.equals(cueGroups, o.cueGroups);
                            }

                            /**
                             * Under the List contract, an empty list hashes to 1, while a null
                             * field gives 0. Empty and null therefore hash differently, just as
                             * equals tells them apart.
                             */
                            @Override
                            public int hashCode() {
                                int result = java.util.Objects.hashCode(cueGroups);
                                return result;
                            }

                            /**
                             * Wrapper for one element of cueGroups, holding that group's renderer.
                             */
                            public static final class CueGroup {
                                public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer;

                                /**
                                 * Required mask 1 covers transcriptCueGroupRenderer.
                                 */
                                public CueGroup(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup", "transcriptCueGroupRenderer");
                                    this.transcriptCueGroupRenderer = transcriptCueGroupRenderer;
                                }

                                public CueGroup(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    this.transcriptCueGroupRenderer = transcriptCueGroupRenderer;
                                }

                                /**
                                 * Equal when the wrapped cue-group renderers are equal or both
                                 * null.
                                 */
                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof CueGroup)) {
                                        return false;
                                    }
                                    CueGroup o = (CueGroup) other;
                                    return java.util.Objects.equals(transcriptCueGroupRenderer, o.transcriptCueGroupRenderer);
                                }

                                @Override
                                public int hashCode() {
                                    int result = java.util.Objects.hashCode(transcriptCueGroupRenderer);
                                    return result;
                                }

                                /**
                                 * Holds the cues of one group. Its lazy list serializer uses
                                 * TranscriptCueSerializer for each element.
                                 */
                                public static final class TranscriptCueGroupRenderer {
                                    /**
                                     * Raw List assigned as passed, so the renderer shares the list
                                     * object with whoever built it.
                                     */
                                    public final java.util.List cues;
                                    /**
                                     * One slot for the one list field. The serializer is created
                                     * on first get and then reused.
                                     */
                                    public static final kotlin.Lazy[] LAZY_SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.response.TranscriptCueSerializer.INSTANCE))};

                                    /**
                                     * Bit 1 stands for cues. The field name is passed to
                                     * MissingFieldThrower.check together with the full nested
                                     * class name.
                                     */
                                    public TranscriptCueGroupRenderer(int seen, java.util.List cues) {
                                        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", "cues");
                                        this.cues = cues;
                                    }

                                    public TranscriptCueGroupRenderer(java.util.List cues) {
                                        this.cues = cues;
                                    }

                                    /**
                                     * Cues are compared in list order through Objects.equals, so a
                                     * reordered list is not equal.
                                     */
                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof TranscriptCueGroupRenderer)) {
                                            return false;
                                        }
                                        TranscriptCueGroupRenderer o = (TranscriptCueGroupRenderer) other;
                                        return java.util.Objects.equals(cues, o.cues);
                                    }

                                    /**
                                     * Folds in every cue's hash in order, following the List
                                     * contract, or gives 0 when cues is null.
                                     */
                                    @Override
                                    public int hashCode() {
                                        int result = java.util.Objects.hashCode(cues);
                                        return result;
                                    }

                                    /**
                                     * Wrapper for one element of cues, holding that cue's
                                     * renderer.
                                     */
                                    public static final class Cue {
                                        public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer;

                                        /**
                                         * Required mask 1 covers transcriptCueRenderer.
                                         */
                                        public Cue(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer) {
                                            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue", "transcriptCueRenderer");
                                            this.transcriptCueRenderer = transcriptCueRenderer;
                                        }

                                        public Cue(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer) {
                                            this.transcriptCueRenderer = transcriptCueRenderer;
                                        }

                                        /**
                                         * Equal when the wrapped cue renderers are equal, which
                                         * compares text and both timings.
                                         */
                                        @Override
                                        public boolean equals(Object other) {
                                            if (this == other) {
                                                return true;
                                            }
                                            if (!(other instanceof Cue)) {
                                                return false;
                                            }
                                            Cue o = (Cue) other;
                                            return java.util.Objects.equals(transcriptCueRenderer, o.transcriptCueRenderer);
                                        }

                                        @Override
                                        public int hashCode() {
                                            int result = java.util.Objects.hashCode(transcriptCueRenderer);
                                            return result;
                                        }

                                        /**
                                         * Leaf renderer for one cue: its text, plus timing as
                                         * whole milliseconds held in long fields.
                                         */
                                        public static final class TranscriptCueRenderer {
                                            public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue;
                                            /**
                                             * As a long, this holds offsets far past 2147483647
                                             * ms, about 24.8 days, which is where an int would
                                             * stop. Nothing here checks the sign.
                                             */
                                            public final long startOffsetMs;
                                            /**
                                             * Also a long in milliseconds. The value is stored as
                                             * given, with no range check.
                                             */
                                            public final long durationMs;

                                            /**
                                             * Three fields, three bits: cue is 1, startOffsetMs is
                                             * 2 and durationMs is 4, so all present gives 7, the
                                             * required mask passed here. For example, a seen of 5
                                             * means startOffsetMs never arrived. The field names
                                             * follow the mask in bit order.
                                             */
                                            public TranscriptCueRenderer(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue, long startOffsetMs, long durationMs) {
                                                MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer", "cue", "startOffsetMs", "durationMs");
                                                this.cue = cue;
                                                this.startOffsetMs = startOffsetMs;
                                                this.durationMs = durationMs;
                                            }

                                            /**
                                             * Plain constructor; the long fields accept any value,
                                             * including negatives.
                                             */
                                            public TranscriptCueRenderer(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue, long startOffsetMs, long durationMs) {
                                                this.cue = cue;
                                                this.startOffsetMs = startOffsetMs;
                                                this.durationMs = durationMs;
                                            }

                                            /**
                                             * Compares cue through Objects.equals and the two
                                             * longs with ==, so all three must match. The && chain
                                             * stops at the first difference.
                                             */
                                            @Override
                                            public boolean equals(Object other) {
                                                if (this == other) {
                                                    return true;
                                                }
                                                if (!(other instanceof TranscriptCueRenderer)) {
                                                    return false;
                                                }
                                                TranscriptCueRenderer o = (TranscriptCueRenderer) other;
                                                return java.util.Objects.equals(cue, o.cue)
                                                        && startOffsetMs == o.startOffsetMs
                                                        && durationMs == o.durationMs;
                                            }

                                            /**
                                             * Combines the fields in order with multiplier 31.
                                             * With cue hash h, startOffsetMs 1000 and durationMs
                                             * 2500, the result is 31 * (31 * h + 1000) + 2500 =
                                             * 961h + 33500, wrapping on int overflow.
                                             */
                                            @Override
                                            public int hashCode() {
                                                int result = java.util.Objects.hashCode(cue);
                                                // Long.hashCode folds the high 32 bits into the low
                                                // ones (v ^ v >>> 32), so a small non-negative
                                                // offset such as 1000 hashes to itself.
                                                result = 31 * result + Long.hashCode(startOffsetMs);
                                                result = 31 * result + Long.hashCode(durationMs);
                                                return result;
                                            }

                                            /**
                                             * Holds the text of one cue as a single string.
                                             */
                                            public static final class SimpleText {
                                                public final String simpleText;

                                                /**
                                                 * One field, so the required mask is 1. The string
                                                 * is stored as given.
                                                 */
                                                public SimpleText(int seen, String simpleText) {
                                                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText", "simpleText");
                                                    this.simpleText = simpleText;
                                                }

                                                public SimpleText(String simpleText) {
                                                    this.simpleText = simpleText;
                                                }

                                                /**
                                                 * Compares text content through String.equals, and
                                                 * two null texts count as equal.
                                                 */
                                                @Override
                                                public boolean equals(Object other) {
                                                    if (this == other) {
                                                        return true;
                                                    }
                                                    if (!(other instanceof SimpleText)) {
                                                        return false;
                                                    }
                                                    SimpleText o = (SimpleText) other;
                                                    return java.util.Objects.equals(simpleText, o.simpleText);
                                                }

                                                /**
                                                 * A null text hashes to 0; otherwise the result is
                                                 * String.hashCode.
                                                 */
                                                @Override
                                                public int hashCode() {
                                                    int result = java.util.Objects.hashCode(simpleText);
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
