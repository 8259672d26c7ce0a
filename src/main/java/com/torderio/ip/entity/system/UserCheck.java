/*
 * Plain bean grouping seven strings: five values prefixed with verify (login name, cell phone
 * number, email, company name and duty) plus a username and a sex. It holds no logic; each getter
 * returns what its setter last stored, or null before that.
 */
package com.torderio.ip.entity.system;

@SuppressWarnings("serial")
public class UserCheck {
	
	/**
	 * The verify prefix is only part of the name: nothing in this class compares or checks these
	 * values.
	 */
	private String verifyLoginName;
	
	private String verifyCellPhoneNo;
	
	private String verifyUserEmail;
	
	private String verifyCoName;
	
	private String verifyDuty;
	
	private String username;
	
	/**
	 * Unlike the same-named field in IpUserTest, no length constraint is attached here, so any
	 * string is accepted.
	 */
	private String userSex;

	public String getVerifyLoginName() {
		return verifyLoginName;
	}

	public void setVerifyLoginName(String verifyLoginName) {
		this.verifyLoginName = verifyLoginName;
	}

	public String getVerifyCellPhoneNo() {
		return verifyCellPhoneNo;
	}

	public void setVerifyCellPhoneNo(String verifyCellPhoneNo) {
		this.verifyCellPhoneNo = verifyCellPhoneNo;
	}

	public String getVerifyUserEmail() {
		return verifyUserEmail;
	}

	public void setVerifyUserEmail(String verifyUserEmail) {
		this.verifyUserEmail = verifyUserEmail;
	}

	public String getVerifyCoName() {
		return verifyCoName;
	}

	public void setVerifyCoName(String verifyCoName) {
		this.verifyCoName = verifyCoName;
	}

	public String getVerifyDuty() {
		return verifyDuty;
	}

	public void setVerifyDuty(String verifyDuty) {
		this.verifyDuty = verifyDuty;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUserSex() {
		return userSex;
	}

	public void setUserSex(String userSex) {
		this.userSex = userSex;
	}
	
	

}
