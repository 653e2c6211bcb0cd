/*
 * Lombok-generated getters and setters carry a head row's id, order number and amount.
 */
package com.calnelor.jctrainzhuchengwei.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 结算主体
 * </p>
 *
 */
@Data
public class OrderBillHead {

   private Long id;

   private String orderNo;

   private BigDecimal amount;

}
