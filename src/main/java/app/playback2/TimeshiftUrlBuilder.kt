/*
 * Builds a timeshift playback URL for one EPG listing and publishes it through urlState, with
 * isLoadingState true while it works. build clears the old URL, fetches the main account and stops
 * with loading false if there is none, formats the listing's start, and works out the duration in
 * whole minutes from its start and end. It then appends host, encoded credentials, listing id,
 * start and duration as query parameters and clears the loading flag.
 */
package app.playback2

import androidx.compose.runtime.MutableState
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.ui.MViewModel
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale

class TimeshiftUrlBuilder(
    private val isLoadingState: MutableState<Boolean>,
    private val urlState:       MutableState<String?>,
    private val viewModel: MViewModel,
    private val listings: EpgListings
) {
    suspend fun build() {
        isLoadingState.value = true
        // Cleared first so that observers never see the previous listing's URL while this one is
        // being built.
        urlState.value       = null

        val mainChannel = viewModel.authRepository.getMainChannel() ?: run {
            isLoadingState.value = false
            return
        }
        val baseUrl  = mainChannel.host
        val username = mainChannel.username
        val password = mainChannel.password
        val formattedStartTime = com.bumptech.glide.d_2.j0(listings.start, "yyyy-MM-dd:HH-mm")
        var durationInMinutes: String
        val startTimeFormatted = listings.start
        val endTimeFormatted = listings.end

        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // Both times must match yyyy-MM-dd HH:mm:ss; a mismatch throws ParseException and
            // lands in the catch below.
            val startTime = sdf.parse(startTimeFormatted)
            val endTime = sdf.parse(endTimeFormatted)

            val durationInMillis = endTime.time - startTime.time

            // Integer division truncates: 14:00:00 to 15:29:59 is 5399000 ms, which gives 89
            // minutes.
            val duration = durationInMillis / 60000
            durationInMinutes = duration.toInt().toString()
        } catch (e: Exception) {
            // Unparsable times leave the start value in place of the duration
            durationInMinutes = startTimeFormatted
        }
        val id = listings.id


        urlState.value = buildString {
            append(baseUrl).append("/streaming/timeshift.php?username=")
            // Only the user name and password are URL-encoded; host, id, start and duration are
            // appended as they are.
            append(URLEncoder.encode(username, "UTF-8")).append("&password=")
            append(URLEncoder.encode(password, "UTF-8")).append("&stream=")
            append(id)
            append("&start=$formattedStartTime")
            append("&duration=$durationInMinutes")
        }
        isLoadingState.value = false

    }
}
