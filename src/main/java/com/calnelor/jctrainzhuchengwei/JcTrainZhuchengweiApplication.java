/*
 * Boots the Spring Boot application and registers every MyBatis mapper interface in the mapper
 * package as a bean, so the services can use them.
 */
package com.calnelor.jctrainzhuchengwei;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <p>
 * 结算服务 启动类
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.jctrainzhuchengwei.mapper")
public class JcTrainZhuchengweiApplication {

   public static void main(String[] args) {
      SpringApplication.run(JcTrainZhuchengweiApplication.class, args);
   }

}
