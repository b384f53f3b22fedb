// Stand-in: a layout node setter (SetCompositeKeyHash) under the invented name setters.Setter (app.flow.SharedLambda implements it).
package setters;

public interface Setter {
}
