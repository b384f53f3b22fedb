// Stand-in: navigation-compose's rememberNavController and NavHost under the invented name
// e6.NavHostKt. NavHost builds its graph once, opens the start route, records the current route
// ("route" in the record) and composes the top entry's content, each entry in a group of its own;
// the activity's back dispatcher pops the back stack while it holds more than one entry.
package e6;

import d6.ComposableDestination;
import d6.NavBackStackEntry;
import d6.d0_2;
import d6.r_2;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static d0_2 rememberNavController(j0.k_2 composer) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Y(-514773754);
        Object controller = impl.O();
        if (controller == wb.c_2.J) {
            controller = new d0_2();
            impl.l0(controller);
        }
        impl.s(false);
        return (d0_2) controller;
    }

    public static void NavHost(d0_2 navController, String startDestination, na.c_2 builder, j0.k_2 composer) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Y(410432995);
        Object graph = impl.O();
        if (graph == wb.c_2.J) {
            graph = new d6.b0_2(navController);
            builder.invoke(graph);
            if (navController.getCurrentBackStackEntry() == null) {
                r_2.j(navController, startDestination);
            }
            impl.l0(graph);
        }
        Object back = impl.O();
        if (back == wb.c_2.J) {
            back = new BackToPrevious(navController, (android.content.Context) impl.l(r1.s0_2.b));
            impl.l0(back);
        }
        BackToPrevious backCallback = (BackToPrevious) back;
        backCallback.setEnabled(navController.backStack.size() > 1);
        // The entries compose in a composition of their own, which a new top entry or a state its
        // screen reads recomposes without the screens around the host.
        Object entries = impl.O();
        if (entries == wb.c_2.J) {
            entries = new Entries(impl.root().inner((entryComposer, flags) -> {
                j0.o_2 inner = (j0.o_2) entryComposer;
                navController.backStack.readers.read();
                backCallback.setEnabled(navController.backStack.size() > 1);
                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                if (entry != null) {
                    inner.record("route", entry.destination.route);
                    inner.Y(System.identityHashCode(entry));
                    ((ComposableDestination) entry.destination).content.invoke(new app.flow.ContentScope(), entry, inner, 8);
                    inner.s(false);
                }
                return ba.m_2.a;
            }));
            impl.l0(entries);
        }
        impl.s(false);
        ((Entries) entries).root.composeInto(impl);
    }

    /** The entries' composition, left when the host leaves. */
    static final class Entries implements j0.CompositionRoot.Remembered {
        final j0.CompositionRoot root;

        Entries(j0.CompositionRoot root) {
            this.root = root;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            root.dispose();
        }
    }

    /** The NavHost's back callback on the activity's dispatcher, registered while the host stays. */
    static final class BackToPrevious extends androidx.activity.OnBackPressedCallback implements j0.CompositionRoot.Remembered {
        final d0_2 navController;
        final android.content.Context context;

        BackToPrevious(d0_2 navController, android.content.Context context) {
            super(false);
            this.navController = navController;
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
