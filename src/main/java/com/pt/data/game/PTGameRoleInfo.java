/*
 * Plain holder for the role a game reports: role type, id, name, level, server id, server name and
 * VIP level. All are kept as strings without checks, and each starts null until its setter is
 * called.
 */
package com.pt.data.game;

// 游戏角色信息
public class PTGameRoleInfo {
    /**
     * The tests set this from PTRoleType constants such as ENTER_SERVER, and it may stay null.
     */
    private String roleType;
    private String roleId;
    private String roleName;
    private String roleLevel;
    private String serverId;
    private String serverName;
    private String vipLevel;

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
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

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }
}
