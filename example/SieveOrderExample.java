/*
 * Builds a sample sieve order, maps it with ExpOrderUtil.expSieveDto2expOrder and prints the
 * result as JSON. It then runs Bean Validation on an empty trace request and on a trace order with
 * a blank mail number, and prints each violation.
 */
import java.math.BigDecimal;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.brilarix.dop.module.sdk.shared.domain.order.Contacts;
import com.brilarix.dop.module.sdk.shared.domain.order.ExpOrderUtil;
import com.brilarix.dop.module.sdk.shared.domain.order.ExpSieveOrderDTO;
import com.brilarix.dop.module.sdk.shared.domain.order.TraceOrder;
import com.brilarix.dop.module.sdk.shared.domain.order.TraceOrderReqInfo;
import com.brilarix.dop.module.sdk.shared.util.FastJsonUtil;

/**
 * 示例: 筛单映射与请求校验
 */
public class SieveOrderExample {

	public static void main(String[] args) {
		Contacts sender = new Contacts();
		sender.setName("张三");
		sender.setMobile("100****0000");
		Contacts receiver = new Contacts();
		receiver.setName("李四");
		receiver.setCity("苏州市");
		ExpSieveOrderDTO order = new ExpSieveOrderDTO();
		order.setLogisticID("12345678");
		order.setSender(sender);
		order.setReceiver(receiver);
		order.setCargoName("货物名");
		order.setTotalNumber(2);
		order.setTotalWeight(new BigDecimal("1.5"));
		order.setInsuranceValue(new BigDecimal("100"));
		// smsNotify is left unset, so the mapped isSendmessage is "0". The BigDecimal weight 1.5
		// and insurance 100 are held as the Doubles 1.5 and 100.0.
		System.out.println(FastJsonUtil.toJSONString(ExpOrderUtil.expSieveDto2expOrder(order)));

		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		print(validator.validate(new TraceOrderReqInfo()));
		TraceOrder traceOrder = new TraceOrder();
		traceOrder.setMailNo(" ");
		print(validator.validate(traceOrder));
	}

	private static <T> void print(Set<ConstraintViolation<T>> violations) {
		for (ConstraintViolation<T> violation : violations) {
			// Lines follow the Set's iteration order, which the validation API does not fix.
			System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
		}
	}
}
