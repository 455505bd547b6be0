/*
 * Plain stand-in for the carrier one-tap sign-in SDK (com.mobile.auth.gatewayauth, a sign-in service
 * that is not rebuilt here). It never has a token: checkEnvAvailable and getLoginToken answer
 * through onTokenFailed that the environment is unavailable (code 600008), so the app's own failure
 * path runs.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;

public class PhoneNumberAuthHelper {
    /** The SDK's "environment unavailable" answer. */
    public static final String CODE_ENV_UNAVAILABLE = "600008";

    private final TokenResultListener listener;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        this.listener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    /**
     * The secret is ignored here, whereas the SDK needs it before it can give any token.
     */
    public void setAuthSDKInfo(String secretInfo) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void checkEnvAvailable(int serviceType) {
        refuse();
    }

    public void getLoginToken(Context context, int timeout) {
        refuse();
    }

    public void quitLoginPage() {
    }

    private void refuse() {
        listener.onTokenFailed("{\"code\":\"" + CODE_ENV_UNAVAILABLE + "\",\"msg\":\"no carrier sign-in here\"}");
    }
}
