// Stand-in: Compose's ColumnScope under the invented name layout.ColumnScope (it extends x.q_2, the obfuscated name).
package layout;

public interface ColumnScope extends x.q_2 {
    /** The scope a Column's or a Card's content runs in. */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
