package com.garronix.innertube.models.response;

import unnamed.MissingFieldThrower;

public final class AccountMenuResponse {
    public final java.util.List actions;

    public AccountMenuResponse(int seen, java.util.List actions) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.AccountMenuResponse", "actions");
        this.actions = actions;
    }

    public AccountMenuResponse(java.util.List actions) {
        this.actions = actions;
    }

    public static final class Action {
        public final com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction openPopupAction;

        public Action(int seen, com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.AccountMenuResponse.Action", "openPopupAction");
            this.openPopupAction = openPopupAction;
        }

        public Action(com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            this.openPopupAction = openPopupAction;
        }

        public static final class OpenPopupAction {
            public final com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup popup;

            public OpenPopupAction(int seen, com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", "popup");
                this.popup = popup;
            }

            public OpenPopupAction(com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
                this.popup = popup;
            }

            public static final class Popup {
                public final com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer;

                public Popup(int seen, com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", "multiPageMenuRenderer");
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                public Popup(com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                public static final class MultiPageMenuRenderer {
                    public final com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header;

                    public MultiPageMenuRenderer(int seen, com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", "header");
                        this.header = header;
                    }

                    public MultiPageMenuRenderer(com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        this.header = header;
                    }

                    public static final class Header {
                        public final com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(int seen, com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", "activeAccountHeaderRenderer");
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public Header(com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public static final class ActiveAccountHeaderRenderer {
                            public final com.garronix.innertube.models.Runs accountName;
                            public final com.garronix.innertube.models.Runs email;
                            public final com.garronix.innertube.models.Runs channelHandle;
                            public final com.garronix.innertube.models.Thumbnails accountPhoto;

                            public ActiveAccountHeaderRenderer(int seen, com.garronix.innertube.models.Runs accountName, com.garronix.innertube.models.Runs email, com.garronix.innertube.models.Runs channelHandle, com.garronix.innertube.models.Thumbnails accountPhoto) {
                                MissingFieldThrower.check(seen, 15, "com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", "accountName", "email", "channelHandle", "accountPhoto");
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                                this.accountPhoto = accountPhoto;
                            }

                            public ActiveAccountHeaderRenderer(com.garronix.innertube.models.Runs accountName, com.garronix.innertube.models.Runs email, com.garronix.innertube.models.Runs channelHandle, com.garronix.innertube.models.Thumbnails accountPhoto) {
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                                this.accountPhoto = accountPhoto;
                            }
                        }
                    }
                }
            }
        }
    }
}
