// Stand-in: Compose's RowScope (the scope a Button's content gets) under the invented name app.ui.compose2.ButtonScope (x.m0_2 implements it).
package app.ui.compose2;

public interface ButtonScope extends layout.RowScope {
}
