/*
 * A data holder for one saved login: a numeric record id, user id, account, two password fields,
 * game name and a last login time kept as a string. The two filled constructors differ only in
 * whether historyId is given, so a record built before it has an id keeps historyId null until
 * setHistoryId runs.
 */
package com.melvenor.game.sdk.data.bean;

/**
 * @desc  登录历史信息
 */
public class LoginHistory {
    private Integer historyId;			// 历史记录ID
    private String uid;				// 用户id
    private String account;			// 用户账号
    private String password;			// 用户密码
    private String p2;					// p2密码
    private String gameName;			// 游戏名称
    private String lastLoginTime;		// 最后登录时间

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public LoginHistory() {
        super();
    }

    /**
     * historyId stays null here; use the seven-argument form when the record already has an id.
     */
    public LoginHistory(String uid, String account, String password, String p2, String gameName, String lastLoginTime) {
        super();
        this.uid = uid;
        this.account = account;
        this.password = password;
        this.p2 = p2;
        this.gameName = gameName;
        this.lastLoginTime = lastLoginTime;
    }

    /**
     * Same as the six-argument form plus historyId; the argument order puts historyId first, then
     * uid.
     */
    public LoginHistory(Integer historyId, String uid , String account, String password, String p2, String gameName, String lastLoginTime) {
        super();
        this.uid = uid;
        this.historyId = historyId;
        this.account = account;
        this.password = password;
        this.p2 = p2;
        this.gameName = gameName;
        this.lastLoginTime = lastLoginTime;
    }

    public String getUid() {
        return uid;
    }
    public void setUid(String uid) {
        this.uid = uid;
    }
    public Integer getHistoryId() {
        return historyId;
    }
    public void setHistoryId(Integer historyId) {
        this.historyId = historyId;
    }
    public String getAccount() {
        return account;
    }
    public void setAccount(String account) {
        this.account = account;
    }
    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public String getP2() {
        return p2;
    }
    public void setP2(String p2) {
        this.p2 = p2;
    }
    public String getGameName() {
        return gameName;
    }
    public void setGameName(String gameName) {
        this.gameName = gameName;
    }
    public String getLastLoginTime() {
        return lastLoginTime;
    }
    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    @Override
    public String toString() {
        // uid is not part of this text, so two records for different users with the same other
        // fields print identically.
        return "LoginHistory [historyId=" + historyId + ", account=" + account + ", password=" + password + ", p2=" + p2
                + ", gameName=" + gameName + ", lastLoginTime=" + lastLoginTime + "]";
    }

}
