/*
 * Serializable holder for one comment entry: a user id, a menu id and name, and a position string.
 * Each accessor pair stores and returns its value unchanged, with no validation.
 */
package com.torderio.dss.entity;

import java.io.Serializable;

/**
 * 评论的entity
 */
public class DssComment implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * These field names start with a capital letter, so the setters assign them without this.
	 * because each parameter name differs in case.
	 */
	private String UserId;
    private String MenuId;
    private String MenuName;
    private String pos;

    public String getMenuName() {
        return MenuName;
    }

    public void setMenuName(String menuName) {
        MenuName = menuName;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getMenuId() {
        return MenuId;
    }

    public void setMenuId(String menuId) {
        MenuId = menuId;
    }

    public String getPos() {
        return pos;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

}
