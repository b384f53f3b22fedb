// Stand-in: Compose's Alignment, Alignment.Vertical and Alignment.Horizontal under their own names (align); they
// extend ui.Alignment, ui.VerticalAlignment and ui.HorizontalAlignment, the same under invented names.
package androidx.compose.ui;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment extends ui.Alignment {
    /** The offset of a box of size inside space. */
    IntOffset align(IntSize size, IntSize space, LayoutDirection layoutDirection);

    interface Vertical extends ui.VerticalAlignment {
        /** The vertical offset of a box of size inside space. */
        int align(int size, int space);
    }

    interface Horizontal extends ui.HorizontalAlignment {
        /** The horizontal offset of a box of size inside space. */
        int align(int size, int space, LayoutDirection layoutDirection);
    }
}
