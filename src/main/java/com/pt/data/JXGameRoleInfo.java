/*
 * Keeps the player's current game role as static strings: role id, role name, role level, VIP
 * level, server id and server name, all shared across the process. Levels are kept as text, not
 * numbers. Every field starts as an empty string, so an unset value looks the same as one set to
 * empty.
 */
package com.pt.data;

public class JXGameRoleInfo {
    private static String roleId = "";
    private static String roleName = "";
    private static String serverId = "";

    private static String serverName = "";
    private static String roleLevel = "";
    private static String vipLevel = "";


    /**
     * Instances hold no state, so callers can use the static accessors directly.
     */
    public JXGameRoleInfo() {
    }

    public static String getRoleId() {
        return roleId;
    }

    public static String getRoleLevel() {
        return roleLevel;
    }

    public static String getRoleName() {
        return roleName;
    }

    public static String getServerId() {
        return serverId;
    }

    public static String getServerName() {
        return serverName;
    }

    public static String getVipLevel() {
        return vipLevel;
    }

    public static void setRoleId(String roleId) {
        JXGameRoleInfo.roleId = roleId;
    }

    public static void setRoleLevel(String roleLevel) {
        JXGameRoleInfo.roleLevel = roleLevel;
    }

    public static void setRoleName(String roleName) {
        JXGameRoleInfo.roleName = roleName;
    }

    public static void setServerId(String serverId) {
        JXGameRoleInfo.serverId = serverId;
    }

    public static void setServerName(String serverName) {
        JXGameRoleInfo.serverName = serverName;
    }

    public static void setVipLevel(String vipLevel) {
        JXGameRoleInfo.vipLevel = vipLevel;
    }
}
