/*
 * Immutable model for a menu: Menu wraps a MenuRenderer, which holds a list of menu items and a
 * list of top-level buttons. Each Item has three separate renderer fields (navigation, service and
 * toggle service). Each TopLevelButton carries a ButtonRenderer with an icon and a navigation
 * endpoint. The seen-bitmask constructors pass the bitmask and a required-bit mask to
 * MissingFieldThrower, except Item's, which stores its fields with no check. Every level compares
 * field values and builds a 31-based hash through java.util.Objects, so null fields are tolerated.
 */
package com.garronix.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class Menu {
    public final com.garronix.innertube.models.Menu.MenuRenderer menuRenderer;

    public Menu(int seen, com.garronix.innertube.models.Menu.MenuRenderer menuRenderer) {
        // Mask 1 covers bit 0, the only field, menuRenderer.
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Menu", "menuRenderer");
        this.menuRenderer = menuRenderer;
    }

    public Menu(com.garronix.innertube.models.Menu.MenuRenderer menuRenderer) {
        this.menuRenderer = menuRenderer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Menu)) {
            return false;
        }
        Menu o = (Menu) other;
        // Two menus with a null menuRenderer are equal, because Objects.equals treats two nulls as
        // equal.
        return java.util.Objects.equals(menuRenderer, o.menuRenderer);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(menuRenderer);
        return result;
    }

    public static final class MenuRenderer {
        /**
         * items is declared with Item elements, while topLevelButtons is a raw List. Code reading
         * topLevelButtons gets Object elements and must cast them.
         */
        public final java.util.List<com.garronix.innertube.models.Menu.MenuRenderer.Item> items;
        public final java.util.List topLevelButtons;
        /**
         * Two lazy slots, each created from unnamed.ServiceSupplier with argument 3 or 4.
         * PUBLICATION mode allows racing initializers but keeps a single value per slot.
         */
        public static final kotlin.Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(4))};

        /**
         * Unlike the other seen constructors here, the bitmask comes last. Mask 3 is 1|2, one bit
         * for each of items and topLevelButtons.
         */
        public MenuRenderer(java.util.List items, java.util.List topLevelButtons, int seen) {
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.Menu.MenuRenderer", "items", "topLevelButtons");
            this.items = items;
            this.topLevelButtons = topLevelButtons;
        }

        /**
         * Plain constructor, with no bitmask and no check, so either list may be null.
         */
        public MenuRenderer(java.util.List items, java.util.List topLevelButtons) {
            this.items = items;
            this.topLevelButtons = topLevelButtons;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MenuRenderer)) {
                return false;
            }
            MenuRenderer o = (MenuRenderer) other;
            // Compares items before topLevelButtons. Under List.equals, two lists match only with
            // equal elements in the same order, so a reordered menu is a different value.
            return java.util.Objects.equals(items, o.items)
                    && java.util.Objects.equals(topLevelButtons, o.topLevelButtons);
        }

        @Override
        public int hashCode() {
            // Example: items hashing to 1 and topLevelButtons hashing to 2 give 31*1 + 2 = 33.
            int result = java.util.Objects.hashCode(items);
            result = 31 * result + java.util.Objects.hashCode(topLevelButtons);
            return result;
        }

        /**
         * Single shared Companion instance. Its class declares no members.
         */
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        /**
         * One top-level button, a thin wrapper over a ButtonRenderer.
         */
        public static final class TopLevelButton {
            public final com.garronix.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer;

            public TopLevelButton(int seen, com.garronix.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer) {
                // Mask 1 covers the single buttonRenderer bit.
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Menu.MenuRenderer.TopLevelButton", "buttonRenderer");
                this.buttonRenderer = buttonRenderer;
            }

            public TopLevelButton(com.garronix.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer) {
                this.buttonRenderer = buttonRenderer;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TopLevelButton)) {
                    return false;
                }
                TopLevelButton o = (TopLevelButton) other;
                // Equality reaches through to ButtonRenderer.equals, so two buttons match when
                // their icon and endpoint match.
                return java.util.Objects.equals(buttonRenderer, o.buttonRenderer);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(buttonRenderer);
                return result;
            }

            /**
             * Button contents: an Icon and a NavigationEndpoint.
             */
            public static final class ButtonRenderer {
                public final com.garronix.innertube.models.Icon icon;
                public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;

                public ButtonRenderer(int seen, com.garronix.innertube.models.Icon icon, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                    // Mask 3 is 1|2, covering icon and navigationEndpoint.
                    MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer", "icon", "navigationEndpoint");
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }

                public ButtonRenderer(com.garronix.innertube.models.Icon icon, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ButtonRenderer)) {
                        return false;
                    }
                    ButtonRenderer o = (ButtonRenderer) other;
                    // Icon comparison goes down to iconType, so two icons with the same type
                    // string count as equal.
                    return java.util.Objects.equals(icon, o.icon)
                            && java.util.Objects.equals(navigationEndpoint, o.navigationEndpoint);
                }

                @Override
                public int hashCode() {
                    int result = java.util.Objects.hashCode(icon);
                    // Example: an icon hashing to 4 and a null navigationEndpoint give 31*4 + 0 =
                    // 124.
                    result = 31 * result + java.util.Objects.hashCode(navigationEndpoint);
                    return result;
                }
            }
        }

        /**
         * One menu entry. The three renderer fields are independent, so any mix of them can be
         * set, including none.
         */
        public static final class Item {
            public final com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer;
            public final com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer;
            public final com.garronix.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceRenderer;

            /**
             * seen is not read and no MissingFieldThrower call is made, so each field may be null
             * whatever the input contained.
             */
            public Item(int seen, com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer, com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer, com.garronix.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceRenderer) {
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
                this.menuServiceItemRenderer = menuServiceItemRenderer;
                this.toggleMenuServiceRenderer = toggleMenuServiceRenderer;
            }

            public Item(com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer, com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer, com.garronix.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceRenderer) {
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
                this.menuServiceItemRenderer = menuServiceItemRenderer;
                this.toggleMenuServiceRenderer = toggleMenuServiceRenderer;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
            return true;
        }
                if (!(other instanceof Item)) {
            return false;
        }
                Item o = (Item) other;
                // All three fields must match. An entry with only a navigation renderer differs
                // from one with the same navigation renderer plus a service renderer.
                return java.util.Objects.equals(menuNavigationItemRenderer, o.menuNavigationItemRenderer)
                && java.util.Objects.equals(menuServiceItemRenderer, o.menuServiceItemRenderer)
                && java.util.Objects.equals(toggleMenuServiceRenderer, o.toggleMenuServiceRenderer);
            }

            @Override
            public int hashCode() {
                // Example: with only toggleMenuServiceRenderer set and hashing to 7, the result is
                // 31*(31*0 + 0) + 7 = 7.
                int result = java.util.Objects.hashCode(menuNavigationItemRenderer);
                result = 31 * result + java.util.Objects.hashCode(menuServiceItemRenderer);
                result = 31 * result + java.util.Objects.hashCode(toggleMenuServiceRenderer);
                return result;
            }


            /**
             * Entry made of text, an icon and a navigationEndpoint.
             */
            public static final class MenuNavigationItemRenderer {
                public final com.garronix.innertube.models.Runs text;
                public final com.garronix.innertube.models.Icon icon;
                public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;

                public MenuNavigationItemRenderer(int seen, com.garronix.innertube.models.Runs text, com.garronix.innertube.models.Icon icon, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                    // Mask 7 is 1|2|4, one bit for each of text, icon and navigationEndpoint.
                    MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", "text", "icon", "navigationEndpoint");
                    this.text = text;
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }

                public MenuNavigationItemRenderer(com.garronix.innertube.models.Runs text, com.garronix.innertube.models.Icon icon, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                    this.text = text;
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof MenuNavigationItemRenderer)) {
                        return false;
                    }
                    MenuNavigationItemRenderer o = (MenuNavigationItemRenderer) other;
                    // Compares text, then icon, then navigationEndpoint, and stops at the first
                    // mismatch.
                    return java.util.Objects.equals(text, o.text)
                            && java.util.Objects.equals(icon, o.icon)
                            && java.util.Objects.equals(navigationEndpoint, o.navigationEndpoint);
                }

                @Override
                public int hashCode() {
                    int result = java.util.Objects.hashCode(text);
                    result = 31 * result + java.util.Objects.hashCode(icon);
                    result = 31 * result + java.util.Objects.hashCode(navigationEndpoint);
                    return result;
                }
            }

            /**
             * Same shape as MenuNavigationItemRenderer, but the endpoint field is serviceEndpoint.
             * Because equals checks the class with instanceof and both classes are final, an
             * instance of one never equals an instance of the other, even with identical field
             * values.
             */
            public static final class MenuServiceItemRenderer {
                public final com.garronix.innertube.models.Runs text;
                public final com.garronix.innertube.models.Icon icon;
                public final com.garronix.innertube.models.NavigationEndpoint serviceEndpoint;

                public MenuServiceItemRenderer(int seen, com.garronix.innertube.models.Runs text, com.garronix.innertube.models.Icon icon, com.garronix.innertube.models.NavigationEndpoint serviceEndpoint) {
                    // Mask 7 covers text, icon and serviceEndpoint.
                    MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer", "text", "icon", "serviceEndpoint");
                    this.text = text;
                    this.icon = icon;
                    this.serviceEndpoint = serviceEndpoint;
                }

                public MenuServiceItemRenderer(com.garronix.innertube.models.Runs text, com.garronix.innertube.models.Icon icon, com.garronix.innertube.models.NavigationEndpoint serviceEndpoint) {
                    this.text = text;
                    this.icon = icon;
                    this.serviceEndpoint = serviceEndpoint;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof MenuServiceItemRenderer)) {
                        return false;
                    }
                    MenuServiceItemRenderer o = (MenuServiceItemRenderer) other;
                    return java.util.Objects.equals(text, o.text)
                            && java.util.Objects.equals(icon, o.icon)
                            && java.util.Objects.equals(serviceEndpoint, o.serviceEndpoint);
                }

                @Override
                public int hashCode() {
                    // Example: with all three fields null, each step adds 0, so the result is 0.
                    int result = java.util.Objects.hashCode(text);
                    result = 31 * result + java.util.Objects.hashCode(icon);
                    result = 31 * result + java.util.Objects.hashCode(serviceEndpoint);
                    return result;
                }
            }

            /**
             * Toggle entry holding a defaultIcon plus two endpoints: a DefaultServiceEndpoint and
             * a ToggledServiceEndpoint.
             */
            public static final class ToggleMenuServiceRenderer {
                public final com.garronix.innertube.models.Icon defaultIcon;
                public final com.garronix.innertube.models.DefaultServiceEndpoint defaultServiceEndpoint;
                public final com.garronix.innertube.models.ToggledServiceEndpoint toggledServiceEndpoint;

                public ToggleMenuServiceRenderer(int seen, com.garronix.innertube.models.Icon defaultIcon, com.garronix.innertube.models.DefaultServiceEndpoint defaultServiceEndpoint, com.garronix.innertube.models.ToggledServiceEndpoint toggledServiceEndpoint) {
                    // Mask 7 covers defaultIcon, defaultServiceEndpoint and
                    // toggledServiceEndpoint.
                    MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer", "defaultIcon", "defaultServiceEndpoint", "toggledServiceEndpoint");
                    this.defaultIcon = defaultIcon;
                    this.defaultServiceEndpoint = defaultServiceEndpoint;
                    this.toggledServiceEndpoint = toggledServiceEndpoint;
                }

                public ToggleMenuServiceRenderer(com.garronix.innertube.models.Icon defaultIcon, com.garronix.innertube.models.DefaultServiceEndpoint defaultServiceEndpoint, com.garronix.innertube.models.ToggledServiceEndpoint toggledServiceEndpoint) {
                    this.defaultIcon = defaultIcon;
                    this.defaultServiceEndpoint = defaultServiceEndpoint;
                    this.toggledServiceEndpoint = toggledServiceEndpoint;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ToggleMenuServiceRenderer)) {
                        return false;
                    }
                    ToggleMenuServiceRenderer o = (ToggleMenuServiceRenderer) other;
                    // defaultServiceEndpoint is compared with DefaultServiceEndpoint.equals, which
                    // compares the wrapped SubscribeEndpoint's channelIds and params. Equality
                    // therefore reaches down to those list elements and that string.
                    return java.util.Objects.equals(defaultIcon, o.defaultIcon)
                            && java.util.Objects.equals(defaultServiceEndpoint, o.defaultServiceEndpoint)
                            && java.util.Objects.equals(toggledServiceEndpoint, o.toggledServiceEndpoint);
                }

                @Override
                public int hashCode() {
                    // Same 31-based combination as the other renderers. A defaultIcon hashing to 3
                    // with both endpoints null gives 31*(31*3 + 0) + 0 = 2883.
                    int result = java.util.Objects.hashCode(defaultIcon);
                    result = 31 * result + java.util.Objects.hashCode(defaultServiceEndpoint);
                    result = 31 * result + java.util.Objects.hashCode(toggledServiceEndpoint);
                    return result;
                }
            }
        }
    }
}
