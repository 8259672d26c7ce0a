package com.torderio.ip.api.sso;

import com.torderio.ip.entity.sso.IpUserSSO;

import java.util.List;

/**
 * 单点登录服务类
 * 
 *
 */

public interface IpUserSSOServiceI {
	
	
	/**
	 * 描述： 通过字段获取【获取当前登录用户被应用的所有账号】
	 * @param ipUserSSO
	 * @return
	 */
	public List<IpUserSSO> getMyAppUserLoginName(IpUserSSO ipUserSSO);
}
