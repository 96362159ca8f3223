/*
 * A mutable holder for one floating-menu entry: a name, an icon, a link URL and an unread flag,
 * each read and written through a plain getter and setter.
 */
package com.melvenor.game.sdk.data.bean;

/**
 * One entry of the floating menu, as the login answer gives it.
 */
public class FloatingItemInfo {
    private String name;
    private String icon;
    private String linkUrl;
    /**
     * Stays false until set.
     */
    private boolean hasNewMsg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public boolean isHasNewMsg() {
        return hasNewMsg;
    }

    public void setHasNewMsg(boolean hasNewMsg) {
        this.hasNewMsg = hasNewMsg;
    }
}
