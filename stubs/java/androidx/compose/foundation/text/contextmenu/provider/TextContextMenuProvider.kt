// Stand-in for Compose foundation's TextContextMenuProvider: shows a text context menu for the data provider and
// suspends until it is closed.
package androidx.compose.foundation.text.contextmenu.provider

interface TextContextMenuProvider {
    suspend fun showTextContextMenu(dataProvider: TextContextMenuDataProvider)
}
