/*
 * A plain data holder for one game character's details (server, identity, level, creation time,
 * currency, VIP level, guild, rebirth and power) that the game fills in and hands to the SDK's
 * role report. Each field is set only through its setter and starts as null, 0 or 0.0f. Nothing is
 * checked or converted, so level, VIP and power stay strings exactly as given. The H5 activity
 * builds one of these per report from page JSON and passes it to reportGameRole.
 */
package com.melvenor.game.sdk.data.bean;

/**
 * @desc  角色信息上报的数据bean
 */
public class GameRoleInfo {
    private String serverId;			// 角色所属服务器id
    private String serverName;		// 角色所属服务器名
    private String roleId;				// 角色id
    private String roleName;			// 角色姓名
    private String roleLevel;			// 角色等级
    /**
     * Seconds, not milliseconds: the activity divides System.currentTimeMillis() by 1000, so
     * 1,700,000,000,123 ms becomes 1,700,000,000.
     */
    private long roleCTime;			// 角色创建时间(UNIX时间戳 秒单位)
    private float balance;				// 当前游戏角色拥有游戏币数量
    private String roleVip;			// 当前游戏角色VIP等级
    private String partyName;			// 帮派名

    /**
     * The activity only ever stores 2, 3 or 4 here, and falls back to 2 for any other requested
     * value.
     */
    private int uploadType;           // 上报用途

    private String reincarnation	;		// 角色转生
    private String fightingCapacity;	// 人物战力

    public String getServerId() {
        return serverId;
    }
    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
    public String getServerName() {
        return serverName;
    }
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
    public String getRoleId() {
        return roleId;
    }
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
    public String getRoleName() {
        return roleName;
    }
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
    public String getRoleLevel() {
        return roleLevel;
    }
    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }
    public long getRoleCTime() {
        return roleCTime;
    }
    public void setRoleCTime(long roleCTime) {
        this.roleCTime = roleCTime;
    }
    public float getBalance() {
        return balance;
    }
    public void setBalance(float balance) {
        this.balance = balance;
    }
    public String getRoleVip() {
        return roleVip;
    }
    public void setRoleVip(String roleVip) {
        this.roleVip = roleVip;
    }

    public String getPartyName() {
        return partyName;
    }
    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public int getUploadType() {
        return uploadType;
    }
    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public String getReincarnation() {
        return reincarnation;
    }
    public void setReincarnation(String reincarnation) {
        this.reincarnation = reincarnation;
    }
    public String getFightingCapacity() {
        return fightingCapacity;
    }
    public void setFightingCapacity(String fightingCapacity) {
        this.fightingCapacity = fightingCapacity;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and print as 'null' when unset; the long,
        // float and int fields appear bare, e.g. roleCTime=0, balance=0.0.
        return "GameRoleInfo{" +
                "serverId='" + serverId + '\'' +
                ", serverName='" + serverName + '\'' +
                ", roleId='" + roleId + '\'' +
                ", roleName='" + roleName + '\'' +
                ", roleLevel='" + roleLevel + '\'' +
                ", roleCTime=" + roleCTime +
                ", balance=" + balance +
                ", roleVip='" + roleVip + '\'' +
                ", partyName='" + partyName + '\'' +
                ", uploadType=" + uploadType +
                ", reincarnation='" + reincarnation + '\'' +
                ", fightingCapacity='" + fightingCapacity + '\'' +
                '}';
    }
}
