/*
 * Stores the group "Password" with sources 11 and 12, each pointing to it, and commits. It then
 * clears the context and reloads the group by id, checking that its name and its source ids come
 * back from the store.
 */
package com.branovel.uam.dto.policy;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;

public class PolicyGrpDTOTest {

	@Test
	public void groupIsStoredAndLoadedWithItsSources() {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("uam");
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			PolicyGrpDTO group = new PolicyGrpDTO(1);
			group.setPolicyGrpName("Password");
			em.persist(group);
			for (int id : new int[] { 11, 12 }) {
				PolicySrcDTO src = new PolicySrcDTO();
				src.setPolicySrcId(id);
				src.setPolicyGrpTb(group);
				em.persist(src);
			}
			em.getTransaction().commit();
			// Without this, find could return the same in-memory group, and the test would not
			// check what was loaded.
			em.clear();

			PolicyGrpDTO loaded = em.find(PolicyGrpDTO.class, 1);
			assertEquals("Password", loaded.getPolicyGrpName());
			Set<Integer> ids = new HashSet<Integer>();
			for (PolicySrcDTO src : loaded.getPolicySrcTbs()) {
				ids.add(src.getPolicySrcId());
			}
			// The ids are compared as sets, so load order does not matter.
			assertEquals(Set.of(11, 12), ids);
		} finally {
			em.close();
			emf.close();
		}
	}
}
