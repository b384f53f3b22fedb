/*
 * Turns an AnnotatedText plus a list of Range entries into one emitted node per range. Each node
 * shows the text between that range's start and end through the Renderer stored in the range. The
 * code works directly against ComposerImpl: a restart group wraps the whole loop, and on exit the
 * recompose scope gets a RenderBlock holding the same arguments so the call can be replayed.
 */
package app.compose.text;

import base.Pair;

import checks.ComposeChecks;

import collections.Defaults;

import composables.ComposableLambda;

import functions.Renderer;

import helpers.ComposeHelpers;

import java.util.List;

import measuring.MeasureIdentity;
import measuring.RenderBlock;

import modifiers.ModifierCompanion;

import richtext.AnnotatedText;
import richtext.Range;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import setters.Setter;

import uinode.NodeFactory;
import uinode.NodeSetters;

public abstract class SpanRenderer {
    public static final Pair defaultPair = new Pair(Defaults.value, Defaults.value);

    // Emits one layout node per range and renders that range's slice of the text inside it.
    public static final void renderSpans(AnnotatedText annotatedText, List renderers, Composer rawComposer, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1794596951);
        Integer defaultOffset = 0;
        int size = renderers.size();
        for (int index = 0; index < size; index++) {
            Range element = (Range) renderers.get(index);
            Renderer renderer = (Renderer) element.item;
            MeasureIdentity identityPolicy = MeasureIdentity.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.f(modifier);
            // Node emission below needs the composer's applier to be an Applier; otherwise this
            // branch ends in a throw and nothing is emitted.
            if (!(composer.applier instanceof Applier)) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            composer.startReusableNode();
            // New nodes are created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            com.bumptech.glide.d_2.h1(composer, identityPolicy, NodeSetters.setMeasurePolicy);
            com.bumptech.glide.d_2.h1(composer, localMap, NodeSetters.setCompositionLocalMap);
            Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged reused node skips the setter.
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeContent(composer, materialized, composer, defaultOffset, 2058660585);
            // For the text "Hello world" and a range from 2 to 5, the renderer receives "llo"; 0
            // is passed as its final argument.
            renderer.invoke(annotatedText.subSequence(element.start, element.end).text, composer, defaultOffset);
            // These three end calls close what this iteration opened, so each range leaves the
            // composer's group nesting as it found it.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(annotatedText, renderers, changedFlags, 2);
        }
    }
}
