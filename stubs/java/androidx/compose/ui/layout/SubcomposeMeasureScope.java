// Stand-in for Compose UI's SubcomposeMeasureScope: a measure scope that composes content for a
// slot while measuring and returns its measurables.
package androidx.compose.ui.layout;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    List subcompose(Object slotId, Function2 content);
}
