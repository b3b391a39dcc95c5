/*
 * Read-only status and message pair whose getters let it be written as JSON.
 */
package cn.com.qj.bff.core.bean;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class HtmlJsonReBean {

    private String status;
    private String message;
}
