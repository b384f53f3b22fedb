// Stand-in: the state enum a transition segment's states are compared with under the invented name state.Visibility
// (Off, the one value the code names; the code never names its library type).
package state;

public enum Visibility {
    Off
}
