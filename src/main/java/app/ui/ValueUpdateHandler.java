/*
 * Stores each new input value into a single state holder after a per-kind filter, so one class
 * serves many text, tab, Uri, boolean and layout callbacks. Free text goes through ka.e_2.i0 with
 * a count of 2000, 1200, 1000, 254 or 128. Numeric kinds first keep only digit characters and then
 * use a count of 3, 8 or 12. Tab, Uri, Boolean and g2.v_2 values are stored as they are, and kind
 * 0 calls the function held in state instead.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.net.Uri;

import app.partner.Tab;

/**
 * One value setter shared by many inputs. kind picks the expected argument type and the filter,
 * and every branch returns Unit.INSTANCE. All branches except kind 0 store the result into state.
 */
public final class ValueUpdateHandler implements ba.c_2 {
    /**
     * Kind 6, and any value not listed in the switch, falls into the default branch with a count
     * of 1200.
     */
    public final int kind;
    public final x0.x0_2 state;

    public ValueUpdateHandler(x0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object o) {
        // Any throwable from a cast or null check leaves through sneakyRethrow unchanged. A wrong
        // argument type surfaces as ClassCastException, and a null string as the exception
        // checkNotNullParameter throws.
        try {
            switch (kind) {
                case 5:
                case 4: {
                    final String text = (String)o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Kinds 4 and 5 share the 2000 count with kinds 12 and 15.
                    final String limited = ka.e_2.i0(text, 2000);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 18: {
                    final String text = (String)o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Keeps only characters that Character.isDigit accepts, so 12a-3 becomes 123.
                    // Digits from other scripts also pass, and input with no digits becomes an
                    // empty string before the count of 3 is applied.
                    final StringBuilder sb = new StringBuilder();
                    final int length = text.length();
                    for (int i = 0; i < length; i++) {
                        final char ch = text.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    final String limited = ka.e_2.i0(sb.toString(), 3);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 27: {
                    final Uri uri = (Uri)o;
                    // No null check here, so a null Uri is stored as it is.
                    state.setValue(uri);
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Kinds 21 and 24 use the same digit filter as kind 18, with a count of 8.
                    final String text = (String)o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    final StringBuilder sb = new StringBuilder();
                    final int length = text.length();
                    for (int i = 0; i < length; i++) {
                        final char ch = text.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    final String limited = ka.e_2.i0(sb.toString(), 8);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 21: {
                    final String text = (String)o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    final StringBuilder sb = new StringBuilder();
                    final int length = text.length();
                    for (int i = 0; i < length; i++) {
                        final char ch = text.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    final String limited = ka.e_2.i0(sb.toString(), 8);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 12:
                case 15: {
                    final String text = (String)o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    final String limited = ka.e_2.i0(text, 2000);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Kinds 7 to 11 run identical code: the Tab is stored unchanged and a null is
                    // rejected.
                    final Tab tab = (Tab)o;
                    Intrinsics.checkNotNullParameter(tab, "it");
                    state.setValue(tab);
                    return Unit.INSTANCE;
                }
                case 10: {
                    final Tab tab = (Tab)o;
                    Intrinsics.checkNotNullParameter(tab, "it");
                    state.setValue(tab);
                    return Unit.INSTANCE;
                }
                case 9: {
                    final Tab tab = (Tab)o;
                    Intrinsics.checkNotNullParameter(tab, "it");
                    state.setValue(tab);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final Tab tab = (Tab)o;
                    Intrinsics.checkNotNullParameter(tab, "it");
                    state.setValue(tab);
                    return Unit.INSTANCE;
                }
                case 7: {
                    final Tab tab = (Tab)o;
                    Intrinsics.checkNotNullParameter(tab, "it");
                    state.setValue(tab);
                    return Unit.INSTANCE;
                }
                case 28:
                case 16: {
                    final String text = (String)o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    final String limited = ka.e_2.i0(text, 1000);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 0: {
                    final p1.b_2 offset = (p1.b_2)o;
                    ((ba.c_2)state.getValue()).h(offset);
                    return Unit.INSTANCE;
                }
                case 3:
                case 2:
                case 1: {
                    // Kinds 1 to 3 store the g2.v_2 without a null check.
                    final g2.v_2 v = (g2.v_2)o;
                    state.setValue(v);
                    return Unit.INSTANCE;
                }
                case 14: {
                    final String text = (String)o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Kinds 14 and 20 use a count of 1200, the same as the default branch.
                    final String limited = ka.e_2.i0(text, 1200);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 13: {
                    final String value = (String)o;
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Kind 13 uses the same digit filter with the largest count, 12.
                    final StringBuilder sb = new StringBuilder();
                    final int length = value.length();
                    for (int i = 0; i < length; i++) {
                        final char ch = value.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    final String limited = ka.e_2.i0(sb.toString(), 12);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 22:
                case 23: {
                    final String text = (String)o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Kinds 22 and 23 use a count of 254, and kinds 25 and 26 below use 128.
                    final String limited = ka.e_2.i0(text, 254);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 17: {
                    final Boolean bool = (Boolean)o;
                    // booleanValue unboxes the argument, so a null Boolean throws
                    // NullPointerException before anything is stored.
                    bool.booleanValue();
                    state.setValue(bool);
                    return Unit.INSTANCE;
                }
                case 19: {
                    final String text = (String)o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    final StringBuilder sb = new StringBuilder();
                    final int length = text.length();
                    for (int i = 0; i < length; i++) {
                        final char ch = text.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    final String limited = ka.e_2.i0(sb.toString(), 3);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 26:
                case 25: {
                    final String text = (String)o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    final String limited = ka.e_2.i0(text, 128);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 20: {
                    final String text = (String)o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    final String limited = ka.e_2.i0(text, 1200);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                default: {
                    // A non-String reaching this branch fails the cast before any store.
                    final String text = (String)o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    final String limited = ka.e_2.i0(text, 1200);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
            }
        }
        catch (final Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
