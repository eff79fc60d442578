package com.brilarix.dop.module.sdk.shared.domain.order;

/**
 * 收发件人
 */
public class TransPeopleInfo extends Contacts {
}
