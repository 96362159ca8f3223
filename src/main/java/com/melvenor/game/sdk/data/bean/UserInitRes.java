/*
 * Holds the server's answer to user initialisation. Besides the status and message kept by
 * BaseRes, it carries the game name, the login and floating-ball modes, a splash image for each
 * orientation, and URLs for password reset, the bulletin and user agreements. Only the constructor
 * goes through BaseRes; every other value is filled one setter at a time after construction, so a
 * half-filled instance is normal while parsing. The two mode fields are ints and read as 0 when
 * the server sent nothing, which looks the same as an explicit 0.
 */
package com.melvenor.game.sdk.data.bean;

/**
 * @desc  服务端用户初始化返回数据
 */
public class UserInitRes extends BaseRes {

    private String gameName;		 // 游戏名称
    /**
     * Stored as the raw int from the server; no range is checked here.
     */
    private int loginMode;			 // 游戏登录模式
    private int floatingMode;		 // 游戏浮动球模式
    /**
     * Portrait image; splash_h below is the landscape one.
     */
    private String splash_p;			 // 游戏竖屏启动画面
    private String splash_h;			 // 游戏横屏启动画面
    private String forgotPwdUrl;		 // 忘记密码链接
    private String loginFbTips;		 // 登录失败Tips
    private String bulletinUrl;		 // 公告链接
    /**
     * No label goes with this value; it is passed through unchanged like the other strings.
     */
    private String sdkTitle;
    private String userClauseUrl;		 //用户使用协议
    private String userPrivacyUrl;	 //用户隐私协议
    private String userAgreeUrl;		 //未成年人协议
    private String simulatorRegister;		 //模拟器禁止注册url

    /**
     * Only status and msg are set here; every other field stays null or 0 until its setter runs, so
     * read them only after a success response has been filled in.
     */
    public UserInitRes(int status, String msg) {
        super(status, msg);
    }

    public String getGameName() {
        return gameName;
    }
    public void setGameName(String gameName) {
        this.gameName = gameName;
    }
    public int getLoginMode() {
        return loginMode;
    }
    public void setLoginMode(int loginMode) {
        this.loginMode = loginMode;
    }
    public int getFloatingMode() {
        return floatingMode;
    }
    public void setFloatingMode(int floatingMode) {
        this.floatingMode = floatingMode;
    }
    public String getSplash_p() {
        return splash_p;
    }
    /**
     * The parameter names are camelCase but the fields keep the underscore spelling, so plain
     * assignment without this. is enough; the getter names follow the field spelling.
     */
    public void setSplash_p(String splashP) {
        splash_p = splashP;
    }
    public String getSplash_h() {
        return splash_h;
    }
    public void setSplash_h(String splashH) {
        splash_h = splashH;
    }
    public String getForgotPwdUrl() {
        return forgotPwdUrl;
    }
    public void setForgotPwdUrl(String forgotPwdUrl) {
        this.forgotPwdUrl = forgotPwdUrl;
    }
    public String getLoginFbTips() {
        return loginFbTips;
    }
    public void setLoginFbTips(String loginFbTips) {
        this.loginFbTips = loginFbTips;
    }
    public String getBulletinUrl() {
        return bulletinUrl;
    }
    public void setBulletinUrl(String bulletinUrl) {
        this.bulletinUrl = bulletinUrl;
    }
    public String getSdkTitle() {
        return sdkTitle;
    }
    public void setSdkTitle(String sdkTitle) {
        this.sdkTitle = sdkTitle;
    }
    public String getUserClauseUrl() {
        return userClauseUrl;
    }

    public void setUserClauseUrl(String userClauseUrl) {
        this.userClauseUrl = userClauseUrl;
    }
    public String getSimulatorRegister() {
        return simulatorRegister;
    }

    public void setSimulatorRegister(String simulatorRegister) {
        this.simulatorRegister = simulatorRegister;
    }

    public String getUserPrivacyUrl() {
        return userPrivacyUrl;
    }

    public void setUserPrivacyUrl(String userPrivacyUrl) {
        this.userPrivacyUrl = userPrivacyUrl;
    }

    public String getUserAgreeUrl() {
        return userAgreeUrl;
    }

    public void setUserAgreeUrl(String userAgreeUrl) {
        this.userAgreeUrl = userAgreeUrl;
    }

    /**
     * Lists only this class's fields. status and msg from BaseRes do not appear, so logging this
     * object does not show whether the request succeeded.
     */
    @Override
    public String toString() {
        return "UserInitRes{" +
                "gameName='" + gameName + '\'' +
                ", loginMode=" + loginMode +
                ", floatingMode=" + floatingMode +
                ", splash_p='" + splash_p + '\'' +
                ", splash_h='" + splash_h + '\'' +
                ", forgotPwdUrl='" + forgotPwdUrl + '\'' +
                ", loginFbTips='" + loginFbTips + '\'' +
                ", bulletinUrl='" + bulletinUrl + '\'' +
                ", sdkTitle='" + sdkTitle + '\'' +
                ", userClauseUrl='" + userClauseUrl + '\'' +
                ", userPrivacyUrl='" + userPrivacyUrl + '\'' +
                ", userAgreeUrl='" + userAgreeUrl + '\'' +
                ", simulatorRegister='" + simulatorRegister + '\'' +
                '}';
    }
}
