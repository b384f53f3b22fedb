// Stand-in: Compose animation's AnimatedContentScopeImpl under the invented name app.flow.ContentScope (an s.o_2,
// AnimatedContentScope: the receiver of AnimatedContent's content).
package app.flow;

public final class ContentScope implements s.o_2 {
}
