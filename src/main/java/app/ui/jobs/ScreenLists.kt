package app.ui.jobs

import com.example.ginoplayer.domain.DeviceSubscriptionInfo

/** The four lists of the movies or series screen, in the order the view model combines them. */
class SeriesLists(
    @JvmField val categories: List<*>,
    @JvmField val items: List<*>,
    @JvmField val favorites: List<*>,
    @JvmField val recent: List<*>
)

/** The five lists of the live TV screen, in the order the view model combines them. */
class EpisodeLists(
    @JvmField val categories: List<*>,
    @JvmField val items: List<*>,
    @JvmField val favorites: List<*>,
    @JvmField val recent: List<*>,
    @JvmField val results: List<*>
)

/** The device's subscription and the current time, shown on every screen. */
class SubscriptionDetails(
    @JvmField val subscriptionInfo: DeviceSubscriptionInfo,
    @JvmField val deviceToken: String
)
