/*
 * Service contract for OrderBillHead that adds a map-based query to the operations inherited from
 * IService.
 */
package com.calnelor.jctrainzhuchengwei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainzhuchengwei.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 结算主体 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

   /**
    * Results are untyped maps rather than OrderBillHead entities.
    */
   List<Map> querys(Map<String, Object> map);

}
