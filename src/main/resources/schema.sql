-- 决策支持数据服务
CREATE TABLE IF NOT EXISTS dss_comment (userId VARCHAR(64), pos VARCHAR(64), menuId VARCHAR(64), menuName VARCHAR(200));
-- 转账审核：每张单据每个业务节点一行
CREATE TABLE IF NOT EXISTS audit_bill (projectcode VARCHAR(64), mof_div_code VARCHAR(32), bill_no VARCHAR(64), node_name VARCHAR(100),
    used_days INT, time_limit INT);
CREATE TABLE IF NOT EXISTS kpi_info ("VALUE" VARCHAR(64), admdiv_code VARCHAR(32), name VARCHAR(100), balance_year_money VARCHAR(32));
CREATE TABLE IF NOT EXISTS budget_exe (set_year VARCHAR(4), mof_div_code VARCHAR(32), mofdep_code VARCHAR(32), mofdep_name VARCHAR(100),
    dept_code VARCHAR(32), dept_name VARCHAR(100), agency_code VARCHAR(32), agency_name VARCHAR(100), expeco_code VARCHAR(32),
    expeco_name VARCHAR(100), expfunc_code VARCHAR(32), expfunc_name VARCHAR(100), budget_money DECIMAL(18, 2), pay_money DECIMAL(18, 2));
-- 专项资金支出
CREATE TABLE IF NOT EXISTS special_fund (set_year VARCHAR(4), mof_div_code VARCHAR(32), agency_code VARCHAR(32), project_type_code VARCHAR(32),
    project_type_name VARCHAR(100), pay_used DECIMAL(18, 2), plan_can DECIMAL(18, 2), budget_can DECIMAL(18, 2),
    pay_used_menu DECIMAL(18, 2), plan_can_menu DECIMAL(18, 2), budget_can_menu DECIMAL(18, 2));
CREATE TABLE IF NOT EXISTS pay_progress (type VARCHAR(32), mofdepCode VARCHAR(32), deptCode VARCHAR(32), agencyCode VARCHAR(32),
    queryDate VARCHAR(10), fundtypeCode VARCHAR(32), expfuncCode VARCHAR(32), bgtsourceCode VARCHAR(32),
    budgetMoney DECIMAL(18, 2), payMoney DECIMAL(18, 2), lastBgtMoney DECIMAL(18, 2));
CREATE TABLE IF NOT EXISTS dss_config (code VARCHAR(64), name VARCHAR(100), "VALUE" VARCHAR(500));
CREATE TABLE IF NOT EXISTS data_monitor (id VARCHAR(64), state VARCHAR(32), payDate VARCHAR(10), admdivCode VARCHAR(32),
    mofdepCode VARCHAR(32), mofdepName VARCHAR(100), agencyCode VARCHAR(32), agencyName VARCHAR(100), expFuncCode VARCHAR(32),
    expFuncName VARCHAR(100), expFuncTypeCode VARCHAR(32), procatCode VARCHAR(32), procatName VARCHAR(100), depproCode VARCHAR(32),
    depproName VARCHAR(100), payTypeCode VARCHAR(32), payTypeName VARCHAR(100), payPurposeCode VARCHAR(32), payPurposeName VARCHAR(100),
    expEcoCode VARCHAR(32), expEcoName VARCHAR(100), payKindCode VARCHAR(32), payKindName VARCHAR(100), usedDays VARCHAR(10),
    isPay VARCHAR(1), payMoney VARCHAR(32));
-- 平台服务：用户（含单点登录令牌）、角色、菜单及其绑定关系
CREATE TABLE IF NOT EXISTS ip_user (pk_user VARCHAR(64) PRIMARY KEY, user_name VARCHAR(100), user_token VARCHAR(200));
CREATE TABLE IF NOT EXISTS ip_role (pk_role VARCHAR(64) PRIMARY KEY, role_name VARCHAR(100));
CREATE TABLE IF NOT EXISTS ip_menu (pk_menu VARCHAR(64) PRIMARY KEY, menu_name VARCHAR(100));
CREATE TABLE IF NOT EXISTS ip_user_role (theId VARCHAR(64) DEFAULT RANDOM_UUID(), userId VARCHAR(64), roleId VARCHAR(64), isPartTime VARCHAR(1));
CREATE TABLE IF NOT EXISTS ip_role_menu (pk_role VARCHAR(64), pk_menu VARCHAR(64));
CREATE TABLE IF NOT EXISTS ip_user_sso (loginName VARCHAR(64), forignName VARCHAR(100));
