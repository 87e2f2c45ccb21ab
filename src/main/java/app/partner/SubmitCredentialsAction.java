/*
 * Handles a credential form submit: it reads the two Compose state holders, checks the first
 * value's format and the password length against passwordMinLength from the current UI state, and
 * then either starts an AuthRequestTask or shows a localized hint. The request goes through
 * AuthViewModel.refreshIfNeeded, so the loading state appears only while no partner data is shown.
 * Invalid input never reaches the network.
 */
package app.partner;

import x0.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Variant 0 signs in with an 8-digit code, any other variant with an email address.
public final class SubmitCredentialsAction implements ba.a_2 {
    public final int variant;
    public final AuthViewModel viewModel;
    /**
     * Holds the 8-digit code in variant 0 and the email address in the other variant.
     */
    public final m2_2 codeState;
    public final m2_2 passwordState;

    public SubmitCredentialsAction(AuthViewModel viewModel, m2_2 codeState, m2_2 passwordState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String code = (String) codeState.getValue();
                    // The casts assume String values; a null password would throw
                    // NullPointerException at length() below.
                    String password = (String) passwordState.getValue();
                    boolean valid = InputValidation.isValidOtp(code);
                    AuthViewModel viewModel = this.viewModel;
                    // Both checks must pass; for example, with passwordMinLength 8, the password
                    // "abc123" has length 6 and fails even when the code is valid.
                    if (valid && password.length() >= viewModel.getUiState().passwordMinLength) {
                        // AuthRequestTask variant 4 carries the code and the password.
                        AuthViewModel.refreshIfNeeded(viewModel, new AuthRequestTask(viewModel, code, password, 4));
                    } else {
                        // No request is sent; the hint includes the current minimum, so a minimum
                        // of 8 reads "...a password of at least 8 characters."
                        viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false,
                                false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null,
                                null, null, 0, null, null,
                                viewModel.localize("Gunakan kode 8 digit dan password minimal "
                                        + viewModel.getUiState().passwordMinLength + " karakter.",
                                "Use the 8-digit code and a password of at least "
                                        + viewModel.getUiState().passwordMinLength + " characters."),
                                33554431));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this variant the first state holder holds the email address.
                    String email = (String) codeState.getValue();
                    String password = (String) passwordState.getValue();
                    boolean valid = InputValidation.isValidEmail(email);
                    AuthViewModel viewModel = this.viewModel;
                    if (valid && password.length() >= viewModel.getUiState().passwordMinLength) {
                        // AuthRequestTask variant 3 carries the email and the password.
                        AuthViewModel.refreshIfNeeded(viewModel, new AuthRequestTask(viewModel, email, password, 3));
                    } else {
                        // Same rejection path as the code form, with a hint asking for a
                        // registered email and the same password minimum.
                        viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false,
                                false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null,
                                null, null, 0, null, null,
                                viewModel.localize("Isi email terdaftar dan password minimal "
                                        + viewModel.getUiState().passwordMinLength + " karakter.",
                                "Enter a registered email and a password of at least "
                                        + viewModel.getUiState().passwordMinLength + " characters."),
                                33554431));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
