/*
 * MyBatis-Plus mapper for OrderBillHead, with the CRUD inherited from BaseMapper plus one query
 * built at runtime.
 */
package com.calnelor.jctrainzhuchengwei.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainzhuchengwei.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 结算主体 Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

   /**
    * MybatisSQLTemplate.querys builds the SELECT from parms on each call, and rows come back as
    * Maps keyed by column, not as OrderBillHead entities.
    */
   @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
   List<Map> querys(Map<String, Object> parms);

}
