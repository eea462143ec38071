/*
 * Checks that response and request beans expose named properties that hold the exact object stored
 * in them. It finds each property through java.beans introspection, as a serializer does.
 */
package com.branovel.uam.response;

import static org.junit.Assert.assertSame;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import com.branovel.uam.dto.DocumentsDTO;
import com.branovel.uam.dto.PasswordResetReport;
import com.branovel.uam.dto.PendingApprovalResp;
import com.branovel.uam.dto.UserDTO;
import com.branovel.uam.dto.policy.PolicyGrpDTO;
import com.branovel.uam.request.UserReportResp;
import com.branovel.uam.request.UserSVCReq;

public class ResponseBeansTest {

	/** Writes and reads a value through the bean property, as a serializer does. */
	private static void carries(Object bean, String property, Object value) throws Exception {
		// Introspector takes the name after get/set and lowercases its first letter, so a pair
		// such as setresultString/getresultString still yields the property resultString.
		BeanInfo info = Introspector.getBeanInfo(bean.getClass());
		for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
			if (pd.getName().equals(property)) {
				// The write method is null for a property that has only a getter, which makes this
				// call throw and the test fail.
				pd.getWriteMethod().invoke(bean, value);
				// assertSame needs the getter to return the very object that was set, not an equal
				// copy.
				assertSame(bean.getClass().getSimpleName() + "." + property, value, pd.getReadMethod().invoke(bean));
				return;
			}
		}
		// Reached when no getter or setter gives the property this name.
		throw new AssertionError(bean.getClass().getSimpleName() + " has no bean property " + property);
	}

	@Test
	public void beansCarryResultCodeTextAndData() throws Exception {
		// Each row holds a bean, the name of its data property, and a sample value for it.
		Object[][] beans = {
				{ new UAMUIResponse(), "policyGrpDTOs", Set.of(new PolicyGrpDTO(1)) },
				{ new ReportResp(), "userDTOs", List.of(new UserDTO()) },
				{ new UserReportResp(), "passwordResetReports", List.of(new PasswordResetReport()) },
				{ new PendingApprovalResp(), "onboardApprovedDTOs", List.of() } };
		for (Object[] bean : beans) {
			// 200 lies outside the Integer cache, so a getter returning int would re-box it to a
			// different object and fail assertSame.
			carries(bean[0], "resultCode", Integer.valueOf(200));
			carries(bean[0], "resultString", "SUCCESS");
			carries(bean[0], (String) bean[1], bean[2]);
		}
		CommonResp common = new CommonResp();
		carries(common, "pwdRegExp", "^.{8,}$");
		carries(common, "documentsDTOs", List.of(new DocumentsDTO()));
		carries(new UserSVCReq(), "user", new UserDTO());
	}
}
