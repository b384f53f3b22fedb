package com.bumptech.glide

import app.flow.errors.ConnectErrorEmitter
import app.flow.errors.IoErrorEmitter
import app.flow.errors.LoadingStateEmitter
import app.flow.errors.NetworkErrorEmitter
import app.flow.errors.SocketTimeoutEmitter
import app.flow.errors.ThrowableErrorEmitter
import app.flow.errors.UnknownHostEmitter
import com.example.ginoplayer.domain.states.AppOperationState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/** The app's statics under the merge class name com.bumptech.glide.d_2. */
object d_2 {
    /** Icons.Filled.KeyboardArrowDown's vector, built on first use. */
    @JvmField
    var i: vector.ImageVector? = null

    /**
     * Launches a view-model job in scope, reporting it through state: LOADING, then COMPLETE, or
     * the ERROR the emitter of its exception's kind builds. A cancelled job reports nothing more.
     */
    @JvmStatic
    fun e1(scope: CoroutineScope, state: MutableStateFlow<AppOperationState>, block: suspend () -> Unit): Job =
        scope.launch {
            // Each state is let out to its collectors before the job goes on: a job that never suspends would
            // otherwise show only its end state, equal to the one before it, and rebuild nothing. An end equal to
            // the state in hand is another job's, which ended while this one ran: LOADING goes out again first, so
            // this job's own end is a change too.
            val collector = FlowCollector<AppOperationState> {
                if (it == state.value && it.status != AppOperationState.DataStatus.LOADING) {
                    state.value = AppOperationState(null, AppOperationState.DataStatus.LOADING); kotlinx.coroutines.yield()
                }
                state.value = it; kotlinx.coroutines.yield()
            }
            try {
                LoadingStateEmitter(collector, block).emit()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ConnectException) {
                ConnectErrorEmitter(collector, e).emit()
            } catch (e: SocketTimeoutException) {
                SocketTimeoutEmitter(collector, e).emit()
            } catch (e: UnknownHostException) {
                UnknownHostEmitter(collector, e).emit()
            } catch (e: wb.t_2) {
                NetworkErrorEmitter(collector, e).emit()
            } catch (e: IOException) {
                IoErrorEmitter(collector, e).emit()
            } catch (e: Throwable) {
                ThrowableErrorEmitter(collector, e).emit()
            }
        }

    /** Coil's Context.getDrawableCompat(resId): the resource's drawable; an id that names none throws. */
    @JvmStatic
    fun x0(context: android.content.Context, resId: Int): android.graphics.drawable.Drawable =
        checkNotNull(context.getDrawable(resId)) { "Invalid resource ID: $resId" }

    /** Updater.set(composer, value, setter): the stand-in composer applies nothing to a node. */
    @JvmStatic
    fun h1(composer: j0.k_2, value: Any?, setter: setters.NodeSetter) {
    }

    /**
     * TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, userScrollEnabled, pivotOffsets, content): the list's items, each composed
     * in order.
     */
    @JvmStatic
    fun z(modifier: ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
          userScrollEnabled: Boolean, pivotOffsets: Any?, content: Function1<Any?, Any?>, composer: j0.k_2, changed: Int, defaults: Int) {
        y.h_2(content).composeItems(composer)
    }

    /**
     * Compose animation's AnimatedEnterExitImpl(transition, visible, modifier, enter, exit,
     * shouldDisposeBlock, content): nothing is animated, so the content shows at once when visible
     * holds for the transition's target state, with its remembered AnimatedVisibilityScope.
     */
    @JvmStatic
    fun a(transition: transition.Transition, visible: Function1<Any?, Any?>, modifier: ui.Modifier?, enter: app.flow.EnterTransition?,
          exit: app.flow.ExitTransition?, shouldDisposeBlock: Function2<Any?, Any?, Any?>?, content: r0.d_2, composer: j0.k_2, changed: Int, defaults: Int) {
        val impl = composer as j0.o_2
        impl.Z(808253933)
        if (visible.invoke(transition.targetState) == true) {
            content.invoke(app.catalog.remembered(impl) { app.flow.VisibilityScopeImpl() }, impl, 0)
        }
        impl.w()
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content): nothing is animated, so the content
     * shows, with its remembered AnimatedVisibilityScope, while the state's target is visible. Its restart lambda is
     * app.flow.ComposableWrapperLambda kind 1.
     */
    @JvmStatic
    fun b(visibleState: transition.MutableTransitionState, modifier: ui.Modifier?, enter: app.flow.EnterTransition?, exit: app.flow.ExitTransition?,
          label: String?, content: functions.Function3, composer: runtime.Composer, changed: Int, defaults: Int) {
        val impl = composer as j0.o_2
        impl.Z(-222898426)
        if (visibleState.visible.value == true) {
            content.invoke(app.catalog.remembered(impl) { app.flow.VisibilityScopeImpl() }, impl, 0)
        }
        impl.w()?.d = app.flow.ComposableWrapperLambda(visibleState, modifier, enter, exit, label, content, changed, defaults)
    }

    /** The loading indicator: a progress circle over the screen. */
    @JvmStatic
    fun q(composer: j0.k_2, changed: Int) {
        val impl = composer as j0.o_2
        impl.Z(-1898442406)
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.c, impl)
        impl.w()
    }

    /** A screen's frame around its content (the view model's theme applies with the settings' theme). */
    @JvmStatic
    fun m(content: r0.d_2, viewModel: com.example.ginoplayer.ui.MViewModel, composer: j0.k_2, changed: Int) {
        val impl = composer as j0.o_2
        impl.Z(-1457294627)
        content.invoke(impl, 0)
        impl.w()
    }

    /**
     * A key of the on-screen keyboard: a tv Card running onClick that shows content, the key's face
     * (singletons.ComposableSingletons). changed's slots: modifier 0xe, content 0x70, onClick 0x380;
     * defaults bit 1 marks modifier, which then becomes the empty modifier.
     */
    @JvmStatic
    fun o(modifier: ui.Modifier?, content: r0.d_2, onClick: Function0<*>, composer: j0.k_2, changed: Int, defaults: Int) {
        val impl = composer as j0.o_2
        impl.Z(-1146815622)
        val actualModifier = if (defaults and 1 != 0 || modifier == null) v0.j_2.b else modifier
        // onClick's slot moves to the Card's first slot, the modifier's to its second.
        ya.x_2.e(onClick, actualModifier, null, null, null, null, null, null, null, content, impl,
            (changed shr 6 and 0xe) or (changed shl 3 and 0x70), 508)
        impl.w()
    }

    /** An EPG time ("yyyy-MM-dd HH:mm:ss", as the portal gives it) written in pattern. */
    @JvmStatic
    fun j0(time: String, pattern: String): String {
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time)
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    /**
     * CrossAxisAlignment.align(size, layoutDirection), the code holding this object as the
     * alignment: nothing is measured, so every item sits at the start.
     */
    fun K(size: Int, layoutDirection: j2.LayoutDirection): Int = 0

    /** Compose's Offset(x, y): the two floats packed in a long. */
    @JvmStatic
    fun u(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    /**
     * The settings' contact page: where to get help (the service's site) and where to send
     * suggestions (the support address), the same two lines as under the activation screen.
     */
    @JvmStatic
    fun i(composer: j0.k_2, changed: Int) {
        val impl = composer as j0.o_2
        impl.Z(1786364927)
        // Page column: the two contact lines
        impl.Y(-483455358)
        val columnPolicy = x.p_2.a(x.g_2.e, u6.c_2.L, impl)
        impl.Y(-1323940314)
        val compositeKeyHash = impl.P
        val localMap = impl.o()
        val columnContent = androidx.compose.ui.layout.a_2.f(androidx.compose.foundation.layout.c_2.c)
        if (impl.a !is j0.d_2) {
            c_2.c1()
            throw NullPointerException()
        }
        impl.b0()
        if (impl.O) {
            impl.n(q1.f_2.b)
        } else {
            impl.o0()
        }
        h1(impl, columnPolicy, q1.f_2.f)
        h1(impl, localMap, q1.f_2.e)
        if (impl.O || !h9.t0_2.t0(impl.O(), compositeKeyHash)) {
            k8.a_2.r(compositeKeyHash, impl, compositeKeyHash, q1.f_2.i)
        }
        k8.a_2.t(0, columnContent, j0.k2_2(impl), impl, 2058660585)
        val textColor = oa.i_2.t0(impl).d()
        val fontSize = oa.i_2.F0(impl).o.a.b
        val helpLine = ya.ComposeUtils.W0(com.example.ginoplayer.R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to, impl) + " http://media-app.example"
        u6.y0_2.c(helpLine, null, textColor, fontSize, null, null, null, 0L, null, i2.h_2(3), 0L, 0, false, 0, null, null, impl, 0, 0, 65010)
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, c_2.F0(com.example.ginoplayer.R.dimen._8sdp, impl)), impl)
        val suggestionsLine = ya.ComposeUtils.W0(com.example.ginoplayer.R.string.for_suggestions_and_improving_our_service_send_email_to, impl) + " support@media-app.example"
        u6.y0_2.c(suggestionsLine, null, textColor, fontSize, null, null, null, 0L, null, i2.h_2(3), 0L, 0, false, 0, null, null, impl, 0, 0, 65010)
        // Ends the page column opened above.
        k8.a_2.w(impl, false, true, false, false)
        impl.w()
    }

    /** The series screen's state as its collected state holds it now. */
    @JvmStatic
    fun E(state: runtime.State): app.seriesdetails.SeriesScreenState = state.value as app.seriesdetails.SeriesScreenState
    /** TvLazyColumn under a second name (the home screen's menu list): hands on to z. */
    @JvmStatic
    fun A(modifier: ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
          userScrollEnabled: Boolean, pivotOffsets: Any?, content: Function1<Any?, Any?>, composer: j0.k_2, changed: Int, defaults: Int) {
        z(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, pivotOffsets, content, composer, changed, defaults)
    }

    /**
     * CertificateChainCleaner.clean(chain, hostname) as the certificate checks call it: hands on to
     * okhttp's cleaner over the platform's trust manager.
     */
    fun X(hostname: String, chain: List<java.security.cert.Certificate>): List<java.security.cert.Certificate> =
        okhttp3.internal.tls.CertificateChainCleaner.get(okhttp3.internal.platform.Platform.get().platformTrustManager())
            .clean(chain, hostname)
    /** The series screen's focusSelectedItem: focus leaves the toolbar for the categories list. */
    @JvmStatic
    fun C(toolbarFocused: runtime.MutableState, categoryButtonsVisible: runtime.MutableState, favouriteVisible: runtime.MutableState,
          recyclerView: androidx.recyclerview.widget.RecyclerView) {
        app.catalog.focusSelectedItem(toolbarFocused, categoryButtonsVisible, favouriteVisible, recyclerView)
    }

    /** The series screen's startLoading: focus goes to the series grid's focused cell. */
    @JvmStatic
    fun D(toolbarFocused: runtime.MutableState, categoryButtonsVisible: runtime.MutableState, favouriteVisible: runtime.MutableState,
          scope: CoroutineScope, itemRequesters: Map<*, *>, focusedIndex: runtime.SnapshotIntState, state: runtime.State) {
        app.catalog.focusGridItem(toolbarFocused, categoryButtonsVisible, favouriteVisible, scope, itemRequesters, focusedIndex,
            E(state).series.size)
    }


    /**
     * RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): nothing is
     * animated, so the content shows, with its remembered AnimatedVisibilityScope, while visible
     * holds.
     */
    @JvmStatic
    fun c(scope: x.m0_2, visible: Boolean, modifier: ui.Modifier?, enter: app.flow.EnterTransition?, exit: app.flow.ExitTransition?,
          label: String?, content: r0.d_2, composer: j0.k_2, changed: Int, defaults: Int) {
        val impl = composer as j0.o_2
        impl.Z(-1741346906)
        if (visible) {
            content.invoke(app.catalog.remembered(impl) { app.flow.VisibilityScopeImpl() }, impl, 0)
        }
        impl.w()
    }

    /**
     * A key of the password field's keypad: a tv Card showing its label that runs onClick.
     * changed's slots: label 0xe, modifier 0x70, onClick 0x380; defaults bit 1 marks modifier,
     * which then becomes the empty modifier. Its restart lambda is ComposableActionSlot mode 0.
     */
    @JvmStatic
    fun n(changed: Int, defaults: Int, composer: runtime.Composer, modifier: ui.Modifier?, label: String, onClick: () -> Any?) {
        val impl = composer as j0.o_2
        impl.Z(-1043006436)
        val keyModifier = if (defaults and 2 != 0 || modifier == null) v0.j_2.b else modifier
        val padding = c_2.F0(com.example.ginoplayer.R.dimen._4sdp, impl)
        ya.x_2.e(onClick, keyModifier, null, null, null, null, null, null, null,
            ya.x_2.L(impl, 1568223107, app.ui.series.PaddedTextCardLambda(padding, label, oa.i_2.t0(impl).d(), c2.m_2.z, 0)), impl,
            changed shr 6 and 0xe, 508)
        val scope = impl.w()
        if (scope != null) {
            scope.d = app.ui.settings.ComposableActionSlot(label, modifier, onClick, changed, defaults)
        }
    }

    /**
     * A label the D-pad can focus: a full-width tv Card showing text; choosing it runs onAction.
     * changed's slots as n's; defaults bit 1 marks modifier. Its restart lambda is
     * ComposableActionSlot mode 1.
     */
    @JvmStatic
    fun j(changed: Int, defaults: Int, composer: runtime.Composer, modifier: ui.Modifier?, text: String, onAction: Function0<*>) {
        val impl = composer as j0.o_2
        impl.Z(-1302556571)
        val labelModifier = if (defaults and 2 != 0 || modifier == null) v0.j_2.b else modifier
        val padding = c_2.F0(com.example.ginoplayer.R.dimen._4sdp, impl)
        ya.x_2.e(onAction, androidx.compose.foundation.layout.c_2.g(labelModifier), null, null, null, null, null, null, null,
            ya.x_2.L(impl, -1906316034, app.ui.series.PaddedTextCardLambda(padding, text, oa.i_2.t0(impl).d(), c2.m_2.z, 0)), impl,
            changed shr 6 and 0xe, 508)
        val scope = impl.w()
        if (scope != null) {
            scope.d = app.ui.settings.ComposableActionSlot(onAction, text, modifier, changed, defaults)
        }
    }

    /**
     * The password field's keypad: a TV lazy column of keys (app.ui.settings.KeypadContent), one
     * per character appending it to value, then space, delete and Enter, which runs onSubmit.
     */
    @JvmStatic
    fun t(modifier: ui.Modifier, value: j0.d1_2, onSubmit: na.a_2, composer: j0.k_2, changed: Int) {
        val impl = composer as j0.o_2
        impl.Z(-1508406190)
        z(modifier, null, null, false, null, null, false, null, app.ui.settings.KeypadContent(value, onSubmit), impl, 0, 254)
        impl.w()
    }

    /**
     * The settings' parental password page: the old password, the new one and its confirmation
     * (ListBuilderLambda kind 0, each shown masked); a row's click opens the password field for it,
     * whose Enter stores the typed value (ListBuilderLambda kind 1). Change launches
     * ChangeParentPasswordJob under the view model's operation state (app.ui.compose.ChangePasswordAction).
     */
    @JvmStatic
    fun v(model: com.example.ginoplayer.ui.MViewModel, composer: j0.k_2, changed: Int) {
        h9.t0_2.P0("model", model)
        val impl = composer as j0.o_2
        impl.Z(1786364932)
        // Kept collected: the job checks the old password against the stored one it holds.
        c_2.o0(model.subscriptionInfoState, impl)
        val inputs = arrayOf<Any?>()
        val selectedField = c_2.G1(inputs, null, app.ui.compose.PasswordDefault.INSTANCE, impl, 6) as j0.d1_2
        val oldPassword = c_2.G1(inputs, null, app.ui.compose.StateTextDefault.INSTANCE, impl, 6) as j0.d1_2
        val newPassword = c_2.G1(inputs, null, app.ui.compose.ErrorTextDefault.INSTANCE, impl, 6) as j0.d1_2
        val confirmPassword = c_2.G1(inputs, null, app.ui.compose.ConfirmTextDefault.INSTANCE, impl, 6) as j0.d1_2
        val dialogVisible = c_2.G1(inputs, null, app.ui.compose.FalseSupplierD.INSTANCE, impl, 6) as j0.d1_2
        val input = c_2.G1(inputs, null, app.ui.compose.SearchTextDefault.INSTANCE, impl, 6) as j0.d1_2
        helpers.ComposeChecks.beginPageColumn(impl)
        helpers.ComposeChecks.pageHeadline(ya.ComposeUtils.W0(com.example.ginoplayer.R.string.parental_control_password, impl), impl)
        // The rows' states in their order: the entry's input second, each row's value third, the dialog flag fourth.
        z(null, null, null, false, null, null, false, null,
            app.ui.compose.ListBuilderLambda(selectedField, input, oldPassword, dialogVisible, newPassword, confirmPassword, 0), impl, 0, 0)
        if (dialogVisible.value == true) {
            impl.Y(-1581229441)
            h9.t0_2.A(app.ui.compose.ListBuilderLambda(selectedField, oldPassword, newPassword, confirmPassword, dialogVisible, input, 1),
                input.value as String, true, impl, 0)
            impl.s(false)
        }
        h9.ComposeChecks.Q(ya.ComposeUtils.W0(com.example.ginoplayer.R.string.confirm, impl),
            app.ui.compose.ChangePasswordAction(model, oldPassword, newPassword, confirmPassword, 0),
            v0.j_2.b, oa.i_2.t0(impl).d(), c2.m_2.E, c_2.F0(com.example.ginoplayer.R.dimen._8sdp, impl), impl, 0, 0)
        k8.a_2.w(impl, false, true, false, false)
        impl.w()?.d = app.ui.compose.ThemeContentLambda(model, changed, 4)
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): nothing to provide here, the content is composed. */
    @JvmStatic
    fun r(entry: navigation.NavigationController, saveableStateHolder: saveable.StateHolder, content: r0.d_2, composer: runtime.Composer, changed: Int) {
        content.invoke(composer, (changed shr 6) and 14)
    }

    /**
     * A series' card (the series grid): MovieCard's tv Surface for a series, running onClick (the details) and onLongClick
     * (the toolbar), holding the cover, the name and the badges (CardSurfaceContent's series variant); the selected
     * series' card is marked. Its restart lambda is SeriesLambda's variant 1, not yet in the build.
     */
    @JvmStatic
    fun x(modifier: ui.Modifier?, series: com.example.ginoplayer.data.networking.dto.SeriesDto,
          onClick: () -> Any?, onLongClick: () -> Any?, isSelected: Boolean,
          composer: runtime.Composer, changed: Int) {
        val impl = composer as j0.o_2
        impl.Z(1480187434)
        val cardModifier: ui.Modifier = modifier ?: v0.j_2.b
        val radius = c_2.F0(com.example.ginoplayer.R.dimen._8sdp, impl)
        app.catalog.CardSurface(cardModifier, radius, onClick, onLongClick, isSelected, impl, 1985290347) { focused ->
            app.catalog.CardSurfaceContent(focused, series, radius)
        }
        impl.w()
    }

    /**
     * The EPG route ("egp"): the selected channel's listings (the view model's epgUiState) by date.
     * The left column lists the dates (DateHeaderItem: a date's click shows its listings), the right
     * one the channel's icon and name, the chosen listing's description and the date's listings by
     * start time (EpgItemContent: a listing's click shows its description, and one that has ended
     * plays from the portal's timeshift through t.a_2, whose URL the real player then plays over the
     * route). The state's message shows in a toast; back runs onBack (the nav host's pop).
     */
    @JvmStatic
    fun l(onBack: na.a_2, viewModel: com.example.ginoplayer.ui.MViewModel, composer: j0.k_2, changed: Int, defaults: Int) {
        val impl = composer as j0.o_2
        impl.Z(-1927155466)
        val context = impl.l(r1.s0_2.b) as android.content.Context
        val state = c_2.o0(viewModel.epgUiState, impl)
        val epg = state.value as app.playback2.EpgScreenState
        // The listings by day ("yyyy-MM-dd" of their start), in the portal's order, built again when they change.
        impl.Y(-568225417)
        val listingsChanged = impl.g(epg.egpList)
        var byDate = impl.O()
        if (listingsChanged || byDate === j0.o_2.EMPTY) {
            val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            byDate = epg.egpList.groupByTo(LinkedHashMap()) { day.parse((it as com.example.ginoplayer.data.networking.dto.EpgListings).start) }
            impl.l0(byDate)
        }
        impl.s(false)
        val inputs = arrayOf<Any?>()
        val dateIndex = c_2.G1(inputs, null, app.playback2.DefaultIndexLambda.INSTANCE, impl, 6) as j0.c1_2
        val shownDate = c_2.G1(inputs, null, app.playback2.NullProvider.INSTANCE, impl, 6) as j0.d1_2
        val description = c_2.G1(inputs, null, app.playback2.NullStateProvider.INSTANCE, impl, 6) as j0.d1_2
        val listingIndex = c_2.G1(inputs, null, app.playback2.PlaceholderStateProvider.INSTANCE, impl, 6) as j0.c1_2
        val isLoading = c_2.G1(inputs, null, app.playback2.DefaultFalseProvider.INSTANCE, impl, 6) as j0.d1_2
        val timeshiftUrl = c_2.G1(inputs, null, app.playback2.NullProvider.INSTANCE, impl, 6) as j0.d1_2
        val dateFocus = app.catalog.remembered(impl) { LinkedHashMap<Any?, Any?>() }
        val listingFocus = app.catalog.remembered(impl) { LinkedHashMap<Any?, Any?>() }
        val onListing = app.catalog.remembered(impl) { t.a_2(viewModel, viewModel.viewModelScope, isLoading, timeshiftUrl, 0) }
        @Suppress("UNCHECKED_CAST")
        h0.s0_2.b(null, null, null, null, null, 0, 0L, 0L, null, ya.x_2.L(impl, 1366349727, app.playback2.ChannelScreenContent(viewModel,
            byDate as LinkedHashMap<Any?, Any?>, dateFocus, dateIndex, shownDate, description, listingIndex,
            state as j0.d1_2, listingFocus, onListing)), impl, 805306368, 511)
        val url = timeshiftUrl.value as String?
        impl.Y(-1094327913)
        if (epg.isLoading || (isLoading.value == true && url == null)) {
            q(impl, 0)
        }
        impl.s(false)
        // A past listing's timeshift stream on the real player, released when the route leaves.
        impl.Y(-1094327914)
        if (url != null) {
            val settings = c_2.o0(viewModel.videoPlayerSettingsState, impl).value as com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
            val exoPlayer = app.catalog.remembered(impl) {
                com.example.ginoplayer.data.exoplayer.PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings)
            } as d4.r_2
            h9.x0_2.e(exoPlayer, app.playback2.DisposeFactoryLambda(exoPlayer, 0), impl)
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                app.player.MoviesPlayerViewFactory(exoPlayer, url, settings.controllerAutoHideDuration, 0L),
                androidx.compose.foundation.layout.c_2.c, impl)
        }
        impl.s(false)
        // BackHandler(onBack): the route's back callback while it stays (the first onBack kept: the nav host's pop of the
        // same controller each time).
        oa.Helpers.renderPanel(true, onBack, impl, 0, 0)
        h9.x0_2.k(epg.message, app.playback2.ToastErrorEffect(state, context, null), impl)
        impl.w()
    }

    /**
     * The series screen (the "series" route), as the movies screen (app.catalog.MoviesScreen): the header
     * (HomeContent variant 1), then a Scaffold whose top bar is the series toolbar (SeriesDetailsLambda case 2) and
     * whose content is MovieItemContent variant 1 (HomeContentLambda classId 2: the categories list and the grid of
     * the selected category's series). While the search is open, a field takes the query and Confirm searches
     * (app.playback2.ClickLambda variant 1, SearchSeriesJob); an error's message shows as a toast
     * (ToastMessageCoroutine). The callbacks: onMenu back to the menu, onDetails the chosen series' details (the
     * grid's cards), onPlaylist and onSettings the header's buttons. Its restart lambda is
     * app.playback2.PlayerScreenComposable mode 1.
     */
    @JvmStatic
    fun y(changed: Int, defaults: Int, composer: j0.k_2, viewModel: com.example.ginoplayer.ui.MViewModel, onMenu: na.a_2,
          onDetails: na.a_2, onPlaylist: na.a_2, onSettings: na.a_2) {
        val impl = composer as j0.o_2
        impl.Z(-1988325150)
        val context = impl.l(r1.s0_2.b) as android.content.Context
        val screenState = c_2.o0(viewModel.seriesUiStateFlow, impl) as j0.d1_2
        val categories = j0.Effects.collectAsState(viewModel.seriesCategoriesFlowState, emptyList<Any?>(), impl) as j0.d1_2
        val selectedCategory = c_2.o0(viewModel.selectedSeriesCategoryStateFlow, impl) as j0.d1_2
        val categoryIndex = c_2.o0(viewModel.seriesCategoryIndex, impl) as j0.d1_2
        val selectedSeries = c_2.o0(viewModel.selectedSeries, impl) as j0.d1_2
        val toolbarFocused = app.catalog.remembered(impl) { c_2.u1(false) }
        val categoryButtonsVisible = app.catalog.remembered(impl) { c_2.u1(true) }
        val favouriteVisible = app.catalog.remembered(impl) { c_2.u1(false) }
        val longClickFlag = app.catalog.remembered(impl) { c_2.u1(false) }
        val searchOpen = app.catalog.remembered(impl) { c_2.u1(false) }
        val searchQuery = app.catalog.remembered(impl) { c_2.u1("") }
        val editCategory = app.catalog.remembered(impl) { c_2.u1(false) }
        val moveState = app.catalog.remembered(impl) { c_2.u1(false) }
        val focusedIndex = app.catalog.remembered(impl) { c_2.s1(0) }
        val itemRequesters = app.catalog.remembered(impl) { LinkedHashMap<Any?, Any?>() }
        val gridState = app.catalog.remembered(impl) { r6.k0_2(0, 0) }
        val searchFocus = app.catalog.remembered(impl) { z0.j_2() }
        val headerFocus = app.catalog.remembered(impl) { z0.j_2() }
        val recyclerView = app.catalog.remembered(impl) {
            androidx.recyclerview.widget.RecyclerView(context).apply {
                layoutManager = com.example.ginoplayer.ui.screens.components.adapter.CustomLayoutManager(context)
            }
        }
        val scope = j0.Effects.rememberCoroutineScope(impl)
        // An error's message shows as a toast, once for each message.
        j0.Effects.launchedEffect(E(screenState).msg, app.seriesdetails.ToastMessageCoroutine(screenState, context, null), impl)
        app.catalog.HomeContent(headerFocus, onPlaylist, changed, onSettings, onMenu, screenState, 1).Content(impl, 0)
        val toolbar = app.catalog.SeriesDetailsLambda(toolbarFocused, screenState, longClickFlag, searchOpen, searchFocus,
            categoryButtonsVisible, editCategory, favouriteVisible, scope, itemRequesters, focusedIndex, recyclerView, categories,
            selectedCategory, moveState, selectedSeries, viewModel)
        val title = (selectedCategory.value as com.example.ginoplayer.data.networking.dto.CategoryDto).category_name ?: ""
        val content = app.catalog.MovieItemContent(viewModel, screenState, focusedIndex, toolbarFocused, categoryButtonsVisible,
            favouriteVisible, recyclerView, longClickFlag, searchFocus, moveState, headerFocus, scope, itemRequesters, gridState,
            categoryIndex, title, selectedSeries, onDetails, 1)
        h0.s0_2.b(null, ya.x_2.L(impl, -1230931571, toolbar), null, null, null, 0, 0L, 0L, null, ya.x_2.L(impl, 1779306244, content),
            impl, 805306416, 509)
        if (searchOpen.value == true) {
            impl.Y(-1581229443)
            val search = app.playback2.ClickLambda(viewModel, searchQuery)
            app.catalog.searchField(searchQuery, { search.invoke() }, impl)
            impl.s(false)
        }
        // The dialog lists every series category, hidden ones too; Save stores them (PlaylistObserver), Cancel closes it.
        val allCategories = j0.Effects.collectAsState(viewModel.seriesCategoriesFlow, emptyList<Any?>(), impl) as j0.d1_2
        app.catalog.categoryDialog(editCategory, allCategories.value as List<*>,
            app.catalog.ResetStateAction(focusedIndex, editCategory, toolbarFocused, categoryButtonsVisible, favouriteVisible, recyclerView),
            app.catalog.PlaylistObserver(longClickFlag, viewModel, focusedIndex, editCategory, scope, gridState, toolbarFocused,
                categoryButtonsVisible, favouriteVisible, recyclerView, 1), context, impl)
        impl.w()?.d = app.playback2.PlayerScreenComposable(onMenu, onDetails, viewModel, onPlaylist, onSettings, changed, defaults)
    }

    /** The series screen under the call form of its restart lambda (PlayerScreenComposable mode 1). */
    @JvmStatic
    fun y(changed: Int, defaults: Int, composer: state.ComposerRef, viewModel: com.example.ginoplayer.ui.MViewModel, onMenu: () -> Any?,
          onDetails: () -> Any?, onPlaylist: () -> Any?, onSettings: () -> Any?) =
        y(changed, defaults, composer as j0.k_2, viewModel, na.a_2 { onMenu.invoke() }, na.a_2 { onDetails.invoke() },
            na.a_2 { onPlaylist.invoke() }, na.a_2 { onSettings.invoke() })
}
