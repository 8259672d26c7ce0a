package com.torderio.ip.api.sysmanager;

import com.torderio.ip.entity.sysmanager.IpUserRole;

import java.util.List;

/**
 * 功能：中间表service
 * 
 */
public interface IpUserRoleServiceI {

	/**
	 * 描述： 获取用户-用户角色绑定关系
	 * @param userId
	 * @return
	 */
	public List<IpUserRole> showUserRoleByUserId(String userId);
	
	
	/**
	 * 描述： 获取用户-用户角色绑定关系
	 * @param userId
	 * @param isPartTime
	 * @return
	 */
	public List<IpUserRole> showUserRoleByUserIdAndIsPartTime(String userId, String isPartTime);
	
	
	/**
	 * No duplicate handling is declared here. A caller can use findIpUserRoleByTheIdAndRoleId to
	 * check for an existing user-role binding before saving.
	 */
	public void saveUserRoleEntity(IpUserRole ipUserRole);
	
	/**
	 * 
	 * 描述： 判断用户-角色是否已经建立绑定关系
	 *
	 * @param userId
	 * @param roleId
	 * @return
	 */
	public IpUserRole findIpUserRoleByTheIdAndRoleId(String userId, String roleId);


	/**
	 * 功能：根据用户的id和用户获得的角色Id来删除对应的 用户-角色关系
	 * 
	 * @param theId
	 * @param userId
	 * @param roleId
	 */
	public void deleteByUserIdAndRoleId(String theId, String userId,
			String roleId);


}
