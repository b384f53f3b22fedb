// Stand-in: a layout node setter (SetCompositeKeyHash) under the invented name callbacks.KeyHashSetter (app.flow.SharedLambda implements it).
package callbacks;

public interface KeyHashSetter {
}
