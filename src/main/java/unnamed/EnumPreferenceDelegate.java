/*
 * Looks up a string preference in the context's DataStore on each read and turns it into a
 * PlayerMode. It falls back to AUTO when the key is absent or the stored name matches no constant.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import kotlin.reflect.KProperty;

/**
 * Property delegate that reads a PlayerMode stored as its constant name. Both kinds currently
 * behave the same.
 */
public final class EnumPreferenceDelegate
{
    public final int kind;
    public final Context context;
    public final Preferences.Key key;

    /**
     * Only kind 1 has its own case, and it stores the same fields as the default, so any int is
     * accepted.
     */
    public EnumPreferenceDelegate( final Context context, final Preferences.Key key, final int kind )
    {
        super();
        this.kind = kind;
        switch( kind )
        {
            case 1 :
                this.context = context;
                this.key = key;
                break;

            default :
                this.context = context;
                this.key = key;
                break;
        }
    }

    /**
     * kProperty must not be null, because its getClass call throws NullPointerException before the
     * lookup; the receiver argument is ignored.
     */
    public Object getValue(Object any, KProperty<?> kProperty) {
        PlayerMode mode;

        switch (kind) {
            case 0:
            {
                mode = PlayerMode.AUTO;
                kProperty.getClass();
                String preference2 = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context), key);
                if (preference2 != null) {
                    try {
                        // valueOf needs the exact constant name. Any other string throws
                        // IllegalArgumentException, which is swallowed so that AUTO is returned.
                        mode = PlayerMode.valueOf(preference2);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return mode;
            }

            default:
            {
                mode = PlayerMode.AUTO;
                kProperty.getClass();
                String preference = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context), key);
                if (preference != null) {
                    try {
                        mode = PlayerMode.valueOf(preference);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return mode;
            }
        }
    }
}
