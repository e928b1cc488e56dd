/*
 * Holds one of three actions behind a single five-argument function, picked by kind. Kinds 0 and 1
 * run the same code: they work out Compose change flags for a text context menu session, its data
 * provider and a callback, then draw TextContextMenuContent.content or call b0(). Any other kind
 * sends the selected text to another app's activity through a PROCESS_TEXT intent.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ProcessTextActionLambda implements Function5 {
    /**
     * 0 and 1 pick the context-menu branch; every other value picks the intent branch.
     */
    public final int kind;

    public ProcessTextActionLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                TextContextMenuSession textContextMenuSession = (TextContextMenuSession) obj;
                TextContextMenuDataProvider textContextMenuDataProvider = (TextContextMenuDataProvider) obj2;
                Function0 function0 = (Function0) obj3;
                Composer composer = (Composer) obj4;
                int intValue = ((Integer) obj5).intValue();
                // The flags arrive as the fifth argument. A zero group is filled with 4 or 2 for
                // the session and 32 or 16 for the provider, where bit 8 or 64 decides whether j
                // or h does the check; the callback gets 256 or 128 from j.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((q23) composer).h(textContextMenuSession) : ((q23) composer).j(textContextMenuSession)) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? ((q23) composer).h(textContextMenuDataProvider) : ((q23) composer).j(textContextMenuDataProvider)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= ((q23) composer).j(function0) ? 256 : 128;
                }
                // Mask 1171 keeps the bits 1, 2, 16, 128 and 1024; z is false only when they equal
                // 1170, so bit 1 is clear and each other masked bit is set.
                int i3 = intValue & 1171;
                boolean z = i3 != 1170;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(intValue & 1, z)) {
                    // Masking with 1022 keeps the flag values 2 through 512 and drops the value-1
                    // bit and everything from 1024 up.
                    TextContextMenuContent.content(textContextMenuSession, textContextMenuDataProvider, function0, composerImpl, intValue & 1022);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            // Same steps as kind 0, variable for variable.
            case 1:
                TextContextMenuSession textContextMenuSession2 = (TextContextMenuSession) obj;
                TextContextMenuDataProvider textContextMenuDataProvider2 = (TextContextMenuDataProvider) obj2;
                Function0 function02 = (Function0) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((q23) composer2).h(textContextMenuSession2) : ((q23) composer2).j(textContextMenuSession2)) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((intValue2 & 64) == 0 ? ((q23) composer2).h(textContextMenuDataProvider2) : ((q23) composer2).j(textContextMenuDataProvider2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    intValue2 |= ((q23) composer2).j(function02) ? 256 : 128;
                }
                int i5 = intValue2 & 1171;
                boolean z2 = i5 != 1170;
                q23 composerImpl2 = (q23) composer2;
                if (composerImpl2.Y(intValue2 & 1, z2)) {
                    TextContextMenuContent.content(textContextMenuSession2, textContextMenuDataProvider2, function02, composerImpl2, intValue2 & 1022);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
            // Here the arguments are the Context, the ResolveInfo of the target activity, the
            // read-only flag, the full text and the selection range.
            default:
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                CharSequence charSequence = (CharSequence) obj4;
                TextRange range = (TextRange) obj5;
                // Only the characters between the bounds given by TextRange.f and TextRange.e of
                // range.a are sent; equal bounds send an empty string.
                String selectedText = charSequence.subSequence(TextRange.f(range.a), TextRange.e(range.a)).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName with the resolved activity's package and class name makes the
                // intent explicit, so only that activity receives it.
                Intent processIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                processIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(processIntent);
                return unitValue;
        }
    }
}
