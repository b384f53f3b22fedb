/*
 * Contract for accepting request data and reporting network availability.
 */
package app.imageloader;

import target.RequestData;

public interface NetworkPolicy {
    boolean accepts(RequestData data);
    boolean isNetworkAvailable();
}
