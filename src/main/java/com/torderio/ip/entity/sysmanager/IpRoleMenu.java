/*
 * Pairs one role key with one menu key; a role's menu rights are the set of such pairs, and
 * neither key is checked here.
 */
package com.torderio.ip.entity.sysmanager;

import java.io.Serializable;

/**
 * 实体：角色-菜单绑定关系
 */
public class IpRoleMenu implements Serializable {

    private static final long serialVersionUID = 1L;

    private String pk_role;

    private String pk_menu;

    public String getPk_role() {
        return pk_role;
    }

    public void setPk_role(String pk_role) {
        this.pk_role = pk_role;
    }

    public String getPk_menu() {
        return pk_menu;
    }

    public void setPk_menu(String pk_menu) {
        this.pk_menu = pk_menu;
    }
}
