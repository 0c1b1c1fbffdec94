/*
 * Checks two rules of the pojo types: three goods types read the "Quan_m_link" JSON key into their
 * mobile coupon link, and an operator statement turns account type codes 20, 10 and 1 into
 * distinct labels.
 */
package com.zalvilor.pojo;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class PojoRulesTest {

    @Test
    public void goodsJsonTakesTheMobileCouponLinkAsText() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The key is capitalised and underscored, so each type must accept exactly this name.
        String json = "{\"Quan_m_link\":\"https://m.example.com/coupon?id=1\"}";
        assertEquals("https://m.example.com/coupon?id=1", mapper.readValue(json, Goods.class).getQuanMLink());
        assertEquals("https://m.example.com/coupon?id=1", mapper.readValue(json, GoodsModule.class).getQuanMLink());
        // ChooseGoodsDTO is checked through its quanMLink field rather than a getter.
        assertEquals("https://m.example.com/coupon?id=1", mapper.readValue(json, ChooseGoodsDTO.class).quanMLink);
    }

    @Test
    public void operatorStatementLabelsEachAccountType() {
        OrderStatementOperator operator = new OrderStatementOperator();
        // One instance is reused, so each label must follow the latest code set.
        operator.setAccountType(20);
        assertEquals("合伙人运营商", operator.getAccountTypeWordbook());
        operator.setAccountType(10);
        assertEquals("掌柜运营商", operator.getAccountTypeWordbook());
        operator.setAccountType(1);
        assertEquals("线上运营商", operator.getAccountTypeWordbook());
    }
}
