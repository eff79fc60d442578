package com.brilarix.dop.module.sdk.shared.domain.order;

/**
 * 寄件人
 */
public class Sender extends Contacts {
}
