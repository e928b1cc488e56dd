/*
 * Maps each Lifecycle.Event ordinal to a fixed case number from 1 to 7, for switch statements
 * keyed on those numbers.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap
{
    public static final int[] $SwitchMap$unnamed$hm4;

    static
    {
        // Sized from the current enum, so every ordinal has a slot; any event not set below keeps
        // 0.
        int[] ordinals = new int[Lifecycle.Event.values().length];

        try {
            // Each assignment has its own guard. If a constant is missing at run time, the
            // NoSuchFieldError is swallowed and only that entry stays 0; the others are still
            // filled.
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$unnamed$hm4 = ordinals;
    }
}
