// Stand-in: material3's Checkbox under the invented name material.Checkboxes: nothing is drawn; the record shows the
// box as "[x]" (checked) or "[ ]", a control whose click runs onCheckedChange with the other value.
package material;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ui.Modifier modifier, boolean enabled,
            CheckboxColors colors, Object interactionSource, j0.k_2 composer, int changed, int defaults) {
        j0.RecordNode node = ((j0.o_2) composer).record("checkbox", checked ? "[x]" : "[ ]");
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
