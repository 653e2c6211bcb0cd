/*
 * Inherits MyBatis-Plus save, get, update and remove from ServiceImpl for the controller, and adds
 * querys, a map-driven lookup on the head mapper.
 */
package com.calnelor.jctrainzhuchengwei.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainzhuchengwei.entity.OrderBillHead;
import com.calnelor.jctrainzhuchengwei.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainzhuchengwei.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 结算主体 服务实现类
 * </p>
 *
 */
@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

   @Override
   public List<Map> querys(Map<String, Object> map) {
      // Rows come back as maps keyed by column name, such as order_no, not by property name.
      return baseMapper.querys(map);
   }

}
