// Part of the Compose UI stand-in: turns the UiNode tree of a composition into plain Android views inside the
// ComposeView stand-in (j2.n1_2). Column/Row become LinearLayouts, Box and Surface FrameLayouts, Text a TextView,
// buttons Buttons, text fields EditTexts, Switch/Checkbox CompoundButtons, lazy lists and scrolling ScrollViews
// holding every item, icons and images a plain placeholder with their content description; dialogs are views over
// the content. Views of the same kind at the same place are updated in place, so an EditText keeps focus and text.
package i2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, which measures and draws its nodes on one canvas, sizing and placement are left
 * here to LinearLayout and FrameLayout: modifiers reach the views only as layout params, margins,
 * padding, a minimum height and a GradientDrawable background, and modifier operations this class
 * does not read have no effect.
 */
public final class UiRenderer {
    private UiRenderer() {
    }

    /** What a view was made for, and the app lambdas its listeners call (the latest composition's). */
    private static final class Holder {
        final String type;
        UiNode node;
        boolean updating;

        Holder(String type) {
            this.type = type;
        }
    }

    /** Called by j2.n1_2 after each composition with the new root; builds or updates the host's views. */
    public static void render(UiNode root, ViewGroup host) {
        if (root == null || host == null) {
            return;
        }
        List<UiNode> dialogs = new ArrayList<>();
        // The whole tree is bound again after every composition, unlike Compose, which remeasures
        // and redraws only what changed; views are reused only when the view type matches at the
        // same child index, never by key, so inserting an item rebinds every view after it.
        View content = bind(host.getChildCount() > 0 ? host.getChildAt(0) : null, root, host.getContext(),
                q1.q_2.b, dialogs, ViewGroup.LayoutParams.MATCH_PARENT);
        place(host, 0, content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        int i = 1;
        for (UiNode dialog : dialogs) {
            View overlay = bindDialog(i < host.getChildCount() ? host.getChildAt(i) : null, dialog, host.getContext(),
                    dialogs);
            place(host, i++, overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        while (host.getChildCount() > i) {
            host.removeViewAt(host.getChildCount() - 1);
        }
    }

    private static void place(ViewGroup parent, int index, View view, ViewGroup.LayoutParams params) {
        if (index < parent.getChildCount() && parent.getChildAt(index) == view) {
            view.setLayoutParams(params);
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (index < parent.getChildCount()) {
            parent.removeViewAt(index);
        }
        parent.addView(view, index, params);
    }

    // ---- node -> view ----

    private static String typeOf(UiNode n) {
        String kind = n.kind == null ? "layout" : n.kind;
        switch (kind) {
            case "root":
            case "surface":
                return "box";
            case "layout": {
                j1.p_2 m = j1.p_2.of(n.modifier);
                String base = n.policy instanceof y.r_2 ? "column" : n.policy instanceof y.q0_2 ? "row" : "box";
                return m.find("verticalScroll") != null ? "scroll:" + base : base;
            }
            case "card":
                return "column";
            case "lazyColumn":
                // Every item becomes a view at once, unlike LazyColumn, which composes and lays
                // out only the items in view, so a long list costs memory and bind time in
                // proportion to its length.
                return "scroll:column";
            case "lazyRow":
                return "hscroll:row";
            case "button":
            case "navItem":
                return "button";
            case "dialog":
            case "label":
            case "placeholder":
            case "supporting":
                return "gone";
            default:
                return kind;
        }
    }

    private static View create(String type, Context ctx) {
        switch (type) {
            case "column":
            case "row": {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation("column".equals(type) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                return l;
            }
            case "scroll:column":
            case "scroll:row":
            case "scroll:box": {
                ScrollView s = new ScrollView(ctx);
                s.addView(create(type.substring(7), ctx), new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return s;
            }
            case "hscroll:row": {
                HorizontalScrollView s = new HorizontalScrollView(ctx);
                s.addView(create("row", ctx), new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return s;
            }
            case "text":
                return new TextView(ctx);
            case "button":
                return new Button(ctx);
            case "iconButton":
                return new ImageButton(ctx);
            case "textField":
                return new EditText(ctx);
            case "switch":
                return new Switch(ctx);
            case "checkbox":
                return new CheckBox(ctx);
            case "slider":
                return new SeekBar(ctx);
            case "progress":
                return new ProgressBar(ctx);
            case "icon":
            case "image":
                return new ImageView(ctx);
            case "divider":
            case "spacer":
            case "gone":
                return new View(ctx);
            default:
                return new FrameLayout(ctx);
        }
    }

    private static View bind(View existing, UiNode n, Context ctx, long contentColor, List<UiNode> dialogs,
            int defaultWidth) {
        String type = typeOf(n);
        View v = existing;
        Holder h = v == null ? null : (Holder) v.getTag();
        if (h == null || !h.type.equals(type)) {
            v = create(type, ctx);
            h = new Holder(type);
            v.setTag(h);
            listen(v, h);
        }
        h.node = n;
        // The dialog's own view stays gone and its node is drawn afterwards by bindDialog as an
        // overlay inside the same host, unlike Compose's Dialog, which opens a separate window.
        if ("dialog".equals(n.kind)) {
            dialogs.add(n);
        }
        Object cc = n.props.get("contentColor");
        long inner = cc instanceof Long ? (Long) cc : contentColor;
        apply(v, n, type, ctx, inner);
        ViewGroup group = childHost(v);
        if (group != null && !"gone".equals(type)) {
            bindChildren(group, n, ctx, inner, dialogs);
        }
        return v;
    }

    /** The group that takes a node's children, or null for leaves. */
    private static ViewGroup childHost(View v) {
        if (v instanceof ScrollView || v instanceof HorizontalScrollView) {
            return (ViewGroup) ((ViewGroup) v).getChildAt(0);
        }
        if (v instanceof LinearLayout || v.getClass() == FrameLayout.class) {
            return (ViewGroup) v;
        }
        return null;
    }

    private static void bindChildren(ViewGroup group, UiNode n, Context ctx, long contentColor, List<UiNode> dialogs) {
        boolean vertical = group instanceof LinearLayout
                && ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
        boolean linear = group instanceof LinearLayout;
        float spacing = 0;
        Object arrangement = n.policy instanceof y.r_2 ? ((y.r_2) n.policy).arrangement
                : n.policy instanceof y.q0_2 ? ((y.q0_2) n.policy).arrangement : null;
        if (arrangement instanceof y.g_2) {
            spacing = ((y.g_2) arrangement).spacing;
        }
        int i = 0;
        for (UiNode child : n.children) {
            View old = i < group.getChildCount() ? group.getChildAt(i) : null;
            int defaultWidth = linear && !vertical ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            View cv = bind(old, child, ctx, contentColor, dialogs, defaultWidth);
            ViewGroup.LayoutParams lp = params(child, group, ctx, i > 0 && !"dialog".equals(child.kind) ? spacing : 0);
            place(group, i++, cv, lp);
        }
        while (group.getChildCount() > i) {
            group.removeViewAt(group.getChildCount() - 1);
        }
        if (n.policy instanceof y.r_2 || n.policy instanceof y.q0_2) {
            Object align = n.policy instanceof y.r_2 ? ((y.r_2) n.policy).alignment : ((y.q0_2) n.policy).alignment;
            int gravity = align instanceof j1.c_2 ? ((j1.c_2) align).gravity : 0;
            // Only a spacing and an "end" arrangement take effect, the latter through gravity; any
            // other arrangement kind changes nothing here, whereas Compose spreads or centres
            // children for its arrangements.
            if (arrangement instanceof y.g_2 && "end".equals(((y.g_2) arrangement).kind)) {
                gravity |= vertical ? Gravity.BOTTOM : Gravity.END;
            }
            if (linear) {
                ((LinearLayout) group).setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
            }
        }
    }

    /** Layout params from the child's modifier: size, fill, weight, alignment, outer padding, arrangement gap. */
    private static ViewGroup.LayoutParams params(UiNode child, ViewGroup parent, Context ctx, float gapDp) {
        j1.p_2 m = j1.p_2.of(child.modifier);
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = -1;
        int[] margins = new int[4];
        boolean beforeBackground = true;
        for (Object[] e : m.ops) {
            String op = (String) e[0];
            switch (op) {
                case "fillMaxWidth":
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillMaxSize":
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "size":
                    w = px(ctx, (Float) e[1]);
                    h = px(ctx, (Float) e[2]);
                    break;
                case "width":
                    w = px(ctx, (Float) e[1]);
                    break;
                case "height":
                    h = px(ctx, (Float) e[1]);
                    break;
                case "weight":
                    weight = (Float) e[1];
                    break;
                case "align":
                    gravity = e[1] instanceof j1.c_2 ? ((j1.c_2) e[1]).gravity : -1;
                    break;
                case "background":
                case "clip":
                    beforeBackground = false;
                    break;
                case "padding":
                    if (beforeBackground && hasBackground(m)) {
                        for (int k = 0; k < 4; k++) {
                            margins[k] += px(ctx, (Float) e[k + 1]);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        // Dividers and text fields with no set width always fill their parent, and cards do so in
        // a vertical LinearLayout; Compose's TextField instead takes its default minimum width of
        // 280 dp.
        if ("divider".equals(child.kind) || "textField".equals(child.kind) || "card".equals(child.kind)
                && w == ViewGroup.LayoutParams.WRAP_CONTENT && parent instanceof LinearLayout
                && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
            if (w == ViewGroup.LayoutParams.WRAP_CONTENT) {
                w = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        if ("divider".equals(child.kind) && h == ViewGroup.LayoutParams.WRAP_CONTENT) {
            Object t = child.props.get("thickness");
            h = Math.max(1, px(ctx, t instanceof Float ? (Float) t : 1F));
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0) {
                if (vertical) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            if (gravity != -1) {
                lp.gravity = gravity;
            }
            lp.setMargins(margins[0], margins[1], margins[2], margins[3]);
            int gap = px(ctx, gapDp);
            if (vertical) {
                lp.topMargin += gap;
            } else {
                lp.leftMargin += gap;
            }
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        if (gravity != -1) {
            lp.gravity = gravity;
        }
        lp.setMargins(margins[0], margins[1], margins[2], margins[3]);
        return lp;
    }

    private static boolean hasBackground(j1.p_2 m) {
        return m.find("background") != null;
    }

    /** Kind-specific properties, background, padding and listeners' targets. */
    private static void apply(View v, UiNode n, String type, Context ctx, long contentColor) {
        j1.p_2 m = j1.p_2.of(n.modifier);
        // padding: elements after the background (or all when there is none) pad the view itself
        int[] pad = new int[4];
        boolean seenBackground = !hasBackground(m);
        for (Object[] e : m.ops) {
            if ("background".equals(e[0])) {
                seenBackground = true;
            } else if ("padding".equals(e[0]) && seenBackground) {
                for (int k = 0; k < 4; k++) {
                    pad[k] += px(ctx, (Float) e[k + 1]);
                }
            }
        }
        if (!(v instanceof Button) && !(v instanceof EditText)) {
            v.setPadding(pad[0], pad[1], pad[2], pad[3]);
        }
        background(v, n, m, ctx);
        Object[] heightIn = m.find("heightIn");
        // Only heightIn's first value is read, as a minimum height; unlike Compose's heightIn,
        // nothing here caps the height.
        if (heightIn != null && !Float.isNaN((Float) heightIn[1])) {
            v.setMinimumHeight(px(ctx, (Float) heightIn[1]));
        }
        Object[] click = m.find("clickable");
        Object onClick = n.props.containsKey("onClick") ? n.props.get("onClick") : click == null ? null : click[1];
        boolean enabled = !Boolean.FALSE.equals(n.props.get("enabled")) && (click == null || !Boolean.FALSE.equals(click[2]));
        if (onClick != null && !(v instanceof CompoundButton)) {
            v.setClickable(true);
            v.setEnabled(enabled);
        } else if (!(v instanceof Button) && !(v instanceof EditText) && !(v instanceof CompoundButton)
                && !(v instanceof SeekBar)) {
            v.setClickable(false);
        }
        v.setSelected(Boolean.TRUE.equals(n.props.get("selected")));
        switch (type) {
            case "text": {
                TextView t = (TextView) v;
                setText(t, (String) n.props.get("text"));
                Object c = n.props.get("color");
                t.setTextColor(q1.d0_2.toArgb(c instanceof Long ? (Long) c : contentColor));
                Object size = n.props.get("fontSize");
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, size instanceof Float ? (Float) size : 14F);
                t.setTypeface(Boolean.TRUE.equals(n.props.get("bold")) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                Object lines = n.props.get("maxLines");
                int max = lines instanceof Integer ? (Integer) lines : Integer.MAX_VALUE;
                t.setMaxLines(max);
                t.setEllipsize(max == Integer.MAX_VALUE ? null : TextUtils.TruncateAt.END);
                break;
            }
            case "button": {
                Button b = (Button) v;
                // The button shows the joined texts of all its descendant nodes and the first
                // icon's description, and childHost gives it no child views, unlike Compose's
                // Button, which lays out its content lambda's nodes in a row.
                setText(b, joinTexts(n));
                String desc = iconDescription(n);
                b.setContentDescription(desc);
                b.setAllCaps(false);
                b.setTextColor(q1.d0_2.toArgb(contentColor));
                break;
            }
            case "iconButton":
            case "icon":
            case "image": {
                String desc = "icon".equals(type) || "image".equals(type) ? describe(n) : iconDescription(n);
                v.setContentDescription(desc);
                Object c = n.props.get("color");
                // Every icon and image is drawn as an oval filled with its tint, unlike Compose's
                // Icon and Image, which paint their vector or bitmap; only the content description
                // tells what it shows.
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                shape.setColor(q1.d0_2.toArgb(c instanceof Long ? (Long) c : contentColor));
                ((ImageView) v).setImageDrawable(shape);
                if (v.getLayoutParams() == null || j1.p_2.of(n.modifier).find("size") == null) {
                    v.setMinimumWidth(px(ctx, 24));
                    v.setMinimumHeight(px(ctx, 24));
                }
                break;
            }
            case "textField": {
                EditText e = (EditText) v;
                String value = (String) n.props.get("value");
                // The EditText keeps its own text and is overwritten only when it differs from
                // value, unlike Compose's TextField, which always shows exactly the value given;
                // an edit the app rejects stays visible until a later composition passes a
                // different value.
                if (!e.getText().toString().equals(value)) {
                    Holder h = (Holder) v.getTag();
                    h.updating = true;
                    e.setText(value);
                    e.setSelection(value.length());
                    h.updating = false;
                }
                String label = partText(n, "label");
                String hint = label != null ? label : partText(n, "placeholder");
                e.setHint(hint);
                e.setContentDescription(label != null ? label : hint);
                e.setEnabled(!Boolean.FALSE.equals(n.props.get("enabled")));
                boolean password = Boolean.TRUE.equals(n.props.get("password"));
                boolean single = Boolean.TRUE.equals(n.props.get("singleLine"));
                int input = password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : InputType.TYPE_CLASS_TEXT | (single ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                if (e.getInputType() != input) {
                    e.setInputType(input);
                }
                String supporting = partText(n, "supporting");
                // Supporting text becomes a tooltip, shown on long press or hover, unlike
                // Compose's TextField, which draws it below the field; the error is cleared on
                // every pass, so no error indicator is ever shown.
                e.setError(null);
                if (supporting != null && !supporting.isEmpty()) {
                    e.setTooltipText(supporting);
                }
                break;
            }
            case "switch":
            case "checkbox": {
                CompoundButton b = (CompoundButton) v;
                boolean checked = Boolean.TRUE.equals(n.props.get("checked"));
                // A CompoundButton flips itself when tapped even if the app ignores
                // onCheckedChange, unlike Compose's Switch and Checkbox, which show only the
                // checked value they are given, until the next composition resets it here.
                if (b.isChecked() != checked) {
                    Holder h = (Holder) v.getTag();
                    h.updating = true;
                    b.setChecked(checked);
                    h.updating = false;
                }
                b.setEnabled(!Boolean.FALSE.equals(n.props.get("enabled")));
                break;
            }
            case "slider": {
                SeekBar s = (SeekBar) v;
                float min = (Float) n.props.get("min");
                float max = (Float) n.props.get("max");
                float value = (Float) n.props.get("value");
                s.setMax(1000);
                Holder h = (Holder) v.getTag();
                h.updating = true;
                // The SeekBar has 1000 steps, unlike Compose's Slider, which is continuous: with
                // min 0, max 10 and value 3.14159 the progress is round(314.159) = 314, and a move
                // to 314 reports 0 + 10 * 314 / 1000 = 3.14 back.
                s.setProgress(max > min ? Math.round((value - min) / (max - min) * 1000F) : 0);
                h.updating = false;
                s.setEnabled(!Boolean.FALSE.equals(n.props.get("enabled")));
                break;
            }
            case "progress": {
                Object p = n.props.get("progress");
                ProgressBar bar = (ProgressBar) v;
                bar.setIndeterminate(!(p instanceof Float));
                if (p instanceof Float) {
                    bar.setMax(1000);
                    // Progress is shown in 1000 steps, and any value that is not a Float, such as
                    // an absent one, makes the bar indeterminate.
                    bar.setProgress(Math.round((Float) p * 1000F));
                }
                break;
            }
            case "gone":
                v.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private static void setText(TextView t, String text) {
        if (!TextUtils.equals(t.getText(), text)) {
            t.setText(text);
        }
    }

    private static void background(View v, UiNode n, j1.p_2 m, Context ctx) {
        Long color = null;
        float radius = 0;
        Object[] bg = m.find("background");
        if (bg != null) {
            color = (Long) bg[1];
            radius = radius(bg[2]);
        }
        Object c = n.props.get("color");
        if (c instanceof Long && !"text".equals(n.kind) && !"icon".equals(n.kind) && !"divider".equals(n.kind)
                || "divider".equals(n.kind) && c instanceof Long) {
            color = (Long) c;
        }
        Object[] clip = m.find("clip");
        if (clip != null) {
            radius = radius(clip[1]);
        }
        if (n.props.get("shape") != null) {
            radius = radius(n.props.get("shape"));
        }
        Object border = n.props.get("border");
        if (color == null && !(border instanceof t.o_2)) {
            if (v instanceof LinearLayout || v.getClass() == FrameLayout.class) {
                v.setBackground(null);
            }
            return;
        }
        GradientDrawable d = new GradientDrawable();
        d.setColor(color == null ? 0 : q1.d0_2.toArgb(color));
        d.setCornerRadius(px(ctx, Math.min(radius, 1000F)));
        if (border instanceof t.o_2) {
            d.setStroke(Math.max(1, px(ctx, ((t.o_2) border).a)), q1.d0_2.toArgb(((t.o_2) border).b));
        }
        v.setBackground(d);
    }

    private static float radius(Object shape) {
        return shape instanceof e0.d_2 ? ((e0.d_2) shape).radius() : 0F;
    }

    /** The app lambdas are read from the holder's node when the event comes, so they are always the latest. */
    private static void listen(View v, Holder h) {
        if (v instanceof EditText) {
            ((EditText) v).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!h.updating && h.node != null) {
                        UiCalls.call(h.node.props.get("onValueChange"), s.toString());
                    }
                }
            });
        } else if (v instanceof CompoundButton) {
            ((CompoundButton) v).setOnCheckedChangeListener((button, checked) -> {
                if (!h.updating && h.node != null) {
                    UiCalls.call(h.node.props.get("onCheckedChange"), checked);
                }
            });
        } else if (v instanceof SeekBar) {
            ((SeekBar) v).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    if (!h.updating && h.node != null) {
                        float min = (Float) h.node.props.get("min");
                        float max = (Float) h.node.props.get("max");
                        UiCalls.call(h.node.props.get("onValueChange"), min + (max - min) * progress / 1000F);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    if (h.node != null) {
                        UiCalls.call(h.node.props.get("onValueChangeFinished"));
                    }
                }
            });
        } else {
            v.setOnClickListener(view -> {
                if (h.node == null) {
                    return;
                }
                Object onClick = h.node.props.get("onClick");
                if (onClick == null) {
                    Object[] click = j1.p_2.of(h.node.modifier).find("clickable");
                    onClick = click == null ? null : click[1];
                }
                UiCalls.call(onClick);
            });
            v.setClickable(false);
        }
    }

    // ---- dialogs ----

    private static View bindDialog(View existing, UiNode dialog, Context ctx, List<UiNode> dialogs) {
        FrameLayout overlay = existing instanceof FrameLayout && existing.getTag() instanceof Holder
                && "dialogOverlay".equals(((Holder) existing.getTag()).type) ? (FrameLayout) existing : null;
        if (overlay == null) {
            overlay = new FrameLayout(ctx);
            Holder h = new Holder("dialogOverlay");
            overlay.setTag(h);
            overlay.setBackgroundColor(0x66000000);
            overlay.setClickable(true);
            // A tap outside the card calls onDismiss, as Compose's Dialog does by default, but a
            // back press is not caught here, whereas Compose's Dialog also dismisses on back.
            overlay.setOnClickListener(view -> UiCalls.call(h.node == null ? null : h.node.props.get("onDismiss")));
        }
        ((Holder) overlay.getTag()).node = dialog;
        // A fresh card node with 24 dp padding, 16 dp spacing and 28 dp corners wraps the dialog's
        // children on every pass; a dialog nested inside it goes into a list that is thrown away
        // and never shows, unlike in Compose.
        UiNode card = new UiNode("card");
        card.policy = new y.r_2(new y.g_2("spaced", 16F), j1.c_2.q);
        card.modifier = j1.m_2.a.with("padding", 24F, 24F, 24F, 24F);
        card.props.putAll(dialog.props);
        card.props.remove("onDismiss");
        card.props.put("shape", e0.e_2.a(28F));
        card.children.addAll(dialog.children);
        Object cc = dialog.props.get("contentColor");
        View body = bind(overlay.getChildCount() > 0 ? overlay.getChildAt(0) : null, card, ctx,
                cc instanceof Long ? (Long) cc : q1.q_2.b, new ArrayList<>(), ViewGroup.LayoutParams.MATCH_PARENT);
        body.setClickable(true);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        int margin = px(ctx, 24);
        lp.setMargins(margin, margin, margin, margin);
        place(overlay, 0, body, lp);
        return overlay;
    }

    // ---- helpers ----

    private static int px(Context ctx, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                ctx.getResources().getDisplayMetrics()));
    }

    /** The texts under a node, joined by spaces (a button's label). */
    private static String joinTexts(UiNode n) {
        StringBuilder b = new StringBuilder();
        collectTexts(n, b);
        return b.toString();
    }

    private static void collectTexts(UiNode n, StringBuilder b) {
        for (UiNode c : n.children) {
            if ("text".equals(c.kind)) {
                String t = (String) c.props.get("text");
                if (t != null && !t.isEmpty()) {
                    if (b.length() > 0) {
                        b.append(' ');
                    }
                    b.append(t);
                }
            } else {
                collectTexts(c, b);
            }
        }
    }

    /** The content description of the first icon under a node, if any. */
    private static String iconDescription(UiNode n) {
        for (UiNode c : n.children) {
            if ("icon".equals(c.kind) || "image".equals(c.kind)) {
                return describe(c);
            }
            String d = iconDescription(c);
            if (d != null) {
                return d;
            }
        }
        return null;
    }

    private static String describe(UiNode icon) {
        Object d = icon.props.get("contentDescription");
        return d != null ? String.valueOf(d) : (String) icon.props.get("name");
    }

    /** The text of a text field's label, placeholder or supporting part. */
    private static String partText(UiNode field, String part) {
        for (UiNode c : field.children) {
            if (part.equals(c.kind)) {
                return joinTexts(c);
            }
        }
        return null;
    }
}
