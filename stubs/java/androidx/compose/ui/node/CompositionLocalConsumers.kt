// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: a modifier node reads a
// composition local where its layout node sits.
@file:JvmName("CompositionLocalConsumers")
package androidx.compose.ui.node

import unnamed.CompositionLocalKey
import unnamed.CompositionLocals

@Suppress("UNCHECKED_CAST")
fun <T> DelegatableNode.currentValueOf(local: CompositionLocalKey<T>): T =
    CompositionLocals.currentValueOf(this, local) as T
