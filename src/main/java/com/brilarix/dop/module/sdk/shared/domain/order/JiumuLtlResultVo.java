/*
 * Holds the result of a less-than-truckload waybill push as string fields, with Lombok @Data
 * generating accessors, equals, hashCode and toString; the direct-delivery flag starts as "0"
 * unless set.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 零担专线运单推送结果对象
 */
@Data
public class JiumuLtlResultVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, provided the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 6665364234473796885L;
    /**
     * 所属订单号
     */
    private String logisticID;

    /**
     * 订单结果（0:拒绝；1:已接单；2:拒绝理赔）
     */
    private String result;

    /**
     * 承接成功时打印的运单号
     */
    private String mailNo;

    /**
     * 出仓明本部
     */
    private String arrivedOrgSimpleName;

    /**
     * 出仓目的站属性名称
     */
    private String arrivedOutFieldName;

    /**
     * 路由编码
     */
    private String stationNo;

    /**
     * 结果编码
     */
    private String resultCode;

    /**
     * 原因描述
     */
    private String reason;

    /**
     * 异常单号(拒绝理赔时传值)
     */
    private String exceptionCode;

    /**
     * 包含的子运单号/如果是拆分下单，为各个订单对应分配的路由编码/其他附加信息
     */
    private String message;

    /**
     * 是否大票直送,
     * 0无直送 代表否
     * 1有直送 代表是
     */
    private String muchHigherDelivery = "0";

    /**
     * Lombok's generated equals calls canEqual on the other object, so two instances match only
     * when both are this class or a subclass.
     */
    public boolean canEqual(Object other) {
        return other instanceof JiumuLtlResultVo;
    }
}
