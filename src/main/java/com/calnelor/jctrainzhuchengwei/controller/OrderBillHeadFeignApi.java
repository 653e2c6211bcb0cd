/*
 * Client for order bill head records in another service, with the same paths and verbs as the bill
 * detail client. Each method sends one HTTP request and returns the decoded R wrapper. Entities
 * travel as the POST body, and ids go in the path.
 */
package com.calnelor.jctrainzhuchengwei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhuchengwei.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Same service id as the bill detail client, so both clients reach one service.
 */
@FeignClient(name = "jc-train-sampleuser")
public interface OrderBillHeadFeignApi {



    /**
     * Reads one order bill head; the id is substituted into {id}.
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加订单账单头
     * @param entity  订单账单头实体
     * @return        执行结果描述
     */
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead entity);

    /**
     * 更新订单账单头
     * @param entity  订单账单头实体
     * @return        执行结果描述
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead entity);

    /**
     * 根据ID删除订单账单头
     * @param id  订单账单头ID
     * @return    执行结果描述
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
