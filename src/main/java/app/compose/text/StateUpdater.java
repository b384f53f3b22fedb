/*
 * Routes a single incoming value into one MutableState; the kind fixed at construction decides how
 * the argument is cast and what is stored. Most kinds unwrap a ValueHolder through
 * updateFromValue, and kinds 9 and 18 store a String through updateText. A few kinds handle a
 * List, a Configuration, a DpValue, a disposable-effect scope or a TV lazy-column scope inline.
 * invoke returns Unit except for kind 12, which returns a DisposeTask bound to the same state.
 */
package app.compose.text;

import android.content.res.Configuration;

import base.Unit;

import checks.ComposeChecks;

import composables.ComposableLambda;

import app.ui.DisposeTask;

import functions.Consumer;

import helpers.ComposeHelpers;

import holders.Value;
import holders.ValueHolder;

import java.util.List;

import oa.Lambda;

import platform.AndroidCompositionLocals;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.ProvidedValue;

import app.ui.settings.LanguageOptionContent;

import tvlazy.TvLazyScope;

import units.DpValue;

// One-argument callback whose behaviour is selected by kind; most variants write into the state.
public final class StateUpdater extends Lambda implements Consumer {
    /**
     * Selects the branch in invoke and in both helper methods, and stays fixed after construction.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Every branch here does the same thing: it null-checks the argument, casts it to ValueHolder
     * and stores its current() result, so the kind has no effect. An argument that is not a
     * ValueHolder fails the cast.
     */
    public final void updateFromValue(Value it) {
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 2:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
            case 3:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
            case 4:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
            case 5:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
            case 6:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
            case 8:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
            case 10:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
            case 11:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
            case 13:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
            case 14:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
            case 15:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
            case 16:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
            default:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(((ValueHolder) it).current());
                break;
        }
    }

    /**
     * Both branches null-check the string and store it unchanged, so kind 9 and the default path
     * behave identically.
     */
    public final void updateText(String it) {
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 9:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                break;
            default:
                ComposeChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                // Kind 0 expects a List; an argument of any other type fails the cast.
                mutableState.setValue((List) obj);
                break;
            case 1:
                Configuration value = (Configuration) obj;
                // The Configuration copy constructor builds a new object, so later changes to the
                // incoming Configuration do not alter the one stored in the state.
                Configuration configuration = new Configuration(value);
                ProvidedValue configurationLocal = AndroidCompositionLocals.LocalConfiguration;
                mutableState.setValue(configuration);
                break;
            case 2:
                updateFromValue((Value) obj);
                break;
            case 3:
                updateFromValue((Value) obj);
                break;
            case 4:
                updateFromValue((Value) obj);
                break;
            case 5:
                updateFromValue((Value) obj);
                break;
            case 6:
                updateFromValue((Value) obj);
                break;
            case 7:
                // Kind 7 takes the raw value out of the incoming DpValue and boxes it again before
                // storing it.
                mutableState.setValue(DpValue.box(((DpValue) obj).value));
                break;
            case 8:
                updateFromValue((Value) obj);
                break;
            case 9:
                updateText((String) obj);
                break;
            case 10:
                updateFromValue((Value) obj);
                break;
            case 11:
                updateFromValue((Value) obj);
                break;
            case 12:
                // Kind 12 null-checks the scope but does not otherwise use it. The returned
                // DisposeTask carries the state, and this is the one branch whose result is not
                // Unit.
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                ComposeChecks.checkNotNullParameter("$this$DisposableEffect", $this$DisposableEffect);
                return new DisposeTask(5, mutableState);
            case 13:
                updateFromValue((Value) obj);
                break;
            case 14:
                updateFromValue((Value) obj);
                break;
            case 15:
                updateFromValue((Value) obj);
                break;
            case 16:
                updateFromValue((Value) obj);
                break;
            case 17:
                // Kind 17 adds two items to the lazy column in order, first LanguageOptionContent
                // kind 2 and then kind 3. Each is wrapped in a ComposableLambda with its own fixed
                // key, and both share this state.
                TvLazyScope $this$TvLazyColumn = (TvLazyScope) obj;
                ComposeChecks.checkNotNullParameter("$this$TvLazyColumn", $this$TvLazyColumn);
                LanguageOptionContent languageOptionContent = new LanguageOptionContent(mutableState, 2);
                ComposeHelpers.item($this$TvLazyColumn, new ComposableLambda(1379099468, languageOptionContent, true));
                LanguageOptionContent languageOptionContent2 = new LanguageOptionContent(mutableState, 3);
                ComposeHelpers.item($this$TvLazyColumn, new ComposableLambda(-1853941707, languageOptionContent2, true));
                break;
            case 18:
                updateText((String) obj);
                break;
            // Kinds outside 0 to 18 fall through to updateFromValue, so the argument must then be
            // a ValueHolder.
            default:
                updateFromValue((Value) obj);
                break;
        }
        return unit;
    }
}
