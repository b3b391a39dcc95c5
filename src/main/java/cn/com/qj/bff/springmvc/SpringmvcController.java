/*
 * Base for controllers, giving each a logger named for its concrete class and requiring a context
 * string.
 */
package cn.com.qj.bff.springmvc;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SpringmvcController {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    protected abstract String getContext();
}
