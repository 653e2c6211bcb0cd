/*
 * Stand-in for the outside SQL template library, which no registry serves.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

   public static String querys(Map<String, Object> parms, ProviderContext context) {
      String table = StringUtils.camelToUnderline(context.getMapperType().getSimpleName().replaceAll("Mapper$", ""));
      SQL sql = new SQL().SELECT("*").FROM(table);
      parms.keySet().forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
      return sql.toString();
   }

}
