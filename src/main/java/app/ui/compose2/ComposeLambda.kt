/*
 * Packs several Compose callbacks into one Function1 whose captured values f and p0 to p4 are cast
 * differently for each case picked by u. Case 0 hands each placeable to x.k_2.b, case 1 draws a
 * checkbox and a partial check mark, cases 3 and 4 add rows to a lazy list, cases 2 and 5 route
 * key events, and any other u opens or rejects a playlist. Callers must pass values in the order
 * and types each case casts to, or invoke throws ClassCastException.
 */
package app.ui.compose2

import android.content.Context
import android.graphics.Path
import android.view.KeyEvent
import android.widget.Toast
import app.playback2.DateHeaderItem
import app.playback2.EpgItemContent
import app.ui.jobs.UnlockPlaylistJob
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel
import j0.c1_2
import j0.d1_2
import j0.j3_2
import kotlin.math.floor
import kotlin.math.max

/**
 * Shared one-argument lambda; [u] selects which body runs on the captured values.
 */
class ComposeLambda(
    private val f: Any?,
    private val  p0:Any?,
    private val  p1:Any?,
    private val  p2:Any?,
    private val  p3:Any?,
    private val  p4:Any?,
    private val u: Int
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when(u) {
            0-> {
                // places every child of the box
                val placementScope = arg as o1.k0_2
                val placeables = f as Array<o1.l0_2>
                val measurables = p0 as List<*>
                val measureScope = p1 as o1.c0_2
                val boxWidth = p2 as oa.s_2
                val boxHeight = p3 as oa.s_2
                val measurePolicy = p4 as x.n_2
                // index pairs each placeable with the measurable at the same position, so
                // measurables must hold at least as many entries as placeables.
                var index = 0
                for (placeable in placeables) {
                    x.k_2.b(
                        placementScope,
                        placeable,
                        measurables[index] as o1.z_2,
                        measureScope.layoutDirection,
                        boxWidth.y,
                        boxHeight.y,
                        measurePolicy.a
                    )
                    index++
                }
                return Unit
            }
            1-> {
                // draws the checkbox box, its border and the check mark
                val drawScope = arg as d1.g_2
                // Flooring makes strokeWidth, and the insets derived from it below, whole numbers;
                // 3.7 becomes 3.0.
                val strokeWidth = floor(drawScope.q(h0.s_2.c))
                val boxColor = ((f as j3_2).value as b1.q_2).a
                val borderColor = ((p0 as j3_2).value as b1.q_2).a
                val radius = drawScope.q(h0.s_2.d)
                val halfStrokeWidth = strokeWidth / 2.0f
                val stroke = d1.j_2(strokeWidth, 0.0f, 0, 0, 30)
                val checkboxSize = a1.f_2.d(drawScope.c())
                // Equal box and border colors need only one filled rounded rectangle over the
                // whole box; otherwise the fill and the stroked border are drawn separately.
                val sameColors = b1.q_2.c(boxColor, borderColor)
                val fill = d1.i_2.a
                if (sameColors) {
                    d1.f_2.h(drawScope, boxColor, 0L, com.bumptech.glide.c_2.A(checkboxSize, checkboxSize), oa.i_2.e(radius, radius), fill, 226)
                } else {
                    // The fill is inset by a full stroke width on each side: with checkboxSize 40
                    // and strokeWidth 4 it starts at (4, 4) and is 32 square.
                    val innerTopLeft = com.bumptech.glide.d_2.u(strokeWidth, strokeWidth)
                    val innerSide = checkboxSize - 2 * strokeWidth
                    val innerSize = com.bumptech.glide.c_2.A(innerSide, innerSide)
                    // max keeps the inner corner radius from going negative when the stroke is
                    // wider than radius; radius 3 and stroke 4 give 0.
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    d1.f_2.h(drawScope, boxColor, innerTopLeft, innerSize, oa.i_2.e(innerRadius, innerRadius), fill, 224)
                    // The border sits half a stroke in because a stroke is centered on its
                    // outline: with 40 and 4 it starts at (2, 2), is 36 square, and the stroke
                    // spans 0 to 40.
                    val borderTopLeft = com.bumptech.glide.d_2.u(halfStrokeWidth, halfStrokeWidth)
                    val borderSide = checkboxSize - strokeWidth
                    val borderSize = com.bumptech.glide.c_2.A(borderSide, borderSide)
                    val borderRadius = radius - halfStrokeWidth
                    d1.f_2.h(drawScope, borderColor, borderTopLeft, borderSize, oa.i_2.e(borderRadius, borderRadius), stroke, 224)
                }
                val checkColor = ((p1 as j3_2).value as b1.q_2).a
                val checkFraction = ((p2 as j3_2).value as Number).toFloat()
                val crossCenterGravitation = ((p3 as j3_2).value as Number).toFloat()
                val drawingCache = p4 as h0.n_2
                val checkStroke = d1.j_2(strokeWidth, 0.0f, 2, 0, 26)
                val width = a1.f_2.d(drawScope.c())
                // The four check-mark fractions come from c_2.p1 applied to a fixed fraction, 0.5
                // and crossCenterGravitation, and are scaled by width when the path is built.
                val crossX = com.bumptech.glide.c_2.p1(0.4f, 0.5f, crossCenterGravitation)
                val crossY = com.bumptech.glide.c_2.p1(0.7f, 0.5f, crossCenterGravitation)
                val leftY = com.bumptech.glide.c_2.p1(0.5f, 0.5f, crossCenterGravitation)
                val rightY = com.bumptech.glide.c_2.p1(0.3f, 0.5f, crossCenterGravitation)

                (drawingCache.a as b1.h_2).d()
                val checkPath = drawingCache.a
                val checkAndroidPath = checkPath as b1.h_2
                // The check is a two-segment line from x at 0.2 × width through the cross point to
                // x at 0.8 × width; with width 40 its ends sit at x 8 and x 32.
                checkAndroidPath.a.moveTo(0.2f * width, leftY * width)
                val path: Path = checkAndroidPath.a
                path.lineTo(crossX * width, crossY * width)
                path.lineTo(0.8f * width, width * rightY)
                val pathMeasure = drawingCache.b
                val measuredPath: Path? = if (checkPath != null) {
                    if (checkPath !is b1.h_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    checkPath.a
                } else {
                    null
                }
                // false leaves the path open, so the measured length covers only the two drawn
                // segments and not a closing edge back to the start.
                pathMeasure.a.setPath(measuredPath, false)
                val segment = drawingCache.c
                (segment as b1.h_2).d()
                // Only the span from 0 to length × checkFraction is copied into segment, which is
                // what gets drawn; a measured length of 30 and checkFraction 0.5 give the first 15
                // units.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, segment)
                drawScope.D(drawingCache.c, checkColor, 1.0f, checkStroke, null, 3)
                return Unit
            }
            2-> return onKeyEvent((arg as j1.b_2).a)
            3-> {
                buildLazyList(arg as y.y_2)
                return Unit
            }
            4-> {
                buildLazyList(arg as y.y_2)
                return Unit
            }
            5-> return onKeyEvent((arg as j1.b_2).a)
            else -> {
                // opens the playlist, or reports that it is locked
                val playlist = f as PlayListDto
                // A locked playlist only shows the p1 message and sets the p2 flag to true; no
                // unlock job is started.
                if (playlist.isLocked) {
                    Toast.makeText(p0 as Context, p1 as String, Toast.LENGTH_SHORT).show()
                    (p2 as d1_2).value = true
                } else {
                    val viewModel = p3 as AuthViewModel
                    (viewModel.pendingError as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = playlist
                    val onUnlocked = z.h0_2(p4 as Function0<*>, 2)
                    com.bumptech.glide.d_2.e1(h9.x0_2.A0(viewModel), viewModel.operationState, UnlockPlaylistJob(playlist, viewModel, onUnlocked, null))
                }
                return Unit
            }
        }
    }
    fun buildLazyList (LazyColumn: y.y_2){
        when (u) {
            3 -> {
                // One row is added per key of f, in the map's key iteration order; the same keys
                // list feeds both contentType and DateHeaderItem.
                val keys = (f as Map<*, *>).keys.toList()
                val entries = p0 as Map<*, *>
                val size = keys.size
                val contentType = s.v_2(7, keys)
                val itemContent = DateHeaderItem(keys, entries, p1 as c1_2, p2 as d1_2, p3 as d1_2, p4 as c1_2)
                val content = r0.d_2(-1091073711, itemContent, true)
                (LazyColumn as y.h_2).a.a(size, y.f_2(null, contentType, content))
            }
            else -> {
                // Rows come from f's entry for p0's current value; a missing key falls back to an
                // empty list, so zero rows are added.
                val found = (f as Map<*, *>)[(p0 as d1_2).value] as List<*>?
                val items = found ?: emptyList<Any?>()
                val entries = p1 as Map<*, *>
                val size = items.size
                val contentType = s.v_2(8, items)
                val itemContent = EpgItemContent(items, entries, p2 as d1_2, p3 as c1_2, p4 as na.c_2)
                val content = r0.d_2(-1091073711, itemContent, true)
                (LazyColumn as y.h_2).a.a(size, y.f_2(null, contentType, content))
            }
        }
    }

    fun onKeyEvent(
        event: KeyEvent,
    ): Boolean {
        when (u) {
            2 -> {
                // Each navigation key maps to one captured Function0; back, enter, left and right
                // fire on any event action, up only on ACTION_UP and down only on ACTION_DOWN.
                val action = when (event.keyCode) {
                    KeyEvent.KEYCODE_BACK -> p1
                    KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER, KeyEvent.KEYCODE_DPAD_CENTER -> p2
                    KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP ->
                        if (event.action == KeyEvent.ACTION_UP) p3 else return true
                    KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN ->
                        if (event.action == KeyEvent.ACTION_DOWN) p4 else return true
                    KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT -> f
                    KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT -> p0
                    else -> return true
                }
                (action as Function0<*>).invoke()
                // Every key, mapped or not, returns true, so the event is always reported as
                // consumed.
                return true
            }
            else -> {
                // Left acts only on ACTION_DOWN, choosing d0 with p3 when the result of
                // h9.t0_2.f0(f) has non-empty channels and c0 with p4 otherwise; p0 to p2 go to
                // both.
                when (event.keyCode) {
                    KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT -> {
                        if (event.action == KeyEvent.ACTION_DOWN) {
                            val hasFilters: Boolean =
                                h9.t0_2.f0(f as j3_2).channels.isNotEmpty()
                            if (hasFilters) {
                                h9.t0_2.d0(
                                    p0 as d1_2,
                                    p1 as d1_2,
                                    p2 as d1_2,
                                    p3 as d1_2)
                            } else {
                                h9.t0_2.c0(
                                    p0 as d1_2,
                                    p1 as d1_2,
                                    p2 as d1_2,
                                    p4 as d1_2)
                            }
                        }
                        return true
                    }
                    // Right returns false on ACTION_DOWN and true for other actions; every other
                    // key returns true.
                    KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT ->
                        return event.action != KeyEvent.ACTION_DOWN
                }
                return true
            }
        }
    }
}
