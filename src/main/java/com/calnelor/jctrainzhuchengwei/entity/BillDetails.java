/*
 * Lombok-generated getters and setters carry a detail row's id, head id and amount.
 */
package com.calnelor.jctrainzhuchengwei.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 结算明细
 * </p>
 *
 */
@Data
public class BillDetails {

   private Long id;

   private Long orderBillHeadId;

   private BigDecimal amount;

}
