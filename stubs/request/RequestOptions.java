// Stand-in: Coil's request options (the default Options, and a request's defined options) under the invented name
// request.RequestOptions: placeholder is the defined size resolver the request was given (null: none).
package request;

public final class RequestOptions {
    public Object placeholder;
}
