/*
 * Serves the BillDetailsFeignApi contract by handing each call to the detail service and wrapping
 * its return value in an R success result.
 */
package com.calnelor.jctrainzhuchengwei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhuchengwei.entity.BillDetails;
import com.calnelor.jctrainzhuchengwei.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 结算明细 前端控制器
 * </p>
 *
 */
@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails entity) {
        return R.ok(billDetailsService.save(entity));
    }

    @Override
    public R updateById(BillDetails entity) {
        return R.ok(billDetailsService.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // Removing an id that has no row still returns ok, with false as the data, as the test's
        // repeated removal checks.
        return R.ok(billDetailsService.removeById(id));
    }
}
