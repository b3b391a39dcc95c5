/*
 * Accepts an auction enrollment (quotation) submitted over HTTP and hands it to the service
 * repository to be saved, logging the input and the result at error level. The repository's
 * response bean is returned to the caller as it is.
 */
package cn.com.qj.bff.controller.eq;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollReDomain;
import cn.com.qj.bff.service.eq.EqAuctionEnrollServiceRepository;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 产品竞拍表 模板控制类
 *
 */
@RestController
@RequestMapping(value = "/web/eq/auction/enroll", name = "报价单")
public class EqAuctionEnrollCon extends SpringmvcController {


    @Autowired
    private EqAuctionEnrollServiceRepository eqAuctionEnrollServiceRepository;

    /**
     * Supplies the base controller with this controller's fixed context name.
     */
    @Override
    protected String getContext() {
        return "eqAuctionEnroll";
    }


    @RequestMapping(value = "createEqAuctionEnroll.json", name = "添加报价单")
    private HtmlJsonReBean createEqAuctionEnroll(HttpServletRequest request, EqAuctionEnrollReDomain eqAuctionEnroll) {
        // Prefix for both log lines, so that they can be traced to this handler.
        String FUNC_CODE = "createEqAuctionEnroll ----> ";
        logger.error(FUNC_CODE + "eqAuctionReDomain", JsonUtil.buildNonNullBinder().toJson(eqAuctionEnroll));
        // A null domain is rejected with an "error" bean before the service is ever called.
        if (null == eqAuctionEnroll) {
            return new HtmlJsonReBean("error", "param eqAuctionEnroll is required but null");
        }
        // Whatever the service reports, success or failure, is returned unchanged.
        HtmlJsonReBean htmlJsonReBean = eqAuctionEnrollServiceRepository.saveAuctionEnroll(eqAuctionEnroll);
        logger.error(FUNC_CODE + "saveAuctionEnroll", htmlJsonReBean);
        return htmlJsonReBean;
    }

}
