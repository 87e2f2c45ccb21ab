// Stands in for R8-merged Material3 composables (R8 name u0.j3_2): a AlertDialog, b Button, c Card(onClick), d Card,
// f a Button variant, g HorizontalDivider, h IconButton, i OutlinedButton, j SnackbarHost, k TextButton,
// l CardDefaults.cardColors, m CardDefaults.cardElevation. `dflt` masks count the original parameters.
package u0;

import i2.UiCalls;
import i2.UiNode;

public final class j3_2 {
    private j3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed) {
        y0_2 cs = UiCalls.scheme(composer);
        UiNode n = UiCalls.begin(composer, "dialog", modifier);
        n.props.put("onDismiss", onDismissRequest);
        // Shape, the icon, title and text content colours, tonalElevation and properties are never
        // read here, unlike Material3's AlertDialog.
        n.props.put("color", containerColor == 0L || containerColor == 16L ? cs.p : containerColor);
        n.props.put("contentColor", cs.q);
        section(composer, icon, new y.r_2(y.i_2.c, j1.c_2.r));
        section(composer, title, new y.r_2(y.i_2.c, j1.c_2.q));
        section(composer, text, new y.r_2(y.i_2.c, j1.c_2.q));
        UiNode buttons = UiCalls.begin(composer, "layout", null);
        buttons.policy = new y.q0_2(y.i_2.b, j1.c_2.p);
        UiCalls.content(dismissButton, null, composer);
        UiCalls.content(confirmButton, null, composer);
        UiCalls.end(composer);
        UiCalls.end(composer);
    }

    private static void section(Object composer, Object content, Object policy) {
        if (content != null) {
            UiNode s = UiCalls.begin(composer, "layout", null);
            s.policy = policy;
            UiCalls.content(content, null, composer);
            UiCalls.end(composer);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 enabled. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int dflt) {
        y0_2 cs = UiCalls.scheme(composer);
        // Shape, colors, elevation, border and contentPadding are never read, and the fill always
        // comes from the scheme, unlike Material3's Button.
        UiCalls.clickable(composer, "button", onClick, UiCalls.given(dflt, 1) ? modifier : null,
                !UiCalls.given(dflt, 2) || enabled, cs.a, cs.b, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed) {
        y0_2 cs = UiCalls.scheme(composer);
        // Elevation and the content colour inside colors are never read here; the content colour
        // always comes from the scheme.
        long bg = colors instanceof f0_2 ? ((f0_2) colors).a : cs.r;
        // The callers pass a literal false here without a default mask, so it is not the enabled flag.
        UiNode n = UiCalls.clickable(composer, "card", onClick, modifier, true, bg, cs.q, content);
        n.props.put("shape", shape);
        n.props.put("border", border);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        y0_2 cs = UiCalls.scheme(composer);
        UiNode n = UiCalls.begin(composer, "card", modifier);
        n.props.put("color", colors instanceof f0_2 ? ((f0_2) colors).a : cs.r);
        n.props.put("contentColor", colors instanceof f0_2 ? ((f0_2) colors).b : cs.q);
        n.props.put("shape", shape);
        n.props.put("border", border);
        UiCalls.content(content, y.s0.a, composer);
        UiCalls.end(composer);
    }

    /** A filled-tonal Button variant (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed) {
        y0_2 cs = UiCalls.scheme(composer);
        // The callers pass a literal false here without a default mask, so it is not the enabled flag.
        UiCalls.clickable(composer, "button", onClick, modifier, true, cs.h, cs.i, content);
    }

    /** HorizontalDivider(modifier, thickness, color); bits 0 modifier, 1 thickness, 2 color. */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        UiNode n = UiCalls.leaf(composer, "divider", UiCalls.given(dflt, 0) ? modifier : null);
        n.props.put("thickness", UiCalls.given(dflt, 1) ? thickness : 1F);
        n.props.put("color", UiCalls.color(color, dflt, 2, UiCalls.scheme(composer).B));
    }

    /** IconButton(onClick, modifier, enabled, colors, content); bits 1 modifier, 2 enabled. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int dflt) {
        // The colors argument is never read here.
        UiCalls.clickable(composer, "iconButton", onClick, UiCalls.given(dflt, 1) ? modifier : null,
                !UiCalls.given(dflt, 2) || enabled, 16L, 16L, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); bit 2 enabled. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int dflt) {
        y0_2 cs = UiCalls.scheme(composer);
        UiNode n = UiCalls.clickable(composer, "button", onClick, UiCalls.given(dflt, 1) ? modifier : null,
                !UiCalls.given(dflt, 2) || enabled, 16L, cs.a, content);
        // The border argument is never read; a 1-wide outline from the scheme is always drawn
        // instead.
        n.props.put("border", new t.o_2(1F, cs.A));
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message, if any. */
    public static void j(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int dflt) {
        Object message = hostState instanceof k5_2 ? ((k5_2) hostState).a.getValue() : null;
        if (message != null) {
            // The snackbar slot is never called, and the message shows as plain text, unlike
            // Material3's SnackbarHost.
            UiNode n = UiCalls.leaf(composer, "text", UiCalls.given(dflt, 1) ? modifier : null);
            n.props.put("text", String.valueOf(message));
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content); bit 2 enabled. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int dflt) {
        UiCalls.clickable(composer, "button", onClick, UiCalls.given(dflt, 1) ? modifier : null,
                !UiCalls.given(dflt, 2) || enabled, 16L, UiCalls.scheme(composer).a, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static f0_2 l(long containerColor, Object composer) {
        return new f0_2(containerColor, UiCalls.scheme(composer).q);
    }

    /** CardDefaults.cardElevation$default(mask, defaultElevation). */
    public static g0_2 m(int mask, float elevation) {
        // The mask is ignored here, so a defaulted elevation keeps whatever value was passed,
        // unlike Material3's defaults.
        return new g0_2(elevation);
    }
}
