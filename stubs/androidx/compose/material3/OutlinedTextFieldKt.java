// Stand-in: material3's OutlinedTextField: a field in the record, labelled by the texts its label
// shows; a run types into it through onValueChange.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange,
            v0.m_2 modifier, r0.d_2 label, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        j0.RecordNode node = impl.startNode("field", value);
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        if (label != null) {
            label.invoke(impl, 0);
        }
        impl.endNode();
    }
}
