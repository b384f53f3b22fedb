// Stand-in: Compose's TextStyle under the invented name richtext.TextStyleHolder (x1.a0_2 implements it).
package richtext;

public interface TextStyleHolder {
}
