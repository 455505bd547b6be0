/*
 * With no setters or constructor, the fields get values only through reflection, as a JSON parser
 * sets them.
 */
package com.tk.login.data.model;

/**
 * The one-tap sign-in SDK's token result, as its JSON gives it: the result code and the token.
 */
public class AliTokenEntity {
    private String code;
    private String token;

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
