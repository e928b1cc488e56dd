/*
 * Models an account menu response as a chain of single-field wrappers: a list of Action, each
 * holding an OpenPopupAction, then Popup, MultiPageMenuRenderer and Header, ending at
 * ActiveAccountHeaderRenderer with the account name, email and channel handle as Runs and the
 * photo as Thumbnails. Every level has only final fields and compares and hashes by value, so
 * equality of two responses walks the whole chain down to the four renderer fields. Each class has
 * a plain constructor and one taking a leading seen int, passed with a bit mask and the field
 * names to MissingFieldThrower.check before the fields are set.
 */
package com.garronix.innertube.models.response;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class AccountMenuResponse {
    /**
     * Raw List kept as the caller's reference without a copy; equals delegates to List.equals, so
     * element order and each Action's equals decide the result.
     */
    public final java.util.List actions;
    // actions: the first commit's list serializer of Action (DefaultValueProvider case 0).
    public static final kotlin.Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.DefaultValueProvider(0))};

    public AccountMenuResponse(int seen, java.util.List actions) {
        // 1 has a single set bit for the one field, actions.
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.AccountMenuResponse", "actions");
        this.actions = actions;
    }

    public AccountMenuResponse(java.util.List actions) {
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountMenuResponse)) {
            return false;
        }
        AccountMenuResponse o = (AccountMenuResponse) other;
        return java.util.Objects.equals(actions, o.actions);
    }

    @Override
    public int hashCode() {
        // Equals the list's own hashCode, which for a List combines element hashes in order; a
        // null list gives 0.
        int result = java.util.Objects.hashCode(actions);
        return result;
    }

    /**
     * Single instance of the empty Companion class below; it holds no state.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public static final class Action {
        /**
         * Each Action wraps one OpenPopupAction, which may be null; equals treats two null
         * wrappers as equal.
         */
        public final com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction openPopupAction;

        /**
         * Stores openPopupAction exactly as the plain constructor does, after running the check
         * with mask 1.
         */
        public Action(int seen, com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.AccountMenuResponse.Action", "openPopupAction");
            this.openPopupAction = openPopupAction;
        }

        public Action(com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            this.openPopupAction = openPopupAction;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Action)) {
                return false;
            }
            Action o = (Action) other;
            // Equality cascades: this call reaches OpenPopupAction.equals, which compares popup,
            // and so on down to the renderer fields.
            return java.util.Objects.equals(openPopupAction, o.openPopupAction);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(openPopupAction);
            return result;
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

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenPopupAction)) {
                    return false;
                }
                OpenPopupAction o = (OpenPopupAction) other;
                // Delegates to Popup.equals; a null popup on both sides counts as equal through
                // Objects.equals.
                return java.util.Objects.equals(popup, o.popup);
            }

            @Override
            public int hashCode() {
                // Chains down through Popup.hashCode, so the value depends only on the innermost
                // renderer fields; an all-null renderer hashes to 0 at every level.
                int result = java.util.Objects.hashCode(popup);
                return result;
            }

            public static final class Popup {
                public final com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer;

                public Popup(int seen, com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    // Same single-bit mask 1 as the other one-field levels, naming
                    // multiPageMenuRenderer.
                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", "multiPageMenuRenderer");
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                public Popup(com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Popup)) {
                        return false;
                    }
                    Popup o = (Popup) other;
                    return java.util.Objects.equals(multiPageMenuRenderer, o.multiPageMenuRenderer);
                }

                @Override
                public int hashCode() {
                    // The hash is the nested renderer's hash unchanged, so a Popup and its
                    // MultiPageMenuRenderer hash to the same number.
                    int result = java.util.Objects.hashCode(multiPageMenuRenderer);
                    return result;
                }

                public static final class MultiPageMenuRenderer {
                    /**
                     * Single field; the path continues through Header to
                     * ActiveAccountHeaderRenderer.
                     */
                    public final com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header;

                    public MultiPageMenuRenderer(int seen, com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", "header");
                        this.header = header;
                    }

                    public MultiPageMenuRenderer(com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        this.header = header;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof MultiPageMenuRenderer)) {
                            return false;
                        }
                        MultiPageMenuRenderer o = (MultiPageMenuRenderer) other;
                        return java.util.Objects.equals(header, o.header);
                    }

                    @Override
                    public int hashCode() {
                        // Like the other single-field levels, this is the header's hash unchanged,
                        // or 0 when header is null.
                        int result = java.util.Objects.hashCode(header);
                        return result;
                    }

                    public static final class Header {
                        /**
                         * The last wrapper before the account fields; those details sit five
                         * levels below each Action.
                         */
                        public final com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(int seen, com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", "activeAccountHeaderRenderer");
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public Header(com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Header)) {
                                return false;
                            }
                            Header o = (Header) other;
                            // Compares only activeAccountHeaderRenderer, so two Headers differ
                            // exactly when their renderers' four fields differ or only one
                            // renderer is null.
                            return java.util.Objects.equals(activeAccountHeaderRenderer, o.activeAccountHeaderRenderer);
                        }

                        @Override
                        public int hashCode() {
                            int result = java.util.Objects.hashCode(activeAccountHeaderRenderer);
                            return result;
                        }

                        public static final class ActiveAccountHeaderRenderer {
                            /**
                             * accountName, email and channelHandle share the Runs type, so passing
                             * them in the wrong order compiles without error; both constructors
                             * take them in this order.
                             */
                            public final com.garronix.innertube.models.Runs accountName;
                            public final com.garronix.innertube.models.Runs email;
                            public final com.garronix.innertube.models.Runs channelHandle;
                            public final com.garronix.innertube.models.Thumbnails accountPhoto;

                            public ActiveAccountHeaderRenderer(int seen, com.garronix.innertube.models.Runs accountName, com.garronix.innertube.models.Runs email, com.garronix.innertube.models.Runs channelHandle, com.garronix.innertube.models.Thumbnails accountPhoto) {
                                // 15 is binary 1111, four set bits for the four field names that
                                // follow, in field order.
                                MissingFieldThrower.check(seen, 15, "com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", "accountName", "email", "channelHandle", "accountPhoto");
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                                this.accountPhoto = accountPhoto;
                            }

                            /**
                             * Same parameter order as the seen constructor without seen:
                             * accountName, email, channelHandle, accountPhoto.
                             */
                            public ActiveAccountHeaderRenderer(com.garronix.innertube.models.Runs accountName, com.garronix.innertube.models.Runs email, com.garronix.innertube.models.Runs channelHandle, com.garronix.innertube.models.Thumbnails accountPhoto) {
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                                this.accountPhoto = accountPhoto;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ActiveAccountHeaderRenderer)) {
                                    return false;
                                }
                                ActiveAccountHeaderRenderer o = (ActiveAccountHeaderRenderer) other;
                                // All four fields must match; Objects.equals makes a null field
                                // equal only to null.
                                return java.util.Objects.equals(accountName, o.accountName)
                                        && java.util.Objects.equals(email, o.email)
                                        && java.util.Objects.equals(channelHandle, o.channelHandle)
                                        && java.util.Objects.equals(accountPhoto, o.accountPhoto);
                            }

                            @Override
                            public int hashCode() {
                                // Folds the four hashes in field order, each step as 31 * result +
                                // next; with only accountPhoto set the hash equals accountPhoto's
                                // own hash, because the null fields before it add 0.
                                int result = java.util.Objects.hashCode(accountName);
                                result = 31 * result + java.util.Objects.hashCode(email);
                                result = 31 * result + java.util.Objects.hashCode(channelHandle);
                                result = 31 * result + java.util.Objects.hashCode(accountPhoto);
                                return result;
                            }
                        }
                    }
                }
            }
        }
    }
}
