/*
 * Mutable holder for an auction code, member code and price, with Lombok-generated accessors,
 * equals and hashCode.
 */
package cn.com.qj.bff.domain.eq;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class EqAuctionEnrollReDomain {

    private String auctionCode;
    private String memberCode;
    private BigDecimal enrollPrice;
}
