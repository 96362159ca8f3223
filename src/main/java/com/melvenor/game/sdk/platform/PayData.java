/*
 * Holds one payment request for IPlatformSdk.payPlatformSdk as a mutable bean. Most String getters
 * replace a null or whitespace-only field with a default and write that default back, so later
 * reads and toString() see it. productCount falls back to 1 when it is zero, and productDec falls
 * back to productName. boRanOrderNum, balance, money and exchangeRate get no defaults.
 */
package com.melvenor.game.sdk.platform;

/**
 * 支付数据
 */
public class PayData {
    private String boRanOrderNum; // 订单号
    private String serverId; // 服id
    private String serverName; // 服名；
    private String roleId; // 角色id
    private String roleName; // 角色名
    private String roleLevel; // 角色等级
    private float balance; // 剩余金额
    private String roleVip; // 角色VIP等级
    private String partyName; // 帮派名成
    private float money; // (单位：元)
    private String productName; // 物品ID或Token 名称
    private String productDec; // 物品ID或Token 描述
    private String extInfo; // Cp方可预留字段
    private int productCount; // 物品数量(默认为1，可选)
    private String productId; // 物品ID(可选)
    private String currencyName; // 货币名称（默认为“item”，可选)

    /**
     * Stays 0 unless set, since its getter supplies no default.
     */
    private int exchangeRate; // 虚拟币兑换人民币比例

    /**
     * No fallback: returns null when never set.
     */
    public String getBoRanOrderNum() {
        return boRanOrderNum;
    }

    public void setBoRanOrderNum(String boRanOrderNum) {
        this.boRanOrderNum = boRanOrderNum;
    }

    /**
     * For example, a serverId of "  " becomes "1", and the field itself is overwritten, so the
     * first call changes the object.
     */
    public String getServerId() {
        if (isEmpty(serverId)) {
            serverId = "1";
        }
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        if (isEmpty(serverName)) {
            serverName = "nos";
        }
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleId() {
        if (isEmpty(roleId)) {
            roleId = "1";
        }

        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        if (isEmpty(roleName)) {
            roleName = "user";
        }
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        if (isEmpty(roleLevel)) {
            roleLevel = "0";
        }
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    /**
     * balance and money are returned as stored, 0.0f when never set.
     */
    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public String getRoleVip() {
        if (isEmpty(roleVip)) {
            roleVip = "1";
        }
        return roleVip;
    }

    public void setRoleVip(String roleVip) {
        this.roleVip = roleVip;
    }

    public String getPartyName() {
        if (isEmpty(partyName)) {
            partyName = "party";
        }
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public float getMoney() {
        return money;
    }


    public void setMoney(float money) {
        this.money = money;
    }

    public String getProductName() {
        if (isEmpty(productName)) {
            productName = "no";
        }
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Repeats the isEmpty test inline, then copies the productName field as it stands rather than
     * calling getProductName, so if productName is also unset the result is null or blank, not
     * "no".
     */
    public String getProductDec() {
        if (productDec == null || productDec.trim().length() == 0)
            productDec = productName;
        return productDec;
    }

    public void setProductDec(String productDec) {
        this.productDec = productDec;
    }

    /**
     * Turns null or whitespace-only extInfo into an empty string, so this getter never returns
     * null.
     */
    public String getExtInfo() {
        if (isEmpty(extInfo)) {
            extInfo = "";
        }
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    /**
     * Only exactly 0 becomes 1; a negative count set by the caller is returned unchanged.
     */
    public int getProductCount() {
        if (productCount == 0) {
            productCount = 1;
        }
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public String getProductId() {
        if (isEmpty(productId)) {
            productId = "1";
        }
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getCurrencyName() {
        if (isEmpty(currencyName)) {
            currencyName = "item";
        }
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public int getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(int exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Null, "" and strings holding only spaces or tabs all count as empty, because trim() removes
     * them.
     */
    private boolean isEmpty(String value) {
        if (value == null || value.trim().length() == 0) {
            return true;
        } else
            return false;
    }

    /**
     * Reads the fields directly, so values no getter has defaulted yet print as null or 0; after
     * one getServerId() call on an unset field, serverId prints as "1".
     */
    @Override
    public String toString() {
        return "PayData{" +
                "boRanOrderNum='" + boRanOrderNum + '\'' +
                ", serverId='" + serverId + '\'' +
                ", serverName='" + serverName + '\'' +
                ", roleId='" + roleId + '\'' +
                ", roleName='" + roleName + '\'' +
                ", roleLevel='" + roleLevel + '\'' +
                ", balance=" + balance +
                ", roleVip='" + roleVip + '\'' +
                ", partyName='" + partyName + '\'' +
                ", money=" + money +
                ", productName='" + productName + '\'' +
                ", productDec='" + productDec + '\'' +
                ", extInfo='" + extInfo + '\'' +
                ", productCount=" + productCount +
                ", productId='" + productId + '\'' +
                ", currencyName='" + currencyName + '\'' +
                ", exchangeRate=" + exchangeRate +
                '}';
    }
}
