package com.bumptech.glide

import app.flow.errors.ConnectErrorEmitter
import app.flow.errors.IoErrorEmitter
import app.flow.errors.LoadingStateEmitter
import app.flow.errors.NetworkErrorEmitter
import app.flow.errors.SocketTimeoutEmitter
import app.flow.errors.ThrowableErrorEmitter
import app.flow.errors.UnknownHostEmitter
import com.example.ginoplayer.domain.states.AppOperationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/** The app's statics under the merge class name com.bumptech.glide.d_2. */
object d_2 {
    /**
     * Launches a view-model job in scope, reporting it through state: LOADING, then COMPLETE, or
     * the ERROR the emitter of its exception's kind builds. A cancelled job reports nothing more.
     */
    @JvmStatic
    fun e1(scope: CoroutineScope, state: MutableStateFlow<AppOperationState>, block: suspend () -> Unit): Job =
        scope.launch {
            val collector = FlowCollector<AppOperationState> { state.value = it }
            try {
                LoadingStateEmitter(collector, block).emit()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ConnectException) {
                ConnectErrorEmitter(collector, e).emit()
            } catch (e: SocketTimeoutException) {
                SocketTimeoutEmitter(collector, e).emit()
            } catch (e: UnknownHostException) {
                UnknownHostEmitter(collector, e).emit()
            } catch (e: wb.t_2) {
                NetworkErrorEmitter(collector, e).emit()
            } catch (e: IOException) {
                IoErrorEmitter(collector, e).emit()
            } catch (e: Throwable) {
                ThrowableErrorEmitter(collector, e).emit()
            }
        }

    /** Updater.set(composer, value, setter): the stand-in composer applies nothing to a node. */
    @JvmStatic
    fun h1(composer: j0.o_2, value: Any?, setter: s.l_2) {
    }

    /** An EPG time ("yyyy-MM-dd HH:mm:ss", as the portal gives it) written in pattern. */
    @JvmStatic
    fun j0(time: String, pattern: String): String {
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time)
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    /**
     * CrossAxisAlignment.align(size, layoutDirection), the code holding this object as the
     * alignment: nothing is measured, so every item sits at the start.
     */
    fun K(size: Int, layoutDirection: j2.LayoutDirection): Int = 0

    /** Offset(x, y), packed as Compose packs it. */
    @JvmStatic
    fun u(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}
