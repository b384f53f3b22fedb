// Stand-in: Compose's Composer.materialize(modifier) under its own name; it hands on to ya.x_2 u0 (no modifier here
// is composed, so it is the modifier itself).
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier): Modifier = ya.x_2.u0(this, modifier as v0.m_2)
