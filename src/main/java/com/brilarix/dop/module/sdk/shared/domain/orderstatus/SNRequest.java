package com.brilarix.dop.module.sdk.shared.domain.orderstatus;

/**
 * @ClassName:  SNRequest   
 * @Description:查询条码，sn号时传参
 *
 */
public class SNRequest {
	
}
