/*
 * Holds the data of an order-creation notification as a mutable bean: order and waybill numbers,
 * sender and receiver, package details, services, flags and a list of extension key/value pairs.
 * Lombok generates the accessors, toString, equals and hashCode. Nested Sender, Receiver,
 * PackageInfo, AddServices and OrderExtendField objects hang off the top-level entity. A main
 * method fills a sample instance and prints it as JSON through FastJsonUtil.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import com.brilarix.dop.module.sdk.shared.util.FastJsonUtil;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

// 下单通知
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CreateOrderNotifyEntity {
    // 物流服务公司ID
    private String logisticID;
    // 外部订单号/第三方订单号/客户订单号
    private String custOrderNo;
    // 运单号
    private String mailNo;
    // 是否需要物流轨迹信息
    private Integer needTraceInfo;
    // 公司标识
    private String companyCode;
    // 订单类型
    private String orderType;
    // 运输类型
    private String transportType;
    // 所属人编码
    private String customerCode;
    // 寄件人
    private Sender sender;
    // 收件人
    private Receiver receiver;
    // 包装信息
    private PackageInfo packageInfo;
    // 下单时间
    private String gmtCommit;
    // 付款方式
    private String payType;
    // 增值服务
    private AddServices addServices;
    // 发送短信
    private String smsNotify;
    // 发货开始时间
    private String sendStartTime;
    // 发货结束时间
    private String sendEndTime;
    // 原始快递单号
    private String originalWaybillNumber;
    // 订单备注
    private String remark;
    // 是否外单
    private String isOut;
    // 密码签收
    private String passwordSigning;
    // 扩展字段
    private List<OrderExtendField> orderExtendFields;
    // 多包运单号列表
    private List<String> mailNoList;
    // 是否已派送
    private String isDispatched;
    // 是否预售单
    private String isPresaleOrder;
    // 是否上门自提
    private String isPickupSelf;
    // 取件包装类型
    private String picPackageType;

    /**
     * Builds a sample notification and prints its JSON form. Fields it never sets, such as
     * addServices, payType and mailNoList, stay null, so how they appear in the output depends on
     * FastJsonUtil's settings.
     */
    public static void main(String[] args) {
        CreateOrderNotifyEntity createOrderNotifyEntity = new CreateOrderNotifyEntity();
        createOrderNotifyEntity.setLogisticID("12345678");
        createOrderNotifyEntity.setCustOrderNo("123456");
        createOrderNotifyEntity.setMailNo("123456");
        createOrderNotifyEntity.setNeedTraceInfo(2);
        createOrderNotifyEntity.setCompanyCode("TAOBAO");
        createOrderNotifyEntity.setOrderType("1");
        createOrderNotifyEntity.setTransportType("PACKAGE");
        createOrderNotifyEntity.setCustomerCode("1234546");
        Sender sender = new Sender();
        sender.setCompanyName("示例公司");
        sender.setName("AAA");
        sender.setMobile("100****0000");
        sender.setProvince("江苏省");
        sender.setCity("苏州市");
        sender.setCounty("太仓市");
        sender.setTown("沙溪镇");
        sender.setAddress("详细地址");
        createOrderNotifyEntity.setSender(sender);
        Receiver receiver = new Receiver();
        receiver.setCompanyName("示例公司");
        receiver.setName("AAA");
        receiver.setMobile("100***0000");
        receiver.setProvince("江苏省");
        receiver.setCity("苏州市");
        receiver.setCounty("太仓市");
        receiver.setTown("沙溪镇");
        receiver.setAddress("详细地址");
        createOrderNotifyEntity.setReceiver(receiver);
        // The package info is filled here but attached to the entity only just before printing.
        // The order does not matter, because nothing reads the entity until the final print.
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.setCargoName("货物名");
        packageInfo.setTotalNumber(1);
        packageInfo.setTotalVolume(0.01D);
        packageInfo.setTotalWeight(1D);
        packageInfo.setDeliveryType("9");

        // Extension fields are free-form key/value pairs. This sample carries two entries, so the
        // JSON array holds both objects in insertion order.
        List<OrderExtendField> orderExtendFields = new ArrayList<>();
        OrderExtendField orderExtendField = new OrderExtendField();
        orderExtendField.setKey("12345");
        orderExtendField.setValue("1234567");
        orderExtendFields.add(orderExtendField);

        OrderExtendField orderExtendField1 = new OrderExtendField();
        orderExtendField1.setKey("custewb_number");
        orderExtendField1.setValue("1234567");
        orderExtendFields.add(orderExtendField1);

        createOrderNotifyEntity.setPackageInfo(packageInfo);
        createOrderNotifyEntity.setOrderExtendFields(orderExtendFields);
        // Serialises the whole object graph, nested sender, receiver, package and extension list
        // included, into one JSON string.
        System.out.println(FastJsonUtil.toJSONString(createOrderNotifyEntity));
    }

    /**
     * Lombok's generated equals calls canEqual on the other object, so two objects compare equal
     * only when that one is a CreateOrderNotifyEntity or a subclass of it.
     */
    public boolean canEqual(Object other) {
        return other instanceof CreateOrderNotifyEntity;
    }
}
