package com.brilarix.dop.module.sdk.shared.domain.order;

/**
 * 收件人
 */
public class Receiver extends Contacts {
}
