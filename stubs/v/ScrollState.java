// Stand-in: foundation's ScrollingLogic under the invented name v.ScrollState (reverseDirection).
package v;

public class ScrollState {
    public boolean reverseDirection;
}
