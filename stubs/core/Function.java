// Stand-in: kotlin.Function under the invented name core.Function (functions.Function3 and Function4 extend it).
package core;

public interface Function extends kotlin.Function {
}
