/*
 * Builds a full-screen live-stream view whose clock shows the current time shifted back by how far
 * the player's y() trails its D(), alongside a counter of that lag beyond a one-minute margin. The
 * init block configures the view, routes left and right keys on the progress bar to seekTo, and
 * draws the first time. seekTo stores shiftDiff, the one piece of shared state, which updateTime
 * reads to set the clock text, the lag text and the live tag colour. While the view is attached, a
 * main-thread coroutine refreshes this display every second, and detaching cancels it. The
 * companion's focus handler sets the flag that lets the key listener seek.
 */
package com.example.ginoplayer.data.exoplayer

import android.content.Context
import android.graphics.PorterDuff
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import b6.e_2
import b6.h0_2
import com.example.ginoplayer.R
import com.example.ginoplayer.appApplicationContext
import d4.e0_2
import d4.r_2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import w3.g_2

class CustomPlayerView(
    context: Context,
    val exoPlayer: r_2,
    val videoPlayerState: Int,
) : h0_2(context) {

    /**
     * Holds the time of the last seek key press, so that a repeat within 100 ms takes the big step
     * instead of the small one.
     */
    private var lstClickTime: Long = 0

    // IMPORTANT FIELD FOR TV LIVE STREAM VIEW
    private var shiftDiff: Long = 0
    private val smallSeekStep: Long = 5000
    private val bigSeekStep: Long = 60 * 1000
    private var isProgressbarFocused = false
    private var isProgressbarEnabled = false
    private var liveTag: TextView
    private var tvCurrentTime: TextView
    private var tvPassed: TextView
    /**
     * A one-minute margin, in ms: seeks forward stop this far before D(), and the lag counter only
     * counts time beyond it.
     */
    private var delay: Long = 1 * 60 * 1000

    private val myScope = CoroutineScope(Dispatchers.Main)
    private var timeJob: Job? = null


    /**
     * Splits a duration into whole hours, minutes and seconds, truncating leftover milliseconds;
     * for example, 3,725,000 ms becomes 3725 s, which is (1, 2, 5).
     */
    private fun convertMillisecondsToTime(milliseconds: Long): Triple<Int, Int, Int> {
        var seconds = milliseconds / 1000
        val hours = (seconds / 3600).toInt()
        seconds %= 3600
        val minutes = (seconds / 60).toInt()
        seconds %= 60
        return Triple(hours, minutes, seconds.toInt())
    }

    init {

        player = exoPlayer
        keepScreenOn = true
        useController = false
        controllerAutoShow = false
        controllerHideOnTouch = false
        // videoPlayerState is added to the timeout as milliseconds.
        setControllerShowTimeoutMs(videoPlayerState + 2000)
        // 2: always show the buffering indicator
        setShowBuffering(2)
        // 3: stretch the video to fill the view
        resizeMode = 3
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        (exoPlayer as e0_2).N()
        exoPlayer.T(true)

        // These tagged views must exist in the layout: the fields are non-null, so a missing tag
        // fails right here.
        liveTag = findViewWithTag("liveTag")
        liveTag.visibility = VISIBLE
        tvCurrentTime = findViewWithTag("tvCurrentTime")
        tvCurrentTime.visibility = VISIBLE
        tvPassed = findViewWithTag("exoCustomPosition")
        tvPassed.visibility = VISIBLE
        findViewWithTag<TextView>("CustomSeparator")?.visibility = VISIBLE

        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("hh:mm:ss", Locale.getDefault())
        tvCurrentTime.text = sdf.format(calendar.timeInMillis)
        tvPassed.text = "0:0:0"
        findViewById<TextView>(R.id.exo_position)?.visibility = GONE
        findViewWithTag<TextView>("Separator")?.visibility = GONE

        //TV LIVE STREAM PLAYER SETUP ++++++++++++++++++++++++++++
        findViewById<ProgressBar>(R.id.exo_buffering)?.indeterminateDrawable?.setColorFilter(
            appApplicationContext.getColor(R.color.primaryColor), PorterDuff.Mode.MULTIPLY
        )
        // Unlike the lookups above, there is no ?. here, so R.id.exo_overflow_show must be
        // present.
        findViewById<View>(R.id.exo_overflow_show).visibility = VISIBLE
        val progress = findViewById<e_2>(R.id.exo_progress)
        progress.setOnKeyListener { _, _, event ->
            var again = false
            // The position is read once per key event; every step below is measured from it.
            val currentPosition = (exoPlayer as e0_2).y()
            if (isProgressbarFocused) {
                // Handled arrow keys return true for both down and up events, so they are
                // consumed, while only ACTION_DOWN seeks; other keys, or any key while the bar is
                // unfocused, return false.
                again = when (event.keyCode) {
                    KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        val current = currentPosition
                        val jump =
                            if (event.downTime - lstClickTime < 100) bigSeekStep else smallSeekStep
                        // Seeks forward only while the position is short of D() - delay, and caps
                        // the target there; with D() = 600,000 the cap is 540,000, so from 538,000
                        // a 5,000 step lands on 540,000.
                        if (event.action == KeyEvent.ACTION_DOWN && current < (exoPlayer as e0_2).D() - delay) {
                            var nextPosition = current + jump
                            if (nextPosition > ((exoPlayer as e0_2).D() - delay)) nextPosition =
                                (exoPlayer as e0_2).D() - delay
                            seekTo(nextPosition)
                            lstClickTime = event.downTime
                        }
                        true
                    }

                    KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT, KeyEvent.KEYCODE_DPAD_LEFT -> {
                        var current = currentPosition
                        val jump =
                            if (event.eventTime - lstClickTime < 100 && current > 6000) bigSeekStep else smallSeekStep
                        if (event.action == KeyEvent.ACTION_DOWN && current > 0) {
                            current -= jump
                            if (current < 0) current = 0
                            seekTo(current)
                            lstClickTime = event.eventTime
                        }
                        true
                    }

                    else -> false
                }
            }
            again
        }
        // Delegates to the companion handler, which updates isProgressbarFocused and so gates the
        // key listener above.
        progress.setOnFocusChangeListener { v, hasFocus -> onProgressFocusChange(progress, this, v, hasFocus) }
        progress.requestFocus()
        hideController()


        // Replaces the placeholder clock and "0:0:0" texts set above with values derived from
        // shiftDiff.
        updateTime()

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        //UPDATE LIVE TV PLAYER TIME EVERY SECONDS
        timeJob = myScope.launch {
            // The first tick waits a second because updateTime already ran at creation.
            delay(1000)
            while (true) {

                // Refreshes the display only on ticks where h() on the player returns true.
                if ((exoPlayer as g_2).h()) updateTime()
                delay(1000)
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Cancels the loop so it does not keep running after detach; the next attach launches a
        // new one.
        timeJob?.cancel()
        super.onDetachedFromWindow()
    }

    private fun updateTime() {
        val currentTime = Calendar.getInstance()
        val time = SimpleDateFormat(
            "HH:mm:ss",
            Locale.ENGLISH
        ).format((currentTime.timeInMillis - shiftDiff))

        // With shiftDiff = 150,000, delayPassed is 90,000, shown as "0:1:30"; a lag within the
        // margin shows "0:0:0".
        val delayPassed = shiftDiff - delay

        val serverTime = convertMillisecondsToTime(if (delayPassed > 0) delayPassed else 0)
        val flatTime =
            "${serverTime.first.toInt()}:${serverTime.second.toInt()}:${serverTime.third.toInt()}"
        tvCurrentTime.text = time
        tvPassed.text = flatTime

        // With delay at 60,000, a lag under 120,000 ms paints the tag primaryColor; a larger lag
        // paints it white.
        if (shiftDiff < delay * 2) {
            liveTag?.setTextColor(ContextCompat.getColor(context, R.color.primaryColor))
        } else {
            liveTag?.setTextColor(ContextCompat.getColor(context, R.color.white))
        }
    }

    fun seekTo(ms: Long) {
        // 5: seek command within the current media item
        (exoPlayer as g_2).j(ms, 5)
        // The lag is recomputed from the player after the seek, not from ms, so updateTime
        // reflects where the player reports it is.
        shiftDiff = (exoPlayer as e0_2).D() - (exoPlayer as e0_2).y()
        updateTime()
    }

    private fun resSetTime() {
        // A zero lag makes the clock show real time, the counter show "0:0:0" and the tag show
        // primaryColor.
        shiftDiff = 0
        updateTime()
    }

    fun disableTvController() {
        useController = false
        hideController()
        resSetTime()
    }

    fun enableTvController() {
        useController = true
        showController()
        // Refocusing the bar triggers the focus handler, which re-arms the key listener.
        findViewById<e_2>(R.id.exo_progress)?.requestFocus()
    }

    companion object {
        /** The progress bar's focus handler (also FocusChangeDispatcher's kind 0). */
        @JvmStatic
        fun onProgressFocusChange(progress: e_2, playerView: CustomPlayerView, v: View, hasFocus: Boolean) = with(playerView) {
            // Only real focus enlarges the bar to scale 1.2 and enables seeking; any other case
            // shrinks it to 0.9 and blocks seeking.
            if (v.isFocused && hasFocus) {
                progress.setPlayedColor(appApplicationContext.getColor(R.color.primaryColor))

                isProgressbarFocused = true
                isProgressbarEnabled = false

                progress.scaleY = 1.2f
            } else {
                progress.setPlayedColor(appApplicationContext.getColor(R.color.white))

                isProgressbarFocused = false
                isProgressbarEnabled = false
                progress.scaleY = 0.9f
            }
        }
    }
}
