/*
 * Inherits MyBatis-Plus save, get, update and remove from ServiceImpl for the controller, and adds
 * querys, a map-driven lookup on the detail mapper.
 */
package com.calnelor.jctrainzhuchengwei.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainzhuchengwei.entity.BillDetails;
import com.calnelor.jctrainzhuchengwei.mapper.BillDetailsMapper;
import com.calnelor.jctrainzhuchengwei.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 结算明细 服务实现类
 * </p>
 *
 */
@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

   @Override
   public List<Map> querys(Map<String, Object> map) {
      // The map goes to the mapper unchanged, and the test keys it by column name.
      return baseMapper.querys(map);
   }

}
