// Stand-in: Glide's DataSource under the invented name load.DataSource.
package load;

public enum DataSource {
    LOCAL
}
