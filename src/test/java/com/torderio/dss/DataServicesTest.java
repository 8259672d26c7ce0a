/*
 * Checks the data-service mappers against a fresh in-memory database: each test seeds rows with
 * insert, gets a mapper from the SqlSessionManager and compares the returned fields. JUnit creates
 * a new instance for each test method, so the constructor gives every test its own database and
 * seeded rows never reach another test. Inserts name no columns unless the table string does, so
 * values follow the table's column order.
 */
package com.torderio.dss;

import static com.torderio.TestDatabase.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.torderio.TestDatabase;
import com.torderio.dss.api.chat.ChatServiceI;
import com.torderio.dss.api.dataservice.AuditBillDataSerServiceI;
import com.torderio.dss.api.dataservice.DemoQueryServiceI;
import com.torderio.dss.api.dataservice.IBudgetExeDataService;
import com.torderio.dss.api.dataservice.IExpenditureSituationService;
import com.torderio.dss.api.dataservice.IPayProgressService;
import com.torderio.dss.api.dssconfig.DssConfigServiceI;
import com.torderio.dss.api.monitor.IDataMonitorService;
import com.torderio.dss.entity.DssComment;
import com.torderio.dss.entity.KpiInfo;
import com.torderio.dss.entity.datasrvice.AuditBillDataOne;
import com.torderio.dss.entity.datasrvice.AuditBillDataTwo;
import com.torderio.dss.entity.datasrvice.BudgetExeMofdepData;
import com.torderio.dss.entity.datasrvice.BudgetExeParamsData;
import com.torderio.dss.entity.datasrvice.ExpenditureSituation;
import com.torderio.dss.entity.datasrvice.PayProgressData;
import com.torderio.dss.entity.dssconfig.DssConfig;
import com.torderio.dss.entity.monitor.DataMonitor;
import java.util.List;
import org.apache.ibatis.session.SqlSessionManager;
import org.junit.jupiter.api.Test;

class DataServicesTest {

    private final SqlSessionManager services;

    DataServicesTest() throws Exception {
        services = TestDatabase.open();
    }

    @Test
    void commentsAreReadBackByUserAndPosition() {
        ChatServiceI chat = services.getMapper(ChatServiceI.class);
        chat.insertChatComment("u1", "top", "m1", "预算");
        chat.insertChatComment("u1", "left", "m2", "支付");
        // Same user, two positions: asking for the top position returns only the first comment.
        List<DssComment> comments = chat.getDssComment("u1", "top");
        assertEquals(1, comments.size());
        DssComment comment = comments.get(0);
        assertEquals(List.of("u1", "top", "m1", "预算"),
                List.of(comment.getUserId(), comment.getPos(), comment.getMenuId(), comment.getMenuName()));
    }

    @Test
    void auditFiguresSpanBillsAndNodes() throws Exception {
        // bill b1 takes 2 + 5 = 7 days against 3 + 3: overdue; b2 takes 1 + 2 = 3 against 6; b3 belongs to another project
        insert(services, "audit_bill", "p1", "110000", "b1", "初审", 2, 3);
        insert(services, "audit_bill", "p1", "110000", "b1", "复审", 5, 3);
        insert(services, "audit_bill", "p1", "110000", "b2", "初审", 1, 3);
        insert(services, "audit_bill", "p1", "110000", "b2", "复审", 2, 3);
        insert(services, "audit_bill", "p2", "110000", "b3", "初审", 9, 1);
        AuditBillDataSerServiceI audit = services.getMapper(AuditBillDataSerServiceI.class);
        // Only p1's bills count. Longest is b1 with 7 days, shortest b2 with 3, average (7 + 3) /
        // 2 = 5.00, two bills, one overdue, rate 1 / 2 = 0.5000.
        AuditBillDataOne one = audit.getAuditListOne("p1", "110000").get(0);
        assertEquals(List.of("7", "3", "5.00", "2", "1", "0.5000"), List.of(one.getLongestDays(), one.getShortestDays(),
                one.getAvgDays(), one.getBillNum(), one.getOverdueNum(), one.getOverdueRate()));
        List<AuditBillDataTwo> nodes = audit.getAuditListTwo("p1", "110000");
        assertEquals(2, nodes.size());
        // Node order isn't asserted, so the review row is picked by name.
        AuditBillDataTwo review = nodes.get(0).getNodeName().equals("复审") ? nodes.get(0) : nodes.get(1);
        // Review durations are 5 for b1 and 2 for b2: longest 5, shortest 2, average 3.50.
        assertEquals(List.of("5", "2", "3.50"), List.of(review.getLongestDays(), review.getShortestDays(), review.getAvgDays()));
    }

    @Test
    void demoQueryReturnsEveryKpi() throws Exception {
        insert(services, "kpi_info", "85", "110000", "北京", "1200.50");
        // demoQuery takes no filter, so the single seeded row comes back whole.
        KpiInfo kpi = services.getMapper(DemoQueryServiceI.class).demoQuery().get(0);
        assertEquals(List.of("85", "110000", "北京", "1200.50"),
                List.of(kpi.getValue(), kpi.getAdmdiv_code(), kpi.getName(), kpi.getBalance_year_money()));
    }

    @Test
    void rankingsOrderByProgressAsNumbers() throws Exception {
        // progress 10% for the first dimension values, 9% for the second; text order would put 9% first
        insert(services, "budget_exe", "2026", "110000", "d1", "一处", "p1", "部门甲", "a1", "单位甲", "e1", "工资", "f1", "教育", 100, 6);
        // With the previous row, d1 totals budget 200 and pay 20, so schedule 20 / 200 = 0.1000;
        // d2 gives 9 / 100 = 0.0900.
        insert(services, "budget_exe", "2026", "110000", "d1", "一处", "p1", "部门甲", "a1", "单位甲", "e1", "工资", "f1", "教育", 100, 14);
        insert(services, "budget_exe", "2026", "110000", "d2", "二处", "p2", "部门乙", "a2", "单位乙", "e2", "商品", "f2", "科技", 100, 9);
        // A 2025 row that set_year must exclude; its 90% progress would otherwise rank first.
        insert(services, "budget_exe", "2025", "110000", "d3", "三处", "p3", "部门丙", "a3", "单位丙", "e3", "其他", "f3", "其他", 100, 90);
        BudgetExeParamsData params = new BudgetExeParamsData();
        params.setSet_year("2026");
        params.setMof_div_code("110000");
        IBudgetExeDataService budget = services.getMapper(IBudgetExeDataService.class);
        List<BudgetExeMofdepData> mofdeps = budget.getMofdepScheduleRank(params);
        assertEquals(2, mofdeps.size());
        // Amounts come back with two decimals and the schedule with four.
        assertEquals(List.of("一处", "200.00", "20.00", "0.1000"), List.of(mofdeps.get(0).getMofdep_name(),
                mofdeps.get(0).getBudget_money(), mofdeps.get(0).getPay_money(), mofdeps.get(0).getSchedule()));
        // Lower progress comes second, so the ranking is descending.
        assertEquals("0.0900", mofdeps.get(1).getSchedule());
        // Each other ranking also puts the first row's dimension value on top; the department
        // ranking's name is read through getAgency_name.
        assertEquals("部门甲", budget.getDeptScheduleRank(params).get(0).getAgency_name());
        assertEquals("单位甲", budget.getAgencyScheduleRank(params).get(0).getAgency_name());
        assertEquals("工资", budget.getExpecoScheduleRank(params).get(0).getExpeco_name());
        assertEquals("教育", budget.getExpfuncScheduleRank(params).get(0).getExpfunc_name());
    }

    @Test
    void expenditureIsSummedPerFundType() throws Exception {
        insert(services, "special_fund", "2026", "110000", "a1", "t1", "农业", 30, 80, 100, 3, 8, 10);
        insert(services, "special_fund", "2026", "110000", "a2", "t1", "农业", 20, 70, 100, 2, 7, 10);
        // Other year, excluded; the two 2026 rows sum to 50, 150, 200 and 5, 15, 20.
        insert(services, "special_fund", "2025", "110000", "a1", "t1", "农业", 99, 99, 99, 9, 9, 9);
        List<ExpenditureSituation> rows = services.getMapper(IExpenditureSituationService.class)
                .getExpenditureSituation("2026", "110000");
        assertEquals(1, rows.size());
        ExpenditureSituation row = rows.get(0);
        // 0.2500 equals both 50 / 200 and 5 / 20, so this data doesn't show which pair the ratio
        // uses.
        assertEquals(List.of("t1", "农业", "50.00", "150.00", "200.00", "5.00", "15.00", "20.00", "0.2500"),
                List.of(row.getProject_type_code(), row.getProject_type_name(), row.getPay_used(), row.getPlan_can(),
                        row.getBudget_can(), row.getPay_used_menu(), row.getPlan_can_menu(), row.getBudget_can_menu(),
                        row.getXs_jd()));
    }

    @Test
    void emptyConditionFieldsDoNotFilterPayProgress() throws Exception {
        insert(services, "pay_progress", "1", "d1", "p1", "a1", "2026-06-30", "01", "f1", "s1", 100, 40, 5);
        insert(services, "pay_progress", "1", "d1", "p2", "a2", "2026-06-30", "01", "f1", "s1", 100, 60, 0);
        insert(services, "pay_progress", "2", "d1", "p1", "a1", "2026-06-30", "01", "f1", "s1", 100, 10, 0);
        PayProgressData condition = new PayProgressData();
        // Type 1 keeps the first two rows; the empty deptCode doesn't filter, so both pass.
        condition.setType("1");
        condition.setDeptCode("");
        IPayProgressService payProgress = services.getMapper(IPayProgressService.class);
        assertEquals(2, payProgress.getPayProgressdata(condition).size());
        // Agency a1 now leaves only the first row.
        condition.setAgencyCode("a1");
        List<PayProgressData> rows = payProgress.getPayProgressdata(condition);
        assertEquals(1, rows.size());
        // The money fields compare equal to Double values, not to strings.
        assertEquals(List.of(100.0, 40.0, 5.0),
                List.of(rows.get(0).getBudgetMoney(), rows.get(0).getPayMoney(), rows.get(0).getLastBgtMoney()));
    }

    @Test
    void everyConfigRowIsReturned() throws Exception {
        insert(services, "dss_config", "theme", "主题", "dark");
        // getAllDssConfig takes no filter; the single row maps code, name and value.
        DssConfig config = services.getMapper(DssConfigServiceI.class).getAllDssConfig().get(0);
        assertEquals(List.of("theme", "主题", "dark"), List.of(config.getCode(), config.getName(), config.getValue()));
    }

    @Test
    void monitorDataIsFilteredAndOrderedByRegion() throws Exception {
        // The table string names four columns, so only those get values.
        insert(services, "data_monitor (id, admdivCode, mofdepCode, payMoney)", "k2", "320000", "d1", "10");
        insert(services, "data_monitor (id, admdivCode, mofdepCode, payMoney)", "k1", "110000", "d1", "9");
        insert(services, "data_monitor (id, admdivCode, mofdepCode, payMoney)", "k1", "440000", "d2", "8");
        IDataMonitorService monitor = services.getMapper(IDataMonitorService.class);
        DataMonitor condition = new DataMonitor();
        // d1 with an empty agencyCode keeps both d1 rows; the empty string adds no condition.
        condition.setMofdepCode("d1");
        condition.setAgencyCode("");
        List<DataMonitor> rows = monitor.getMonitorData(condition);
        // Rows come back by ascending admdivCode, though 320000 was inserted first.
        assertEquals(List.of("110000", "320000"), List.of(rows.get(0).getAdmdivCode(), rows.get(1).getAdmdivCode()));
        condition.setId("k1");
        // Both k1 rows match although one is in d2, so getMonitorDataById ignores the mofdepCode
        // still set on the condition.
        assertEquals(2, monitor.getMonitorDataById(condition).size());
    }
}
