package h9;

/**
 * app.util.ViewModelScopes under the name the h9 callers use.
 */
public class ViewModelScopes extends app.util.ViewModelScopes {
}
