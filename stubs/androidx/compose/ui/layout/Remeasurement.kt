// Stand-in: Compose UI's Remeasurement and RemeasurementModifier (the layout hands its
// Remeasurement to the modifier when it attaches).
package androidx.compose.ui.layout

interface Remeasurement

interface RemeasurementModifier {
    fun onRemeasurementAvailable(remeasurement: Remeasurement)
}
