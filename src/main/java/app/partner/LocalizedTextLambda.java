/*
 * Supplies one of seventeen bilingual labels, chosen by variant, to a callback that receives a
 * composer and a set of change bits. The constructor fixes the variant and the language flag. For
 * each call, f checks the bits through N and then picks the Indonesian or English literal. Most
 * variants pass that string to d6_2.b, while variants 4, 5, 13 and 14 pass an icon and the string
 * to x1_2.b. Every branch returns Unit.INSTANCE.
 */
package app.partner;

import kotlin.Unit;
import q1.i0_2;
import q1.q_2;
import u0.d6_2;
import u0.x1_2;
import w1.g0_2;
import w1.j_2;
import w1.m_2;
import w1.n_2;
import w1.u_2;
import x0.r_2;

import java.util.ArrayList;

/**
 * Both fields are final, so one instance always renders the same label in the same language.
 */
public final class LocalizedTextLambda implements ba.e_2 {
    /**
     * Variants 0 to 15 each have their own text, and any other value falls to the Caption branch.
     */
    public final int variant;
    /**
     * When true, each branch uses its Indonesian literal; otherwise it uses the English one.
     */
    public final boolean indonesian;
    public LocalizedTextLambda(int variant, boolean indonesian) { this.variant = variant; this.indonesian = indonesian; }
    @Override
    public Object f(Object $composer, Object $changed) { final int $changed1 = ((Integer) $changed).intValue(); switch (variant) {
    case 0:
    // When N returns false nothing is built and Q is called instead; every branch below repeats
    // this guard-then-Q shape, so a new variant needs the same shape to match the rest.
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    // Only the string differs between text branches; the other arguments, ending with 0, 0 and
    // 131070, are the same in every d6_2.b call here.
    d6_2.b(
    this.indonesian ?
        "Catatan progres" : "Progress note",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 1:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    d6_2.b(
    this.indonesian ?
        "Keluar dari perangkat?" : "Sign out this device?",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 2:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    d6_2.b(
    this.indonesian ?
        "Token perangkat akan dicabut dan Anda perlu meminta kode baru." :
              "The device token will be revoked and you will need a new code.",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 3:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    d6_2.b(
    this.indonesian ?
        "Catatan progres atau keputusan" : "Progress or decision note",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 4:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    // The send icon is built once and then reused from the shared cache field.
    w1.f_2 sendIcon = ea.a_2.a_3;
    if (sendIcon == null) {
    // The builder gets the literal name and 24.0F for all four size values, and the path
    // coordinates below, which range from 2.0F to 23.0F, fit inside those bounds.
    final w1.e_2 builder = new w1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
    final int fillType = g0_2.a;
    final i0_2 fill = new i0_2(q_2.b);
    // The capacity of 32 only sizes the list up front; seven entries are added, and the last is
    // the shared j_2.c value.
    final ArrayList path = new ArrayList<>(32);
    path.add(new n_2(2.01F, 21.0F));
    path.add(new m_2(23.0F, 12.0F));
    path.add(new m_2(2.01F, 3.0F));
    path.add(new m_2(2.0F, 10.0F));
    path.add(new u_2(15.0F, 2.0F));
    path.add(new u_2(-15.0F, 2.0F));
    path.add(j_2.c);
    w1.e_2.a(builder, path, fill);
    // The path is handed to the builder before b() is called, and the object b() returns is what
    // gets stored in ea.a_2.a_3 and reused by later calls.
    sendIcon = builder.b();
    ea.a_2.a_3 = sendIcon;
    }
    // Icon branches pass the icon first and the localized string second, with trailing arguments 0
    // and 12.
    x1_2.b(
    sendIcon,
    this.indonesian ?
        "Kirim" :
              "Send",
    null,
    0L,
    (r_2) $composer,
    0,
    12);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 5:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    // This branch differs from the other icon branches: its icon comes from ea.a_2.A(), it passes
    // q_2.c where the others pass 0L, and its last two arguments are 3072 and 4 instead of 0 and
    // 12.
    x1_2.b(
    ea.a_2.A(),
    this.indonesian ?
        "Muat ulang" : "Refresh",
    null,
              q_2.c,
    (r_2) $composer,
    3072,
    4);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 6:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    d6_2.b(
    this.indonesian ?
        "Termasuk dalam penawaran" : "Offer inclusions",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 7:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    d6_2.b(
    this.indonesian ?
        "Pisahkan setiap item dengan baris baru." : "Use one line per item.",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 8:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    d6_2.b(
    this.indonesian ?
        "Tidak termasuk" : "Exclusions",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 9:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    d6_2.b(
    this.indonesian ?
        "RAB material" : "Material estimate",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 10:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    // The pipe-separated wording is display text only; nothing in this class parses it.
    d6_2.b(
    this.indonesian ?
        "Satu baris: nama | jumlah | satuan | harga/unit" :
              "One line: name | quantity | unit | price/unit",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 11:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    d6_2.b(
    this.indonesian ?
        "Durasi (hari)" : "Duration (days)",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 12:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    d6_2.b(
    this.indonesian ?
        "Garansi (hari)" : "Warranty (days)",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 13:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    // Variants 13 and 14 take their icons from a.a_2.B() and a.a_2.C(), unlike variant 4, which
    // builds and caches its own.
    x1_2.b(
    a.a_2.B(),
    this.indonesian ?
        "Kembali" : "Back",
    null,
    0L,
    (r_2) $composer,
    0,
    12);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 14:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    x1_2.b(
    a.a_2.C(),
    this.indonesian ?
        "Unggah bukti" :
              "Upload evidence",
    null,
    0L,
    (r_2) $composer,
    0,
    12);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 15:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    d6_2.b(
    this.indonesian ?
        "Bukti pekerjaan" : "Work evidence",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    // Reached for any variant outside 0 to 15, negative values included, so an out-of-range
    // variant still shows the Caption text instead of failing.
    default:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    d6_2.b(
    this.indonesian ?
        "Keterangan" : "Caption",
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        (r_2) $composer,
        0,
        0,
        131070);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
}}
}
