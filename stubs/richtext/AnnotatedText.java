// Stand-in: Compose's AnnotatedString under the invented name richtext.AnnotatedText (x1.e_2 implements it).
package richtext;

public interface AnnotatedText {
}
