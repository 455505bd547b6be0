/*
 * Plain stand-in for the carrier one-tap sign-in SDK (com.mobile.auth.gatewayauth, a sign-in service
 * that is not rebuilt here): the listener the app hands to PhoneNumberAuthHelper.
 */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
