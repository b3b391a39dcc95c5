// Stand-in for the outside JsonUtil, on Jackson.
package com.yqbsoft.laser.service.tool.util;

import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.SneakyThrows;

public class JsonUtil {

    public static JsonUtil buildNonNullBinder() {
        return new JsonUtil();
    }

    @SneakyThrows
    public String toJson(Object object) {
        return new ObjectMapper().setSerializationInclusion(Include.NON_NULL).writeValueAsString(object);
    }
}
