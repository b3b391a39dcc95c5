/*
 * Keeps enrollments in memory for the life of this singleton bean and answers each save with a
 * success status carrying the running count.
 */
package cn.com.qj.bff.service.eq;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollReDomain;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class EqAuctionEnrollServiceRepository {

    /**
     * Shared by all callers and never cleared, so it grows with each save.
     */
    private final List<EqAuctionEnrollReDomain> enrollList = new ArrayList<>();

    public synchronized HtmlJsonReBean saveAuctionEnroll(EqAuctionEnrollReDomain eqAuctionEnroll) {
        enrollList.add(eqAuctionEnroll);
        // Example: the third save in a fresh context returns status success with message 3.
        return new HtmlJsonReBean("success", "" + enrollList.size());
    }
}
