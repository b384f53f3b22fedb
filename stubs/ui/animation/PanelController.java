// Stand-in: tv-foundation's TvLazyListState under the invented name ui.animation.PanelController
// (t6.u_2 implements it).
package ui.animation;

public interface PanelController {
}
