// Stand-in: Compose's PaddingValues under the invented name arrangement.ContentPadding (x.e0_2 extends it).
package arrangement;

public interface ContentPadding {
}
