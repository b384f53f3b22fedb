// Stand-in: Coil's request data a network policy is asked about (its ImageRequest's data) under the invented name target.RequestData.
package target;

public final class RequestData {
}
