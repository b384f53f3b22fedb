/*
 * Robolectric tests that run queries on the Room database from RoomModule. They cover switching
 * the main playlist, reading categories of the main playlist only, movie reads that are capped,
 * filtered or searched, and a Flow that emits again after an insert. DAO methods that take a
 * trailing extra argument go through daoCall; the others are suspend calls or flows read with
 * first(). The tests expect the database to start with no playlists.
 */
package com.example.ginoplayer.data.cash

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.di.RoomModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.onEach
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaoRulesTest {
    /**
     * JUnit makes a new instance for each test, so each test builds its own database here.
     */
    private val db = RoomModule.provideYourDatabase(RuntimeEnvironment.getApplication())

    /**
     * Positional MovieDto: pos also sets the flag next to fav (pos > 0), and date fills two
     * fields, so fav, pos and date drive the favourite and recent reads below.
     */
    private fun movie(id: String, cat: String, pl: String = "p1", num: Int, name: String = "M$id",
                      fav: Boolean = false, pos: Long = 0, date: String? = null) =
        MovieDto(id, pl, fav, pos > 0, date, date, pos, 0, "", cat, "mp4", "", "", name, num, "", "", "", "movie")

    @Test
    fun playlistSwitchAndCategoryReadsOfMainPlaylistOnly() = runBlocking {
        val playLists = db.playListDao()
        val categories = db.categoriesDao()
        assertNull(daoCall<PlayListDto?> { playLists.getMainPlayList(it) })
        daoCall<Any> { playLists.insertAll(arrayOf(PlayListDto("p1", isMainPlayList = true), PlayListDto("p2")), it) }
        categories.insert(CategoryDto("c1", "News", null, "LIVE", 2, true, "p1"),
            CategoryDto("c0", "Sport", null, "LIVE", 1, true, "p1"), CategoryDto("c9", "Other", null, "LIVE", 0, true, "p2"),
            CategoryDto("m1", "Films", null, "MOVIE", 0, true, "p1"))
        // Only p1, the main playlist, counts, MOVIE rows are left out, and rows come by index: c0
        // (1) before c1 (2).
        assertEquals(listOf("c0", "c1"), categories.getAllCategoriesByTypeSuspend("LIVE").map { it.category_id })

        // switch: clear the main flag, then mark p2 main
        daoCall<Any> { playLists.clearMain(it) }
        // p1 lost its flag in clearMain, so p2 is the main playlist read back.
        daoCall<Any> { playLists.update(arrayOf(PlayListDto("p2", isMainPlayList = true)), it) }
        assertEquals("p2", daoCall<PlayListDto?> { playLists.getMainPlayList(it) }!!.id)
        // The flow read now follows p2 and gives only c9.
        assertEquals(listOf("c9"), categories.getAllCategoriesByType("LIVE").first().map { it.category_id })

        // upsert keeps one row per category_id and takes the new visibility and order
        categories.update(CategoryDto("c9", "Other", null, "LIVE", 5, false, "p2"))
        val c9 = categories.getAllCategoriesByTypeSuspend("LIVE").single()
        // The suspend read still returns c9 though it is now hidden, so this read does not filter
        // on visibility.
        assertEquals(5 to false, c9.index to c9.isVisible)
    }

    @Test
    fun favouritesRecentSearchAndByCategory() = runBlocking {
        val movies = db.moviesDao()
        db.categoriesDao().insert(CategoryDto("m1", "Films", null, "MOVIE", 0, true, "p1"),
            CategoryDto("m2", "Hidden", null, "MOVIE", 1, false, "p1"))
        // In p1: 105 favourites in visible m1 with rising num and date, one favourite in hidden
        // m2, and the unfavoured "s"; "o" sits in p2.
        val rows = (1..105).map { movie("$it", "m1", num = it, fav = true, pos = 10, date = "2024-01-%03d".format(it)) } +
            listOf(movie("h", "m2", num = 0, fav = true, pos = 5, date = "2099"), movie("o", "m1", pl = "p2", num = 0, name = "Star Other"),
                movie("s", "m1", num = 200, name = "LoneSTAR"))
        daoCall<Any> { movies.insert(rows.toTypedArray(), it) }

        val favs = movies.getFavoured("p1").first()
        // More than 100 favourites qualify in p1, but the read stops at 100, starting with stream
        // 1.
        assertEquals(100, favs.size)
        assertEquals("1", favs.first().stream_id)
        val recent = movies.getRecentViewed("p1").first()
        // Also capped at 100.
        assertEquals(100, recent.size)
        assertEquals("105", recent.first().stream_id) // newest date first; hidden category left out
        // Matching ignores case: "LoneSTAR" matches, while "Star Other" is in p2.
        assertEquals(listOf("s"), movies.searchMovies("star", "p1").first().map { it.stream_id })
        val byCat = daoCall<List<MovieDto>> { movies.getByCategoryIdSuspend("m1", "p1", it) }
        // No cap here: 105 numbered movies plus "s" in m1 of p1.
        assertEquals(106, byCat.size)
    }

    @Test
    fun flowEmitsAgainAfterInsert() = runBlocking {
        val firstSeen = CompletableDeferred<Unit>()
        // The collector takes two emissions on IO; the timeout turns a missing second emission
        // into a failure instead of a hang.
        val emissions = async(Dispatchers.IO) {
            withTimeout(30000) { db.playListDao().getAll().onEach { firstSeen.complete(Unit) }.take(2).toList() }
        }
        // The insert waits until the first emission is seen, so the second emission must come from
        // the insert; inserting earlier could put p9 into the first list.
        firstSeen.await()
        daoCall<Any> { db.playListDao().insertAll(arrayOf(PlayListDto("p9")), it) }
        assertEquals(listOf(emptyList(), listOf("p9")), emissions.await().map { list -> list.map { it.id } })
    }
}
