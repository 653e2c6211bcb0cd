/*
 * Stand-in for the outside SQL template library, which no registry serves.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

   public static String querys(Map<String, Object> parms, ProviderContext context) {
      String table = context.getMapperType().getSimpleName().replaceAll("Mapper$", "")
            .replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
      SQL sql = new SQL().SELECT("*").FROM(table);
      parms.keySet().forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
      return sql.toString();
   }

}
