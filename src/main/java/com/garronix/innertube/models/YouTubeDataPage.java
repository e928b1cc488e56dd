package com.garronix.innertube.models;

public final class YouTubeDataPage {

    public static final class Contents {

        public static final class TwoColumnWatchNextResults {
            public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results results;

            public TwoColumnWatchNextResults(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results results) {
                this.results = results;
            }

            public TwoColumnWatchNextResults(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results results) {
                this.results = results;
            }

            public static final class Results {

                public static final class Results_2 {

                    public static final class Content {
                        public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer;
                        public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer;
                        public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer itemSectionRenderer;

                        public Content(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer itemSectionRenderer) {
                            this.videoPrimaryInfoRenderer = videoPrimaryInfoRenderer;
                            this.videoSecondaryInfoRenderer = videoSecondaryInfoRenderer;
                            this.itemSectionRenderer = itemSectionRenderer;
                        }

                        public Content(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer itemSectionRenderer) {
                            this.videoPrimaryInfoRenderer = videoPrimaryInfoRenderer;
                            this.videoSecondaryInfoRenderer = videoSecondaryInfoRenderer;
                            this.itemSectionRenderer = itemSectionRenderer;
                        }

                        public static final class VideoSecondaryInfoRenderer {
                            public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner;
                            public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription;

                            public VideoSecondaryInfoRenderer(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription) {
                                this.owner = owner;
                                this.attributedDescription = attributedDescription;
                            }

                            public VideoSecondaryInfoRenderer(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription) {
                                this.owner = owner;
                                this.attributedDescription = attributedDescription;
                            }

                            public static final class Owner {
                                public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer;

                                public Owner(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer) {
                                    this.videoOwnerRenderer = videoOwnerRenderer;
                                }

                                public Owner(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer) {
                                    this.videoOwnerRenderer = videoOwnerRenderer;
                                }

                                public static final class VideoOwnerRenderer {
                                    public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail;
                                    public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText;
                                    public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title;
                                    public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;

                                    public VideoOwnerRenderer(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                                        this.thumbnail = thumbnail;
                                        this.subscriberCountText = subscriberCountText;
                                        this.title = title;
                                        this.navigationEndpoint = navigationEndpoint;
                                    }

                                    public VideoOwnerRenderer(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                                        this.thumbnail = thumbnail;
                                        this.subscriberCountText = subscriberCountText;
                                        this.title = title;
                                        this.navigationEndpoint = navigationEndpoint;
                                    }

                                    public static final class Title {
                                        public final java.util.List runs;

                                        public Title(int seen, java.util.List runs) {
                                            this.runs = runs;
                                        }

                                        public Title(java.util.List runs) {
                                            this.runs = runs;
                                        }

                                        public static final class Run {
                                            public final String text;

                                            public Run(int seen, String text) {
                                                this.text = text;
                                            }

                                            public Run(String text) {
                                                this.text = text;
                                            }
                                        }
                                    }

                                    public static final class Thumbnail {
                                        public final java.util.List thumbnails;

                                        public Thumbnail(int seen, java.util.List thumbnails) {
                                            this.thumbnails = thumbnails;
                                        }

                                        public Thumbnail(java.util.List thumbnails) {
                                            this.thumbnails = thumbnails;
                                        }
                                    }

                                    public static final class SubscriberCountText {
                                        public final String simpleText;

                                        public SubscriberCountText(int seen, String simpleText) {
                                            this.simpleText = simpleText;
                                        }

                                        public SubscriberCountText(String simpleText) {
                                            this.simpleText = simpleText;
                                        }
                                    }
                                }
                            }

                            public static final class AttributedDescription {
                                public final String content;

                                public AttributedDescription(int seen, String content) {
                                    this.content = content;
                                }

                                public AttributedDescription(String content) {
                                    this.content = content;
                                }
                            }
                        }

                        public static final class VideoPrimaryInfoRenderer {
                            public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title title;
                            public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount viewCount;
                            public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText dateText;

                            public VideoPrimaryInfoRenderer(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title title, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount viewCount, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText dateText) {
                                this.title = title;
                                this.viewCount = viewCount;
                                this.dateText = dateText;
                            }

                            public VideoPrimaryInfoRenderer(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title title, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount viewCount, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText dateText) {
                                this.title = title;
                                this.viewCount = viewCount;
                                this.dateText = dateText;
                            }

                            public static final class ViewCount {
                                public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer videoViewCountRenderer;

                                public ViewCount(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer videoViewCountRenderer) {
                                    this.videoViewCountRenderer = videoViewCountRenderer;
                                }

                                public ViewCount(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer videoViewCountRenderer) {
                                    this.videoViewCountRenderer = videoViewCountRenderer;
                                }

                                public static final class VideoViewCountRenderer {
                                    public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2 viewCount;

                                    public VideoViewCountRenderer(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2 viewCount) {
                                        this.viewCount = viewCount;
                                    }

                                    public VideoViewCountRenderer(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2 viewCount) {
                                        this.viewCount = viewCount;
                                    }

                                    public static final class ViewCount_2 {
                                        public final String simpleText;

                                        public ViewCount_2(int seen, String simpleText) {
                                            this.simpleText = simpleText;
                                        }

                                        public ViewCount_2(String simpleText) {
                                            this.simpleText = simpleText;
                                        }
                                    }
                                }
                            }

                            public static final class Title {
                                public final java.util.List runs;

                                public Title(int seen, java.util.List runs) {
                                    this.runs = runs;
                                }

                                public Title(java.util.List runs) {
                                    this.runs = runs;
                                }

                                public static final class Run {
                                    public final String text;

                                    public Run(int seen, String text) {
                                        this.text = text;
                                    }

                                    public Run(String text) {
                                        this.text = text;
                                    }
                                }
                            }

                            public static final class DateText {
                                public final String simpleText;

                                public DateText(int seen, String simpleText) {
                                    this.simpleText = simpleText;
                                }

                                public DateText(String simpleText) {
                                    this.simpleText = simpleText;
                                }
                            }
                        }

                        public static final class ItemSectionRenderer {
                            public final java.util.List contents;

                            public ItemSectionRenderer(int seen, java.util.List contents) {
                                this.contents = contents;
                            }

                            public ItemSectionRenderer(java.util.List contents) {
                                this.contents = contents;
                            }

                            public static final class Content_2 {
                                public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer;

                                public Content_2(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer) {
                                    this.continuationItemRenderer = continuationItemRenderer;
                                }

                                public Content_2(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer) {
                                    this.continuationItemRenderer = continuationItemRenderer;
                                }

                                public static final class ContinuationItemRenderer {
                                    public final String trigger;
                                    public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint;

                                    public ContinuationItemRenderer(int seen, String trigger, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
                                        this.trigger = trigger;
                                        this.continuationEndpoint = continuationEndpoint;
                                    }

                                    public ContinuationItemRenderer(String trigger, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
                                        this.trigger = trigger;
                                        this.continuationEndpoint = continuationEndpoint;
                                    }

                                    public static final class ContinuationEndpoint {
                                        public final String clickTrackingParams;
                                        public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand;

                                        public ContinuationEndpoint(int seen, String clickTrackingParams, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
                                            this.clickTrackingParams = clickTrackingParams;
                                            this.continuationCommand = continuationCommand;
                                        }

                                        public ContinuationEndpoint(String clickTrackingParams, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
                                            this.clickTrackingParams = clickTrackingParams;
                                            this.continuationCommand = continuationCommand;
                                        }

                                        public static final class ContinuationCommand {
                                            public final String token;
                                            public final String request;

                                            public ContinuationCommand(int seen, String token, String request) {
                                                this.token = token;
                                                this.request = request;
                                            }

                                            public ContinuationCommand(String token, String request) {
                                                this.token = token;
                                                this.request = request;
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
