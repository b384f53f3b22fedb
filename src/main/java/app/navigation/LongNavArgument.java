/*
 * Configures a navigation argument by storing the type o0_2.d into the builder's field a and
 * returning m_2.a. NavGraphBuilder passes the shared INSTANCE for the "cp" argument of the
 * "player/{cp}" route.
 */
package app.navigation;

import ba.m_2;

import common.ComposeChecks;

import d6.i0_2;
import d6.o0_2;

import n.s2_2;

public final class LongNavArgument extends oa.j_2 implements na.c_2 {
    public static final LongNavArgument INSTANCE = new LongNavArgument();

    public LongNavArgument() {
        super(1);
    }

    @Override // na.c_2
    public final Object invoke(Object argument) {
        d6.g_2 builder = (d6.g_2) argument;
        ComposeChecks.checkNotNullParameter("$this$navArgument", builder);
        i0_2 type = o0_2.d;
        s2_2 argumentBuilder = builder.a;
        // getClass() throws NullPointerException when builder.a is null, so a missing field fails
        // before the assignment.
        argumentBuilder.getClass();
        argumentBuilder.d = type;
        return m_2.a;
    }
}
