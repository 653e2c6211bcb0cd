/*
 * Client for bill detail records held by another service: each call becomes an HTTP request and
 * the reply is decoded into an R result wrapper. Adds and updates POST the entity as the request
 * body; reads and deletes carry the id in the path.
 */
package com.calnelor.jctrainzhuchengwei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhuchengwei.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a service id, not a host; it is resolved when a request is sent.
 */
@FeignClient(name = "jc-train-sampleuser")
public interface BillDetailsFeignApi {



    /**
     * Fetches one bill detail; the id fills the {id} path segment.
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加账单明细
     * @param entity  账单明细实体
     * @return        执行结果描述
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails entity);

    /**
     * 更新账单明细
     * @param entity  账单明细实体
     * @return        执行结果描述
     */
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails entity);

    /**
     * 根据ID删除账单明细
     * @param id  账单明细ID
     * @return    执行结果描述
     */
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
