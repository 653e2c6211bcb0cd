/*
 * Service contract for BillDetails that adds a map-based query to the operations inherited from
 * IService.
 */
package com.calnelor.jctrainzhuchengwei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainzhuchengwei.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 结算明细 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {

   /**
    * Results are untyped maps rather than BillDetails entities.
    */
   List<Map> querys(Map<String, Object> map);

}
