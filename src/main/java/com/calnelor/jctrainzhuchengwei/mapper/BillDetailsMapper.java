/*
 * MyBatis-Plus mapper for BillDetails, with the CRUD inherited from BaseMapper plus one query
 * built at runtime.
 */
package com.calnelor.jctrainzhuchengwei.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainzhuchengwei.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 结算明细 Mapper 接口
 * </p>
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {

   /**
    * MybatisSQLTemplate.querys builds the SQL from parms on each call, and each row comes back as
    * a Map keyed by column.
    */
   @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
   List<Map> querys(Map<String, Object> parms);

}
