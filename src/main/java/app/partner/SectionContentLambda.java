/*
 * Passes the caller's content to j3_2.k together with a label that k_2.d builds from an
 * ActionLabelContent. The variant picks the integer passed to k_2.d and the label kind. f follows
 * the same guard as LocalizedTextLambda: it calls N with the change bits and either builds the
 * label and calls j3_2.k, or calls Q. Every branch returns Unit.INSTANCE.
 */
package app.partner;

import kotlin.Unit;
import f1.e_2;
import f1.k_2;
import u0.j3_2;
import x0.r_2;

/**
 * Wraps the same content with a label chosen by variant. isIndonesian is passed only into the
 * label lambda.
 */
public final class SectionContentLambda implements ba.e_2 {
    /**
     * Values 0 to 3 pick their own branch, and any other value uses the default branch.
     */
    public final int variant;
    /**
     * The same content object is passed as the first argument of j3_2.k in every branch.
     */
    public final ba.a_2 content; public final boolean isIndonesian;
    public SectionContentLambda(ba.a_2 content, boolean isIndonesian, int variant) { this.variant = variant; this.content = content; this.isIndonesian = isIndonesian; }
    @Override
    public Object f(Object $composer, Object $changed) { final int $changed1 = ((Integer) $changed).intValue(); switch (variant) {
    case 0:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    // Every variant labels with ActionLabelContent: variants 0 to 3 pass kinds 0, 6, 0 and 1, and
    // any other variant passes 5.
    final e_2 label = k_2.d(1826863853, new ActionLabelContent(0, this.isIndonesian), (r_2) $composer);
    // Only the k_2.d integer and the label kind differ between branches; the j3_2.k arguments,
    // including 805306368 and 510, are identical, so changing them in one branch makes that
    // variant differ from the rest.
    j3_2.k(
        this.content,
        null,
        false,
        null,
        null,
        null,
        label,
        (r_2) $composer,
        805306368,
        510);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 1:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    final e_2 label = k_2.d(232805341, new ActionLabelContent(6, this.isIndonesian), (r_2) $composer);
    j3_2.k(
        this.content,
        null,
        false,
        null,
        null,
        null,
        label,
        (r_2) $composer,
        805306368,
        510);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 2:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    final e_2 label = k_2.d(943998479, new ActionLabelContent(0, this.isIndonesian), (r_2) $composer);
    j3_2.k(
        this.content,
        null,
        false,
        null,
        null,
        null,
        label,
        (r_2) $composer,
        805306368,
        510);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    case 3:
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    final e_2 label = k_2.d(1431545650, new ActionLabelContent(1, this.isIndonesian), (r_2) $composer);
    j3_2.k(
        this.content,
        null,
        false,
        null,
        null,
        null,
        label,
        (r_2) $composer,
        805306368,
        510);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
    default:
    // Any variant above 3, or any negative one, ends here with label kind 5.
    if (((r_2) $composer).N($changed1 & 1, ($changed1 & 3) != 2)) {
    final e_2 label = k_2.d(1829731792, new ActionLabelContent(5, this.isIndonesian), (r_2) $composer);
    j3_2.k(
        this.content,
        null,
        false,
        null,
        null,
        null,
        label,
        (r_2) $composer,
        805306368,
        510);
    } else {
    (((r_2) $composer)).Q();
    }
    return Unit.INSTANCE;
}}
}
