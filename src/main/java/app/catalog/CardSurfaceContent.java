/*
 * Renders the content of one catalog card inside a surface, either for a movie (variant 0) or for
 * a series (variant 1), by driving the composer directly. It opens groups, creates or reuses
 * layout nodes, and passes each node's measure policy, composition locals and key hash to the node
 * setters, then emits an image, a title and up to two badges. Each constructor fixes the variant
 * together with the DTO it stores, so the cast of dto in each branch matches what was stored. Both
 * branches read visibleState on every composition, so writing that state changes the title's base
 * modifier on the next recomposition. The group start and end calls form nested pairs that must
 * stay balanced when anything is moved.
 */
package app.catalog;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.flow.Setter;
import app.ui.compose2.Arrangements;
import app.ui.compose2.BoxHelper;
import app.ui.compose2.ColumnHelper;
import app.ui.compose2.SurfaceScope;
import app.ui.compose2.VerticalArrangement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import composables.LayoutFunction;

import composition.ComposeRuntimeHelper;

import core.Unit;

import functions.Function3;

import graphics.ColorUtils;

import helpers.ComposeChecks;

import images.ImageRequest;
import images.ImageRequestBuilder;

import kotlin.jvm.internal.Lambda;

import measure.MeasurePolicy;

import nodes.NodeConstructor;
import nodes.NodeFactories;

import platform.ComposeLocals;

import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.ComposeLayoutScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;

import scale.ContentScale;

import shapes.ShapeFactory;

import text.TextAlignment;

import theme.AlignmentDefaults;
import theme.Colors;
import theme.TextComposables;
import theme.ThemeLocals;
import theme.Typography;
import theme.TypographyLocals;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CardSurfaceContent extends Lambda implements Function3 {

    /**
     * 0 selects the movie layout; the typed invoke treats any other value, as set by the second
     * constructor, as the series layout.
     */
    public final int variant;
    /**
     * Holds a MovieDto when variant is 0 and a SeriesDto otherwise, and invoke casts it on that
     * basis.
     */
    public final Object dto;
    /**
     * Radius for the rounded corner shape that is built twice around the image in both layouts.
     */
    public final float cornerRadius;
    /**
     * Read as a Boolean on each composition; true makes the title modifier chain start from
     * b_2.a() instead of the plain companion.
     */
    public final MutableState visibleState;

    /**
     * Movie constructor: variant 0 gives the box-first layout with the stream icon as the image.
     */
    public CardSurfaceContent(MovieDto movieDto, float f, MutableState mutableState) {
        super(3);
        this.variant = 0;
        this.dto = movieDto;
        this.cornerRadius = f;
        this.visibleState = mutableState;
    }

    /**
     * Series constructor: the different parameter order is what separates it from the movie
     * overload, and variant 1 gives the column-first layout with the cover image.
     */
    public CardSurfaceContent(MutableState mutableState, SeriesDto seriesDto, float f) {
        super(3);
        this.variant = 1;
        this.visibleState = mutableState;
        this.dto = seriesDto;
        this.cornerRadius = f;
    }

    @Override
    public final Object invoke(Object surfaceScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                invoke((SurfaceScope) surfaceScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                invoke((SurfaceScope) surfaceScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    /**
     * Alignments, content scale, box scope and modifier companion are read once up front and
     * shared by both branches.
     */
    public final void invoke(SurfaceScope surfaceScope, Composer composer, int changed) {
        ContentScale contentScale = ComposeDefaults.contentScale;
        HorizontalAlignment columnAlignment = AlignmentDefaults.columnAlignment;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Alignment boxAlignment = AlignmentDefaults.boxAlignment;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        Alignment cornerAlignment = AlignmentDefaults.cornerAlignment;
        switch (this.variant) {
            case 0: {
                // Skip when the composer allows skipping
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    // Matching flags are not enough on their own: the skip also needs the composer
                    // to report skipping, and skipToGroupEnd then leaves the previous output in
                    // place.
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Matches the value stored by the variant 0 constructor.
                MovieDto movie = (MovieDto) dto;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer box
                composerImpl.startReplaceableGroup(733328855);
                // Measure policy for the outer box, built from boxAlignment, the same alignment
                // the favourite badge uses later.
                MeasurePolicy boxPolicy = BoxHelper.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current locals are captured before the node is
                // started, and are then passed with the NodeFactories setters.
                int boxKeyHash = composerImpl.compoundKeyHash;
                LocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                NodeConstructor nodeConstructor = NodeFactories.constructor;
                LayoutFunction boxContent = androidx.compose.ui.layout.a_2.f(companion);
                // Computed once and checked again before the inner column node.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                // When the composer is inserting, a node is created from the shared constructor;
                // otherwise useNode takes the existing one.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Setter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                com.bumptech.glide.d_2.h1(composerImpl, boxPolicy, setMeasurePolicy);
                Setter setLocals = NodeFactories.setResolvedCompositionLocals;
                com.bumptech.glide.d_2.h1(composerImpl, boxLocals, setLocals);
                Setter setKeyHash = NodeFactories.setCompositeKeyHash;
                // The key hash is applied only for a new node or when the remembered value differs
                // from the current hash, so an unchanged node skips this step.
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeRuntimeHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeRuntimeHelper.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // Column with poster and title
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(companion);
                VerticalArrangement top = Arrangements.top;
                composerImpl.startReplaceableGroup(-483455358);
                // The column stacks its children from the top with the shared horizontal alignment
                // and repeats the box's node steps.
                MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                LayoutFunction columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.h1(composerImpl, columnPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.h1(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeRuntimeHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Unlike the box, which goes through invokeContent, the column's content function
                // is invoked directly and its 2058660585 group is opened explicitly on the next
                // line.
                columnContent.invoke(new ComposeLayoutScope(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // The request is built from the Android Context read from the composition local,
                // and the stream icon becomes its data.
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(ComposeLocals.localContext));
                builder.data = movie.getStream_icon();
                ImageRequest request = builder.build();
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(companion,
                        0.8F), 0.7F);
                CompositionLocal localColors = ThemeLocals.localColors;
                // The image gets the theme's primary colour at half alpha (0.5) and the rounded
                // shape from cornerRadius, built once for each of the two wrapping calls.
                ComposeChecks.asyncImage(request, null,
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(imageModifier,
                        ColorUtils.copyWithAlpha(((Colors) composerImpl.consume(localColors)).getPrimary(), 0.5F), ShapeFactory.roundedCorner(cornerRadius)), ShapeFactory.roundedCorner(cornerRadius)), null, null, null,
                        contentScale, 0.0F, null, 0, composerImpl, 1572920, 952);
                // Whichever base visibleState picks, the chain continues with the _4sdp dimension
                // resource.
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(((Boolean) visibleState.getValue())
                        .booleanValue() ? androidx.compose.foundation.b_2.a() : companion, 0.0F,
                        com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl), 1));
                String name = movie.getName();
                // A null name becomes the empty string, so the title composable never receives
                // null.
                String title = name == null ? "" : name;
                // The font size comes from the body text style of the typography read from its
                // composition local.
                long fontSize = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyText.spanStyle.fontSize;
                TextComposables.text(title, titleModifier, ((Colors) composerImpl.consume(localColors)).getPrimary(), fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 2,
                        false, 1, null, null, composerImpl, 0, 3120, 54768);
                // These ends must match the column's starts above, and moving an emitter across
                // this call changes which parent it belongs to.
                ComposeRuntimeHelper.endGroups(composerImpl, false, true, false, false);
                // Badges over the box
                composerImpl.startReplaceableGroup(2077638793);
                // Only a strictly positive playback position shows the recent badge; 0 or a
                // negative value leaves it out.
                if (movie.getContentCurrentPosition() > 0L) {
                    // Aligned to cornerAlignment in the box scope, with the _4sdp resource.
                    ComposeChecks.recentBadge(androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, cornerAlignment),
                            com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(350525702);
                // Aligned with boxAlignment, the same alignment the box measure policy was built
                // from.
                if (movie.isFavourite()) {
                    ComposeChecks.favouriteBadge(androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, boxAlignment),
                            com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                }
                ComposeRuntimeHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                // Skip when the composer allows skipping
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // This one FillElement serves as the outer column's modifier and as the base of
                // the cover image modifier.
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                VerticalArrangement top = Arrangements.top;
                // Any variant other than 0 lands here, so dto must be the SeriesDto stored by the
                // variant 1 constructor.
                SeriesDto series = (SeriesDto) dto;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer column
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                NodeConstructor nodeConstructor = NodeFactories.constructor;
                LayoutFunction columnContent = androidx.compose.ui.layout.a_2.f(fill);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Setter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                com.bumptech.glide.d_2.h1(composerImpl, columnPolicy, setMeasurePolicy);
                Setter setLocals = NodeFactories.setResolvedCompositionLocals;
                com.bumptech.glide.d_2.h1(composerImpl, columnLocals, setLocals);
                Setter setKeyHash = NodeFactories.setCompositeKeyHash;
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeRuntimeHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeRuntimeHelper.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Box with cover and badges
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(companion,
                        0.8F), 0.7F);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxHelper.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                LocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                LayoutFunction boxContent = androidx.compose.ui.layout.a_2.f(boxModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.h1(composerImpl, boxPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.h1(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeRuntimeHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                // Box content is invoked directly and its content group is opened on the next
                // line, the same pattern the movie branch uses for its column.
                boxContent.invoke(new ComposeLayoutScope(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(ComposeLocals.localContext));
                // The series cover, not a stream icon, becomes the request data.
                builder.data = series.getCover();
                ImageRequest request = builder.build();
                CompositionLocal localColors = ThemeLocals.localColors;
                ComposeChecks.asyncImage(request, null,
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(fill,
                        ColorUtils.copyWithAlpha(((Colors) composerImpl.consume(localColors)).getPrimary(), 0.5F), ShapeFactory.roundedCorner(cornerRadius)), ShapeFactory.roundedCorner(cornerRadius)), null, null, null,
                        contentScale, 0.0F, null, 0, composerImpl, 1572920, 952);
                // Driven by the isRecentViewed flag rather than a playback position, and padded
                // with the _8sdp resource where the movie card uses _4sdp.
                composerImpl.startReplaceableGroup(-2068295236);
                if (series.isRecentViewed()) {
                    ComposeChecks.recentBadge(androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, cornerAlignment),
                            com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl, 0, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(319518268);
                if (series.isFavourite()) {
                    ComposeChecks.favouriteBadge(androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, boxAlignment),
                            com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                }
                // The box's groups are closed here, before the title is emitted as the column's
                // next child.
                ComposeRuntimeHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // Title below the box
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(((Boolean) visibleState.getValue())
                        .booleanValue() ? androidx.compose.foundation.b_2.a() : companion, 0.0F,
                        com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl), 1));
                String name = series.getName();
                // A null name falls back to the empty string, as in the movie branch.
                String title = name == null ? "" : name;
                long fontSize = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyText.spanStyle.fontSize;
                TextComposables.text(title, titleModifier, ((Colors) composerImpl.consume(localColors)).getPrimary(), fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 2,
                        false, 1, null, null, composerImpl, 0, 3120, 54768);
                // Closes the outer column's groups, with the title as its last child.
                ComposeRuntimeHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
