// Stand-in: Compose's RowScope (the scope a Button's content gets) under the invented name layout.RowScope.
package layout;

public interface RowScope {
}
