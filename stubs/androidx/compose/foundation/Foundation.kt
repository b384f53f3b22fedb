// Stand-in: Compose foundation's ExperimentalFoundationApi marker and MutatePriority, as the lazy
// list state (app.playback.LazyListController) names them.
package androidx.compose.foundation

@RequiresOptIn
annotation class ExperimentalFoundationApi

enum class MutatePriority { Default }
