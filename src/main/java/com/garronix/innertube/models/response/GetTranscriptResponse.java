package com.garronix.innertube.models.response;

import unnamed.MissingFieldThrower;

public final class GetTranscriptResponse {

    public static final class Action {
        public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction;

        public Action(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action", "updateEngagementPanelAction");
            this.updateEngagementPanelAction = updateEngagementPanelAction;
        }

        public Action(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction) {
            this.updateEngagementPanelAction = updateEngagementPanelAction;
        }

        public static final class UpdateEngagementPanelAction {
            public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content;

            public UpdateEngagementPanelAction(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction", "content");
                this.content = content;
            }

            public UpdateEngagementPanelAction(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content) {
                this.content = content;
            }

            public static final class Content {
                public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer;

                public Content(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer) {
                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content", "transcriptRenderer");
                    this.transcriptRenderer = transcriptRenderer;
                }

                public Content(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer) {
                    this.transcriptRenderer = transcriptRenderer;
                }

                public static final class TranscriptRenderer {
                    public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body;

                    public TranscriptRenderer(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body) {
                        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer", "body");
                        this.body = body;
                    }

                    public TranscriptRenderer(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body) {
                        this.body = body;
                    }

                    public static final class Body {
                        public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer;

                        public Body(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer) {
                            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body", "transcriptBodyRenderer");
                            this.transcriptBodyRenderer = transcriptBodyRenderer;
                        }

                        public Body(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer) {
                            this.transcriptBodyRenderer = transcriptBodyRenderer;
                        }

                        public static final class TranscriptBodyRenderer {
                            public final java.util.List cueGroups;

                            public TranscriptBodyRenderer(int seen, java.util.List cueGroups) {
                                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer", "cueGroups");
                                this.cueGroups = cueGroups;
                            }

                            public TranscriptBodyRenderer(java.util.List cueGroups) {
                                this.cueGroups = cueGroups;
                            }

                            public static final class CueGroup {
                                public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer;

                                public CueGroup(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup", "transcriptCueGroupRenderer");
                                    this.transcriptCueGroupRenderer = transcriptCueGroupRenderer;
                                }

                                public CueGroup(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    this.transcriptCueGroupRenderer = transcriptCueGroupRenderer;
                                }

                                public static final class TranscriptCueGroupRenderer {
                                    public final java.util.List cues;

                                    public TranscriptCueGroupRenderer(int seen, java.util.List cues) {
                                        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", "cues");
                                        this.cues = cues;
                                    }

                                    public TranscriptCueGroupRenderer(java.util.List cues) {
                                        this.cues = cues;
                                    }

                                    public static final class Cue {
                                        public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer;

                                        public Cue(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer) {
                                            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue", "transcriptCueRenderer");
                                            this.transcriptCueRenderer = transcriptCueRenderer;
                                        }

                                        public Cue(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer) {
                                            this.transcriptCueRenderer = transcriptCueRenderer;
                                        }

                                        public static final class TranscriptCueRenderer {
                                            public final com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue;
                                            public final long startOffsetMs;
                                            public final long durationMs;

                                            public TranscriptCueRenderer(int seen, com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue, long startOffsetMs, long durationMs) {
                                                MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer", "cue", "startOffsetMs", "durationMs");
                                                this.cue = cue;
                                                this.startOffsetMs = startOffsetMs;
                                                this.durationMs = durationMs;
                                            }

                                            public TranscriptCueRenderer(com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue, long startOffsetMs, long durationMs) {
                                                this.cue = cue;
                                                this.startOffsetMs = startOffsetMs;
                                                this.durationMs = durationMs;
                                            }

                                            public static final class SimpleText {
                                                public final String simpleText;

                                                public SimpleText(int seen, String simpleText) {
                                                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText", "simpleText");
                                                    this.simpleText = simpleText;
                                                }

                                                public SimpleText(String simpleText) {
                                                    this.simpleText = simpleText;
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
