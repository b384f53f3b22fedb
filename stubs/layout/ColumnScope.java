// Stand-in: Compose's ColumnScope under the invented name layout.ColumnScope.
package layout;

public interface ColumnScope {
    /** The scope a Column's or a Card's content runs in. */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
