/*
 * Serializable bean holding a single menu key string, which is stored and returned unchanged by
 * its getter and setter.
 */
package com.torderio.ip.entity.sysmanager;

import java.io.Serializable;

public class Menu implements Serializable{
    private String pk_menu;

    public String getPk_menu() {
        return pk_menu;
    }

    public void setPk_menu(String pk_menu) {
        this.pk_menu = pk_menu;
    }
}
