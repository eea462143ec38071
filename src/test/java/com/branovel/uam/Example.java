/*
 * Reads the OTP window and its age from the arguments and prints whether AppUtil.validateTime
 * accepts it. It then writes group 1 and one source per remaining argument in a single
 * transaction. Next it detaches everything, reloads the group from the "uam" persistence unit and
 * wraps it in a UAMUIResponse. Finally it prints the result code, the result text and each group's
 * source ids.
 */
package com.branovel.uam;

import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.branovel.uam.dto.policy.PolicyConfigVO;
import com.branovel.uam.dto.policy.PolicyGrpDTO;
import com.branovel.uam.dto.policy.PolicySrcDTO;
import com.branovel.uam.response.UAMUIResponse;
import com.branovel.uam.util.AppUtil;

/**
 * Plays the calling service: checks an OTP's validity against the policy's otpMins, then stores a
 * policy group with its sources, loads it back and hands it on in a response.
 * Arguments: OTP_MINUTES MINUTES_AGO GROUP_NAME SOURCE_ID...
 */
public class Example {

	public static void main(String[] args) {
		PolicyConfigVO config = new PolicyConfigVO();
		config.setOtpMins(args[0]);
		// The minutes in args[1] become milliseconds before now; for example, 3 gives a time
		// 180000 ms earlier.
		Date otpSent = new Date(System.currentTimeMillis() - Long.parseLong(args[1]) * 60 * 1000);
		// otpMins is held as a string and parsed back here, so a non-numeric args[0] throws
		// NumberFormatException.
		System.out.println("otp valid: " + AppUtil.validateTime(Integer.parseInt(config.getOtpMins()), otpSent));

		EntityManagerFactory emf = Persistence.createEntityManagerFactory("uam");
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			// Group id 1 is fixed, and the find below uses the same key.
			PolicyGrpDTO group = new PolicyGrpDTO(1);
			group.setPolicyGrpName(args[2]);
			em.persist(group);
			// Arguments from index 3 onward are source ids; with none, the group is stored with no
			// sources.
			for (int i = 3; i < args.length; i++) {
				PolicySrcDTO src = new PolicySrcDTO();
				src.setPolicySrcId(Integer.parseInt(args[i]));
				src.setPolicyGrpTb(group);
				em.persist(src);
			}
			em.getTransaction().commit();
			// Clearing detaches the persisted objects, so find reads the group back from the
			// store. Its sources then come from their POLICY_GRP_ID column rather than from the
			// in-memory group, whose collection this code never fills.
			em.clear();

			UAMUIResponse resp = new UAMUIResponse();
			resp.setResultCode(200);
			resp.setresultString("SUCCESS");
			resp.setPolicyGrpDTOs(Collections.singleton(em.find(PolicyGrpDTO.class, 1)));

			System.out.println("result: " + resp.getResultCode() + " " + resp.getresultString());
			for (PolicyGrpDTO grp : resp.getPolicyGrpDTOs()) {
				// A TreeSet prints the ids in ascending order, whatever order they load in.
				Set<Integer> srcIds = new TreeSet<Integer>();
				for (PolicySrcDTO src : grp.getPolicySrcTbs()) {
					srcIds.add(src.getPolicySrcId());
				}
				System.out.println("group " + grp.getPolicyGrpName() + " sources " + srcIds);
			}
		} finally {
			// Both are closed in finally, so they are released even if persisting or loading
			// fails.
			em.close();
			emf.close();
		}
	}
}
