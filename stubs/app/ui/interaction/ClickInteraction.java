// Stand-in: Compose foundation's MutableInteractionSource under the invented name the live menu row's clickable reads (instance): a supertype of app.interaction.ToolbarInteraction, the one shared source.
package app.ui.interaction;

public interface ClickInteraction extends app.data.flows.l_2 {
    ClickInteraction instance = app.interaction.ToolbarInteraction.INSTANCE;
}
