// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl under the invented name app.flow.EffectOwner (a app.flow.KeyedHolder).
package app.flow;

public class EffectOwner extends KeyedHolder {
}
