/*
 * Serves the OrderBillHeadFeignApi contract the same way, handing each call to the head service
 * and wrapping its return value in an R success result.
 */
package com.calnelor.jctrainzhuchengwei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhuchengwei.entity.OrderBillHead;
import com.calnelor.jctrainzhuchengwei.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 结算主体 前端控制器
 * </p>
 *
 */
@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead entity) {
        return R.ok(orderBillHeadService.save(entity));
    }

    @Override
    public R updateById(OrderBillHead entity) {
        // updateById gives false as the data when no row has the entity's id, yet the result is
        // still ok, so callers must check the data.
        return R.ok(orderBillHeadService.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
