package com.torderio.ip.api.sysmanager;

import com.torderio.ip.entity.sysmanager.IpRoleMenu;

import java.util.List;

/**
 * 功能：系统管理需要的方法
 * 
 */
public interface IpRoleMenuServiceI {
	
	
	/**
	 * 描述： 通过角色ID查询角色菜单
	 * @param pkRole
	 * @return
	 */
	public List<IpRoleMenu> findMenuByRole(String pkRole);
	
}
