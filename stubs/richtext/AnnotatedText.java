// Stand-in: Compose's AnnotatedString under the invented name richtext.AnnotatedText (x1.e_2 implements it; subSequence).
package richtext;

public interface AnnotatedText {
    /** subSequence(start, end): the text between start and end. */
    x1.e_2 subSequence(int start, int end);
}
