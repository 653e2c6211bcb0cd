/*
 * Runs the application on a fixed port and covers heads, then details. For each, it saves rows
 * through the service, checks the map query, and then drives a save, an update, a get and two
 * removes through the Feign clients over HTTP.
 */
package com.calnelor.jctrainzhuchengwei;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jctrainzhuchengwei.controller.BillDetailsFeignApi;
import com.calnelor.jctrainzhuchengwei.controller.OrderBillHeadFeignApi;
import com.calnelor.jctrainzhuchengwei.entity.BillDetails;
import com.calnelor.jctrainzhuchengwei.entity.OrderBillHead;
import com.calnelor.jctrainzhuchengwei.service.IBillDetailsService;
import com.calnelor.jctrainzhuchengwei.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The discovery entry points jc-train-sampleuser at this test's own port 18080, so a client
 * resolving that name reaches this server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
      "spring.main.allow-bean-definition-overriding=true",
      "spring.cloud.discovery.client.simple.instances.jc-train-sampleuser[0].uri=http://localhost:18080"})
@EnableFeignClients
class JcTrainZhuchengweiApplicationTest {

   @Autowired
   IOrderBillHeadService orderBillHeadService;

   @Autowired
   OrderBillHeadFeignApi orderBillHeadFeignApi;

   @Autowired
   IBillDetailsService billDetailsService;

   @Autowired
   BillDetailsFeignApi billDetailsFeignApi;

   @Test
   void orderBillHead() {
      OrderBillHead head = new OrderBillHead();
      // One object is reused, and each pass changes the id and order number before saving, which
      // inserts rows 1/A1 and 2/A2.
      for (long id = 1; id <= 2; id++) {
         head.setId(id);
         head.setOrderNo("A" + id);
         orderBillHeadService.save(head);
      }
      // Only row 2 matches A2, and amount was never set, so the expected row has just two keys.
      assertEquals(List.of(Map.of("id", 2L, "order_no", "A2")), orderBillHeadService.querys(Map.of("order_no", "A2")));
      head.setId(9L);
      assertEquals(true, orderBillHeadFeignApi.save(head).getData());
      head.setOrderNo("C");
      assertEquals(true, orderBillHeadFeignApi.updateById(head).getData());
      // Over HTTP the entity comes back as a JSON map keyed by property name (orderNo), not by
      // column.
      assertEquals("C", ((Map) orderBillHeadFeignApi.getById(9L).getData()).get("orderNo"));
      assertEquals(true, orderBillHeadFeignApi.removeById(9L).getData());
      // The second removal finds no row, so its data is false.
      assertEquals(false, orderBillHeadFeignApi.removeById(9L).getData());
   }

   @Test
   void billDetails() {
      BillDetails details = new BillDetails();
      for (long id = 1; id <= 2; id++) {
         details.setId(id);
         // Head ids become id plus 4, giving 5 and 6, so the query on 6 below finds only row 2.
         details.setOrderBillHeadId(id + 4);
         billDetailsService.save(details);
      }
      assertEquals(List.of(Map.of("id", 2L, "order_bill_head_id", 6L)), billDetailsService.querys(Map.of("order_bill_head_id", 6L)));
      details.setId(9L);
      assertEquals(true, billDetailsFeignApi.save(details).getData());
      details.setOrderBillHeadId(7L);
      assertEquals(true, billDetailsFeignApi.updateById(details).getData());
      // The JSON number 7 is read back as an Integer, so it is compared with int 7, not 7L.
      assertEquals(7, ((Map) billDetailsFeignApi.getById(9L).getData()).get("orderBillHeadId"));
      assertEquals(true, billDetailsFeignApi.removeById(9L).getData());
      assertEquals(false, billDetailsFeignApi.removeById(9L).getData());
   }

}
