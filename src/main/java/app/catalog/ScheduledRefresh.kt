/*
 * Asks the given controller to prefetch the item at index zero.
 */
package app.catalog

import app.playback.LazyListController

internal suspend fun scheduledRefresh(repo: LazyListController) {
    repo.prefetchItem(0)
}
