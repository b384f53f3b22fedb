// Stand-in: androidx.room.CoroutinesRoom (the suspend and Flow helpers the DAO impls reach), a small working replacement.
package androidx.room

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.util.concurrent.Callable

object CoroutinesRoom {
    /** Runs the callable on the caller's dispatcher. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = callable.call()

    /** A flow of the callable's result, queried again after each write to one of the tables. */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): bb.f_2<R> {
        val upstream: Flow<R> = flow {
            val changed = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { changed.trySend(Unit) }
            db.addObserver(tableNames, observer)
            changed.trySend(Unit)
            try {
                for (signal in changed) {
                    emit(callable.call())
                }
            } finally {
                db.removeObserver(observer)
            }
        }
        return object : bb.f_2<R> {
            override suspend fun collect(collector: FlowCollector<R>) = upstream.collect(collector)
        }
    }
}
