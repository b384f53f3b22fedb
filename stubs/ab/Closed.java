// Stand-in: kotlinx.coroutines' Closed (a closed channel's receive result) under the invented name ab.Closed.
package ab;

public final class Closed {
}
