/*
 * Implements one three-argument callback whose body depends on kind. Kind 0 lays out a full-width
 * bordered item around ComposableContent, kind 1 places a refresh action with a localized label,
 * and any other kind places a full-width button that runs the stored action. Every branch first
 * casts its arguments to the scope, composer and changed types it expects and checks that the
 * scope is non-null. It then asks the composer through N whether to emit, calling Q when N
 * declines. The isIndonesian flag is only passed on to the content lambdas.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.ComposableContent;
import u0.w5_2;

/**
 * The kind picks one of three content slots. The constructor caller must make target match that
 * kind: AuthViewModel for kinds 0 and 1, and a ba.a_2 for any other kind. A mismatch fails with a
 * ClassCastException at the cast.
 */
public final class UtilitySlotContent implements ba.f_2 {
    public final int kind;
    public final boolean isIndonesian;
    /**
     * Held as Object because its type depends on kind, and cast only inside the branch that reads
     * it.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a kind that does not match its target fails only at the first
     * call to d.
     */
    public UtilitySlotContent(int kind, Object target, boolean isIndonesian) {
        this.kind = kind;
        this.target = target;
        this.isIndonesian = isIndonesian;
    }

    /**
     * This constructor always selects kind 0, the bordered item that wraps ComposableContent.
     */
    public UtilitySlotContent(boolean isIndonesian, AuthViewModel authViewModel) {
        this.kind = 0;
        this.isIndonesian = isIndonesian;
        this.target = authViewModel;
    }

    @Override // ba.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                x0.r_2 itemComposer = (x0.r_2) composerArg;
                // Only bits 0 and 4 of the flags are compared, so changed 16 passes false as the
                // second argument to N, while 0 or 17 pass true.
                int itemChanged = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When N returns false, this branch only calls Q and emits nothing.
                if (!itemComposer.N(itemChanged & 1, (itemChanged & 17) != 16)) {
                    itemComposer.Q();
                    return Unit.INSTANCE;
                }
                // A new ComposableContent is built on every emitting call, from the current
                // isIndonesian and target.
                w5_2.a(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), e0.e_2.a(8), q1.q_2.c, 0L, 0.0f, 0.0f, a.a_2.a(1, ThemeComponents.colorDivider), f1.k_2.d(-1692211470, new ComposableContent(this.isIndonesian, (AuthViewModel) this.target), itemComposer), itemComposer, 12583302, 56);
                return Unit.INSTANCE;
            case 1:
                y.r0 rowScope = (y.r0) scopeArg;
                x0.r_2 barComposer = (x0.r_2) composerArg;
                int barChanged = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Unlike the other two branches, the emitting path here is the if-body, and Q sits
                // in the fall-through.
                if (barComposer.N(barChanged & 1, (barChanged & 17) != 16)) {
                    AuthViewModel authViewModel = (AuthViewModel) this.target;
                    boolean viewModelChanged = barComposer.h(authViewModel);
                    // The refresh action is kept between calls through K and f0.
                    Object refreshAction = barComposer.K();
                    // A new action is built only when the view model changed or nothing is stored
                    // yet (x0.n_2.a), so repeated calls reuse one instance.
                    if (viewModelChanged || refreshAction == x0.n_2.a) {
                        refreshAction = new j2.o_2(0, authViewModel, AuthViewModel.class, "refresh", "refresh()V", 0, 0, 8);
                        barComposer.f0(refreshAction);
                    }
                    // The stored action is cast to ca.i_2 and then to ba.a_2, so the object f0
                    // stored must be both.
                    u0.j3_2.h((ba.a_2) ((ca.i_2) refreshAction), null, false, null, f1.k_2.d(-707282338, new LocalizedTextLambda(5, this.isIndonesian), barComposer), barComposer, 196608, 30);
                    return Unit.INSTANCE;
                }
                barComposer.Q();
                return Unit.INSTANCE;
            default:
                a0.c_2 buttonScope = (a0.c_2) scopeArg;
                x0.r_2 buttonComposer = (x0.r_2) composerArg;
                int buttonChanged = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$item");
                if (!buttonComposer.N(buttonChanged & 1, (buttonChanged & 17) != 16)) {
                    buttonComposer.Q();
                    return Unit.INSTANCE;
                }
                // Here target is used directly as the click action and is never read as a view
                // model.
                u0.j3_2.f((ba.a_2) this.target, androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), false, null, null, null, null, f1.k_2.d(79222675, new ActionButtonContent(3, this.isIndonesian), buttonComposer), buttonComposer, 805306416);
                return Unit.INSTANCE;
        }
    }
}
