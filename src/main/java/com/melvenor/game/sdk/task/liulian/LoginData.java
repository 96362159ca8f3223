/*
 * An immutable record of one login: user id, account, plain password, game name, token and whether
 * a phone is bound. All are fixed at construction and read through getters, and nothing here
 * checks them for null.
 */
package com.melvenor.game.sdk.task.liulian;

/**
 * An account the server has just logged in, with its plain password.
 */
public class LoginData {
    private final String userId;
    private final String account;
    /**
     * The password as typed, before any encoding for storage.
     */
    private final String password;
    private final String gameName;
    private final String token;
    private final boolean isBindPhone;

    public LoginData(String userId, String account, String password, String gameName, String token, boolean isBindPhone) {
        this.userId = userId;
        this.account = account;
        this.password = password;
        this.gameName = gameName;
        this.token = token;
        this.isBindPhone = isBindPhone;
    }

    public String getUserId() {
        return userId;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }

    public String getGameName() {
        return gameName;
    }

    public String getToken() {
        return token;
    }

    public boolean isBindPhone() {
        return isBindPhone;
    }
}
