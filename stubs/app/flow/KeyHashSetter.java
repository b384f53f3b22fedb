// Stand-in: a layout node setter (SetCompositeKeyHash) under the invented name app.flow.KeyHashSetter (app.flow.SharedLambda implements it).
package app.flow;

public interface KeyHashSetter {
}
