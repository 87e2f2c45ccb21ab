/*
 * Supplies button and list-item label content as one callback object whose d method branches on
 * kind and picks Indonesian or English wording from isIndonesian. The caller hands d a receiver
 * scope, a composer and an int of flags. Each branch checks that the receiver is non-null and
 * passes bits of the flags to composer.N. When N returns true, the branch emits text through
 * d6_2.b, an icon then a spacer then text, or a PartnerScreensKt.SectionLabel or EmptyState call;
 * when it returns false, the branch calls composer.Q instead. Both fields are fixed at
 * construction, so one instance always draws the same label.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import u0.d6_2;

public final class ActionLabelContent implements ba.f_2 {
    // Selects which button or list label this lambda renders.
    public final int kind;
    /**
     * Read on every call to d; true picks the Indonesian string of each pair and false the English
     * one, with no other language or fallback.
     */
    public final boolean isIndonesian;

    /**
     * Accepts any int for kind without checking it; values 0 to 28 reach a matching case, while 29
     * and every other value, negatives included, fall through to the default branch that draws the
     * icon-plus-Accept button.
     */
    public ActionLabelContent(int kind, boolean isIndonesian) {
        this.kind = kind;
        this.isIndonesian = isIndonesian;
    }

    /**
     * Every branch follows the same pattern: cast the three arguments, pass the receiver with its
     * expected name to Intrinsics.checkNotNullParameter, then either emit content or call Q.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Cases 11, 16, 19, 20, 21, 22, 23, 25, 26 and 27 expect obj to be an a0.c_2 item
        // receiver; all others, default included, expect a y.r0 row receiver, so a kind used in
        // the wrong kind of slot fails at the cast.
        switch (this.kind) {
            case 0:
                // A receiver of another type throws ClassCastException here, before anything
                // reaches the composer.
                y.r0 rowScope = (y.r0) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                // Unboxing throws NullPointerException if obj3 is null and ClassCastException if
                // it is not an Integer.
                int flags = (Integer) obj3;
                // Throws NullPointerException carrying the name $this$TextButton when the receiver
                // is null; the composer gets no such check and would fail only at the N call.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear:
                // flags 16 gives 16 & 17 = 16 and so false, while 0, 1 and 17 give true; bit 0
                // alone is passed as the first argument.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Only the string and the composer change between the text calls in this
                    // method; every other argument, including the trailing 131070, is identical,
                    // and cases 0, 1, 5, 6 and 15 emit the very same Cancel label, so a wording
                    // change must be repeated in each.
                    d6_2.b(this.isIndonesian ? "Batal" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached when N returns false; no text is emitted on this call, yet d still
                    // returns Unit.INSTANCE as on the other path.
                    composer.Q();
                }
                break;
            // Same receiver type, receiver name and label as case 0; the two kinds differ only in
            // the value that selects them.
            case 1:
                y.r0 rowScope2 = (y.r0) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Batal" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                break;
            // Uses a Button receiver and the longer decision wording, unlike the plain
            // Kirim/Submit of cases 3, 7 and 8.
            case 2:
                y.r0 rowScope3 = (y.r0) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                int flags3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if (composer3.N(flags3 & 1, (flags3 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Kirim keputusan" : "Submit decision", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                break;
            // Output is identical to cases 7 and 8.
            case 3:
                y.r0 rowScope4 = (y.r0) obj;
                x0.r_2 composer4 = (x0.r_2) obj2;
                int flags4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if (composer4.N(flags4 & 1, (flags4 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Kirim" : "Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                break;
            // First of three branches, with case 28 and default, that emit three things in
            // sequence on the same composer: an icon call, a spacer call, then the text.
            case 4:
                y.r0 rowScope5 = (y.r0) obj;
                x0.r_2 composer5 = (x0.r_2) obj2;
                int flags5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if (composer5.N(flags5 & 1, (flags5 & 17) != 16)) {
                    // Passes the value from ea.a_2.A() with fixed 48 and 12; case 28 puts
                    // d6.y_2.A() and default a2.d_2.x() in the same slot.
                    u0.x1_2.b(ea.a_2.A(), null, null, 0L, composer5, 48, 12);
                    // Case 28 passes the same 6 here, while the default branch passes 5.
                    y.c_2.a(androidx.compose.foundation.layout.c_2.l(6), composer5);
                    d6_2.b(this.isIndonesian ? "Periksa pembaruan" : "Check for updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                break;
            case 5:
                y.r0 rowScope6 = (y.r0) obj;
                x0.r_2 composer6 = (x0.r_2) obj2;
                int flags6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (composer6.N(flags6 & 1, (flags6 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Batal" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                break;
            // Renders the same Cancel label as cases 0, 1, 5 and 15.
            case 6:
                y.r0 rowScope7 = (y.r0) obj;
                x0.r_2 composer7 = (x0.r_2) obj2;
                int flags7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if (composer7.N(flags7 & 1, (flags7 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Batal" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                break;
            case 7:
                y.r0 rowScope8 = (y.r0) obj;
                x0.r_2 composer8 = (x0.r_2) obj2;
                int flags8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope8, "$this$Button");
                if (composer8.N(flags8 & 1, (flags8 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Kirim" : "Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.Q();
                }
                break;
            case 8:
                y.r0 rowScope9 = (y.r0) obj;
                x0.r_2 composer9 = (x0.r_2) obj2;
                int flags9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope9, "$this$Button");
                if (composer9.N(flags9 & 1, (flags9 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Kirim" : "Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.Q();
                }
                break;
            // The receiver is checked under the OutlinedButton name, though the body only emits
            // text, like the plain-button cases.
            case 9:
                y.r0 rowScope10 = (y.r0) obj;
                x0.r_2 composer10 = (x0.r_2) obj2;
                int flags10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope10, "$this$OutlinedButton");
                if (composer10.N(flags10 & 1, (flags10 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Ajukan serah terima" : "Request handover", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.Q();
                }
                break;
            // Confirm label on a plain Button receiver; no other kind produces this text.
            case 10:
                y.r0 rowScope11 = (y.r0) obj;
                x0.r_2 composer11 = (x0.r_2) obj2;
                int flags11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope11, "$this$Button");
                if (composer11.N(flags11 & 1, (flags11 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Konfirmasi" : "Confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.Q();
                }
                break;
            // First branch taking an a0.c_2 item receiver instead of a row receiver, so the null
            // check reports $this$item.
            case 11:
                a0.c_2 listScope = (a0.c_2) obj;
                x0.r_2 composer12 = (x0.r_2) obj2;
                int flags12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if (composer12.N(flags12 & 1, (flags12 & 17) != 16)) {
                    // SectionLabel gets the label, null, the composer, 0 and 2, the same trailing
                    // arguments used by cases 20, 21, 22 and 26.
                    PartnerScreensKt.SectionLabel(this.isIndonesian ? "Perangkat aktif" : "Active devices", null, composer12, 0, 2);
                } else {
                    composer12.Q();
                }
                break;
            // Produces the same Decline label as case 24, both on an OutlinedButton receiver.
            case 12:
                y.r0 rowScope12 = (y.r0) obj;
                x0.r_2 composer13 = (x0.r_2) obj2;
                int flags13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope12, "$this$OutlinedButton");
                if (composer13.N(flags13 & 1, (flags13 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Tolak" : "Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.Q();
                }
                break;
            case 13:
                y.r0 rowScope13 = (y.r0) obj;
                x0.r_2 composer14 = (x0.r_2) obj2;
                int flags14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope13, "$this$Button");
                if (composer14.N(flags14 & 1, (flags14 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Buka sekarang" : "Open now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.Q();
                }
                break;
            // Plain Sign out text with no icon; case 28 is the icon-led variant with this-device
            // wording.
            case 14:
                y.r0 rowScope14 = (y.r0) obj;
                x0.r_2 composer15 = (x0.r_2) obj2;
                int flags15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope14, "$this$Button");
                if (composer15.N(flags15 & 1, (flags15 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Keluar" : "Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.Q();
                }
                break;
            case 15:
                y.r0 rowScope15 = (y.r0) obj;
                x0.r_2 composer16 = (x0.r_2) obj2;
                int flags16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");
                if (composer16.N(flags16 & 1, (flags16 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Batal" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.Q();
                }
                break;
            // Item receiver like case 11, but calls EmptyState with only the message, the composer
            // and 0; cases 19, 23, 25 and 27 follow this shape.
            case 16:
                a0.c_2 listScope2 = (a0.c_2) obj;
                x0.r_2 composer17 = (x0.r_2) obj2;
                int flags17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listScope2, "$this$item");
                if (composer17.N(flags17 & 1, (flags17 & 17) != 16)) {
                    PartnerScreensKt.EmptyState(this.isIndonesian ? "Belum ada percakapan proyek." : "No project conversations yet.", composer17, 0);
                } else {
                    composer17.Q();
                }
                break;
            case 17:
                y.r0 rowScope16 = (y.r0) obj;
                x0.r_2 composer18 = (x0.r_2) obj2;
                int flags18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope16, "$this$OutlinedButton");
                if (composer18.N(flags18 & 1, (flags18 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Ajukan milestone selesai" : "Submit completed milestone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.Q();
                }
                break;
            // Accept text alone; the default branch shows the same words preceded by an icon and a
            // spacer.
            case 18:
                y.r0 rowScope17 = (y.r0) obj;
                x0.r_2 composer19 = (x0.r_2) obj2;
                int flags19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope17, "$this$Button");
                if (composer19.N(flags19 & 1, (flags19 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Terima" : "Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.Q();
                }
                break;
            case 19:
                a0.c_2 listScope3 = (a0.c_2) obj;
                x0.r_2 composer20 = (x0.r_2) obj2;
                int flags20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listScope3, "$this$item");
                if (composer20.N(flags20 & 1, (flags20 & 17) != 16)) {
                    PartnerScreensKt.EmptyState(this.isIndonesian ? "Belum ada offer atau assignment." : "No offers or assignments yet.", composer20, 0);
                } else {
                    composer20.Q();
                }
                break;
            case 20:
                a0.c_2 listScope4 = (a0.c_2) obj;
                x0.r_2 composer21 = (x0.r_2) obj2;
                int flags21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listScope4, "$this$item");
                if (composer21.N(flags21 & 1, (flags21 & 17) != 16)) {
                    PartnerScreensKt.SectionLabel(this.isIndonesian ? "Proyek klien aktif" : "Active client projects", null, composer21, 0, 2);
                } else {
                    composer21.Q();
                }
                break;
            case 21:
                a0.c_2 listScope5 = (a0.c_2) obj;
                x0.r_2 composer22 = (x0.r_2) obj2;
                int flags22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listScope5, "$this$item");
                if (composer22.N(flags22 & 1, (flags22 & 17) != 16)) {
                    PartnerScreensKt.SectionLabel(this.isIndonesian ? "Pekerjaan kecil tersedia" : "Available small jobs", null, composer22, 0, 2);
                } else {
                    composer22.Q();
                }
                break;
            case 22:
                a0.c_2 listScope6 = (a0.c_2) obj;
                x0.r_2 composer23 = (x0.r_2) obj2;
                int flags23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listScope6, "$this$item");
                if (composer23.N(flags23 & 1, (flags23 & 17) != 16)) {
                    PartnerScreensKt.SectionLabel(this.isIndonesian ? "Penugasan lainnya" : "Other assignments", null, composer23, 0, 2);
                } else {
                    composer23.Q();
                }
                break;
            // This EmptyState message invites starting coordination rather than reporting an
            // absence, unlike cases 16, 19, 25 and 27.
            case 23:
                a0.c_2 listScope7 = (a0.c_2) obj;
                x0.r_2 composer24 = (x0.r_2) obj2;
                int flags24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listScope7, "$this$item");
                if (composer24.N(flags24 & 1, (flags24 & 17) != 16)) {
                    PartnerScreensKt.EmptyState(this.isIndonesian ? "Mulai koordinasi proyek di sini." : "Start project coordination here.", composer24, 0);
                } else {
                    composer24.Q();
                }
                break;
            case 24:
                y.r0 rowScope18 = (y.r0) obj;
                x0.r_2 composer25 = (x0.r_2) obj2;
                int flags25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope18, "$this$OutlinedButton");
                if (composer25.N(flags25 & 1, (flags25 & 17) != 16)) {
                    d6_2.b(this.isIndonesian ? "Tolak" : "Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.Q();
                }
                break;
            case 25:
                a0.c_2 listScope8 = (a0.c_2) obj;
                x0.r_2 composer26 = (x0.r_2) obj2;
                int flags26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listScope8, "$this$item");
                if (composer26.N(flags26 & 1, (flags26 & 17) != 16)) {
                    PartnerScreensKt.EmptyState(this.isIndonesian ? "Belum ada pekerjaan" : "No work yet", composer26, 0);
                } else {
                    composer26.Q();
                }
                break;
            case 26:
                a0.c_2 listScope9 = (a0.c_2) obj;
                x0.r_2 composer27 = (x0.r_2) obj2;
                int flags27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listScope9, "$this$item");
                if (composer27.N(flags27 & 1, (flags27 & 17) != 16)) {
                    PartnerScreensKt.SectionLabel(this.isIndonesian ? "Aktivitas terbaru" : "Recent activity", null, composer27, 0, 2);
                } else {
                    composer27.Q();
                }
                break;
            case 27:
                a0.c_2 listScope10 = (a0.c_2) obj;
                x0.r_2 composer28 = (x0.r_2) obj2;
                int flags28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listScope10, "$this$item");
                if (composer28.N(flags28 & 1, (flags28 & 17) != 16)) {
                    PartnerScreensKt.EmptyState(this.isIndonesian ? "Inbox masih kosong." : "Your inbox is empty.", composer28, 0);
                } else {
                    composer28.Q();
                }
                break;
            // Repeats case 4's icon, spacer and text sequence with its own icon source and the
            // sign-out-this-device wording.
            case 28:
                y.r0 rowScope19 = (y.r0) obj;
                x0.r_2 composer29 = (x0.r_2) obj2;
                int flags29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope19, "$this$OutlinedButton");
                if (composer29.N(flags29 & 1, (flags29 & 17) != 16)) {
                    u0.x1_2.b(d6.y_2.A(), null, null, 0L, composer29, 48, 12);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.l(6), composer29);
                    d6_2.b(this.isIndonesian ? "Keluar dari perangkat ini" : "Sign out this device", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.Q();
                }
                break;
            // Serves kind 29 and every unmatched value; it repeats case 4's three-step shape with
            // the a2.d_2.x() icon and 5 passed to the spacer call.
            default:
                y.r0 rowScope20 = (y.r0) obj;
                x0.r_2 composer30 = (x0.r_2) obj2;
                int flags30 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope20, "$this$Button");
                if (composer30.N(flags30 & 1, (flags30 & 17) != 16)) {
                    u0.x1_2.b(a2.d_2.x(), null, null, 0L, composer30, 48, 12);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.l(5), composer30);
                    d6_2.b(this.isIndonesian ? "Terima" : "Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                } else {
                    composer30.Q();
                }
                break;
        }
        // Every branch, including those that only call Q, ends here, so callers get Unit.INSTANCE
        // whatever was drawn.
        return Unit.INSTANCE;
    }
}
