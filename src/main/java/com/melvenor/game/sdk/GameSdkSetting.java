package com.melvenor.game.sdk;

import com.melvenor.game.common.util.UtilResources;

/**
 * What the game hands to initSDK, plus the login and floating modes that /init decides.
 */
public class GameSdkSetting {
    private String appid;
    private String appkey;
    private boolean DEBUG;
    private int orientation;
    private int splashImgH;
    private int splashImgV;
    /** 1: the SDK's own login, 2: the channel's */
    private int lockLoginChannelStatus = 1;
    /** 1: the SDK's own floating view, 2: the channel's */
    private int lockFloatingCannelStatus = 1;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public boolean isDEBUG() {
        return DEBUG;
    }

    public void setDEBUG(boolean DEBUG) {
        this.DEBUG = DEBUG;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /**
     * Takes the drawable names saved for the landscape and portrait splash images.
     */
    public void setSplashImg(String imgH, String imgV) {
        // A null name gives 0, which means no splash image. An unknown name also gives 0.
        // UtilResources must be initialised first.
        splashImgH = imgH == null ? 0 : UtilResources.getDrawableId(imgH);
        splashImgV = imgV == null ? 0 : UtilResources.getDrawableId(imgV);
    }

    public int getSplashImgH() {
        return splashImgH;
    }

    public int getSplashImgV() {
        return splashImgV;
    }

    public int getLockLoginChannelStatus() {
        return lockLoginChannelStatus;
    }

    public void setLockLoginChannelStatus(int lockLoginChannelStatus) {
        this.lockLoginChannelStatus = lockLoginChannelStatus;
    }

    public int getLockFloatingCannelStatus() {
        return lockFloatingCannelStatus;
    }

    public void setLockFloatingCannelStatus(int lockFloatingCannelStatus) {
        this.lockFloatingCannelStatus = lockFloatingCannelStatus;
    }
}
