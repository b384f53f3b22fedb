package app.playlist

/**
 * The portal panel's button colors: the container color of a portal button, by whether it is
 * focused. Default portal: primary tones.
 */
object PortalButtonColors : (Boolean) -> Long {
    override fun invoke(focused: Boolean): Long = if (focused) graphics.Colors.Primary else b1.Colors.withAlpha(graphics.Colors.Primary, 0.5f)
}

/** Lock / Unlock portal: tertiary tones. */
object LockButtonColors : (Boolean) -> Long {
    override fun invoke(focused: Boolean): Long = if (focused) graphics.Colors.Tertiary else b1.Colors.withAlpha(graphics.Colors.Tertiary, 0.5f)
}

/** Reload portal: secondary tones. */
object ReloadButtonColors : (Boolean) -> Long {
    override fun invoke(focused: Boolean): Long = if (focused) graphics.Colors.Secondary else b1.Colors.withAlpha(graphics.Colors.Secondary, 0.5f)
}
