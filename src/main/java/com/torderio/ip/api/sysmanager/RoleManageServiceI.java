package com.torderio.ip.api.sysmanager;

import com.torderio.ip.entity.sysmanager.Menu;
import com.torderio.ip.entity.sysmanager.Role;
import com.torderio.ip.entity.sysmanager.User;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RoleManageServiceI {
    /**
     * 新增角色
     * @param  role
     */
     void addRole(Role role) throws Exception;

    /**
     *根据节点ID删除角色信息
     * @param   roleId
     */
     void deleteRole(String roleId)throws  Exception;

    /**
     *根据角色ID修改角色信息
     * @param   roleId
     * @param   role
     */
     void updateRoleInfo(String roleId,Role role)throws  Exception;


    /**
     * 查看角色功能权限集合
     * @return
     */
     List<Menu> findRoleAuthority(String roleId);

    /**
     * 添加角色功能权限
     * @param pkRole ：角色ID
     * @param menuList : 功能列表
     */
     void addRoleAuthority(@Param("pk_role") String pkRole,@Param("menuList") List<Menu> menuList);
    /**
     * 删除角色功能权限
     * @param pkRole ：角色ID
     * @param menuList : 功能列表
     */
     void deleteRoleAuthority(@Param("pk_role") String pkRole, @Param("menuList")List<Menu> menuList);
    /**
     * 查看达到某角色权限的用户
     * @return
     */
     List<User> findUserByRole(String roleId);
    /**
     * 添加角色授权
     * @param userList : 用户列表
     */
     void addRoleUser(@Param("pk_role")String pkRole,@Param("userList") List<User> userList);
    /**
     * 删除角色授权
     * @param userList : 用户列表
     */
     void deleteRoleUser(@Param("pk_role")String pkRole,@Param("userList") List<User> userList);

    /**
     * 获取所有的角色信息
     * @return
     */
     List<Role> getAllRole();

    /**
     * 根据pkRole获取角色信息
     * @return
     */
     Role findRoleByPkRole(String pkRole);
    /**
     * 获取所有菜单
     * @return 菜单列表
     */
     List<HashMap> findMenuList();
}
