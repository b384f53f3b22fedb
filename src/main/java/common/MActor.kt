package common

/** The live TV screen's steps that its jobs share. */
object MActor {
    /**
     * Shows the channel card row over the player: the three panels (first, second, third) are
     * hidden before the row is shown, as reselecting the playing channel does.
     */
    @JvmStatic
    fun M3ChannelCardRow(shown: j0.d1_2, first: j0.d1_2, second: j0.d1_2, third: j0.d1_2) {
        first.value = false
        second.value = false
        third.value = false
        shown.value = true
    }
}
