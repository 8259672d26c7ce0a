package com.torderio.ip.entity.system;

/**
 * @用于表征考核评定流水中员工评定状态、部门评定状态、人资评定状态三个状态属性的定义
 * 
 *
 */
public interface ApproveStatus {
	/** 员工评定状态 ：0：空状态(初始状态)， 1：员工提交， 2：部门同意， 3：人资同意 */
	/** 员工提交 */
	public int STAFF_SUBMIT = 1;
	/** 部门同意 */
	public int DEPT_APPROVE = 2;
	/** 人资同意 */
	public int HR_APPROVE = 3;
	
	/** 申诉处理状态：0：初始状态，1：无意见，2：不同意此绩效考核的分数*/
	/** 初始 */
	public int FEEDBACK_INIT = 0;
	/** 同意 */
	public int FEEDBACK_AGREE = 1;
	/** 不同意 */
	public int FEEDBACK_DISAGREE = 2;
	
	/** 审核业务表类型 */
	/** 提交 */
	public int SUBMIT = 1;
	/** 审核 */
	public int APPROVE = 2;
	/** 反审核 */
	public int DIS_APPROVE = 3;
	
}
